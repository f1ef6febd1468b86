// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n1;

import android.view.MotionEvent;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 图片 is the resting image, 按下图片 shows while pressed and 弹起图片 on release; "" swaps nothing.
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private String 图片 = "";
	private String 按下图片 = "";
	private String 弹起图片 = "";

	public u6309u94aeImpl(ComponentContainer container) {
		super(container, new Button(u5e94u7528u64cdu4f5c.宿主));
		文本视图.setAllCaps(false);
		响应单击();
		视图.setOnTouchListener((v, 事件) -> {
			if (事件.getActionMasked() == MotionEvent.ACTION_DOWN && !按下图片.isEmpty()) {
				设置背景(读取图片(按下图片));
			} else if (事件.getActionMasked() == MotionEvent.ACTION_UP && !弹起图片.isEmpty()) {
				设置背景(读取图片(弹起图片));
			}
			return false;
		});
	}

	@Override
	public void 图片(String 图片) {
		this.图片 = 图片;
		设置背景(读取图片(图片));
	}

	@Override
	public String 图片() {
		return 图片;
	}

	@Override
	public void 按下图片(String 图片) {
		按下图片 = 图片;
	}

	@Override
	public void 弹起图片(String 图片) {
		弹起图片 = 图片;
	}
}
