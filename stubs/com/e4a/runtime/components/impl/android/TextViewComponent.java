// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.events.EventDispatcher;

public class TextViewComponent extends ViewComponent implements TextComponent {
	protected final TextView 文本视图;
	private boolean 粗体;
	private boolean 斜体;

	protected TextViewComponent(ComponentContainer container, TextView 文本视图) {
		super(container, 文本视图);
		this.文本视图 = 文本视图;
		文本视图.setPadding(0, 0, 0, 0);
	}

	protected void 响应单击() {
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
		视图.setOnLongClickListener(v -> {
			EventDispatcher.dispatchEvent(this, "被长按");
			return true;
		});
	}

	public void 标题(String 标题) {
		文本视图.setText(标题);
	}

	public String 标题() {
		return 文本视图.getText().toString();
	}

	public void 内容(String 内容) {
		文本视图.setText(内容);
	}

	public String 内容() {
		return 文本视图.getText().toString();
	}

	@Override
	public void 字体颜色(int 颜色) {
		文本视图.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		this.粗体 = 粗体;
		文本视图.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
	}

	@Override
	public void 斜体(boolean 斜体) {
		this.斜体 = 斜体;
		粗体(粗体);
	}

	// 3 top left, 4 middle left, 6 middle right, anything else centred.
	@Override
	public void 对齐方式(int 方式) {
		文本视图.setGravity(方式 == 3 ? Gravity.TOP | Gravity.LEFT : 方式 == 4 ? Gravity.CENTER_VERTICAL | Gravity.LEFT
				: 方式 == 6 ? Gravity.CENTER_VERTICAL | Gravity.RIGHT : Gravity.CENTER);
	}

	@Override
	public void 字体大小(float 大小) {
		文本视图.setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
	}

	@Override
	public void 可用(boolean 可用) {
		文本视图.setEnabled(可用);
	}
}
