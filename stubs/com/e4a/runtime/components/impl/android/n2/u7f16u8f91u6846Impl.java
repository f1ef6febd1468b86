// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {

	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container, new EditText(u5e94u7528u64cdu4f5c.宿主));
	}

	@Override
	public void 提示信息(String 提示) {
		文本视图.setHint(提示);
	}

	// 2 digits, 4 several lines of text, anything else one line of text.
	@Override
	public void 输入方式(int 方式) {
		文本视图.setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER
				: 方式 == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
	}

	@Override
	public void 可停留焦点(boolean 可停留焦点) {
		文本视图.setFocusable(可停留焦点);
		文本视图.setFocusableInTouchMode(可停留焦点);
	}

	// The empty name is the plain white box.
	@Override
	public void 背景图片(String 图片) {
		设置背景(图片.isEmpty() ? new ColorDrawable(Color.WHITE) : 读取图片(图片));
	}
}
