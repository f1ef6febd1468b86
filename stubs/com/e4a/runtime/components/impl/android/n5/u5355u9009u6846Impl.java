// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 选择改变 is raised on every change of 选中, by the user or by the app.
public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {
	private final CompoundButton 选择按钮;

	public u5355u9009u6846Impl(ComponentContainer container) {
		this(container, new RadioButton(u5e94u7528u64cdu4f5c.宿主));
	}

	protected u5355u9009u6846Impl(ComponentContainer container, CompoundButton 选择按钮) {
		super(container, 选择按钮);
		this.选择按钮 = 选择按钮;
		选择按钮.setOnCheckedChangeListener((v, 选中) -> EventDispatcher.dispatchEvent(this, "选择改变"));
	}

	@Override
	public void 选中(boolean 选中) {
		选择按钮.setChecked(选中);
	}

	@Override
	public boolean 选中() {
		return 选择按钮.isChecked();
	}
}
