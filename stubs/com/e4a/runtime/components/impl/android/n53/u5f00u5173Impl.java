// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n53;

import android.graphics.drawable.StateListDrawable;
import android.widget.Switch;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The images are the app's packaged drawables (R.drawable), the track showing on or off.
public class u5f00u5173Impl extends ViewComponent implements u5f00u5173 {
	private final Switch 开关;
	private int 开启图片;
	private int 关闭图片;

	public u5f00u5173Impl(ComponentContainer container) {
		super(container, new Switch(u5e94u7528u64cdu4f5c.宿主));
		开关 = (Switch) 视图;
	}

	@Override
	public void 开启图片(int 图片) {
		开启图片 = 图片;
		设置轨道();
	}

	@Override
	public void 关闭图片(int 图片) {
		关闭图片 = 图片;
		设置轨道();
	}

	private void 设置轨道() {
		StateListDrawable 轨道 = new StateListDrawable();
		if (开启图片 != 0) {
			轨道.addState(new int[] {android.R.attr.state_checked}, u5e94u7528u64cdu4f5c.宿主.getDrawable(开启图片));
		}
		if (关闭图片 != 0) {
			轨道.addState(new int[0], u5e94u7528u64cdu4f5c.宿主.getDrawable(关闭图片));
		}
		开关.setTrackDrawable(轨道);
	}

	@Override
	public void 滑块图片(int 图片) {
		开关.setThumbResource(图片);
	}

	@Override
	public void 状态(boolean 状态) {
		开关.setChecked(状态);
	}

	@Override
	public boolean 状态() {
		return 开关.isChecked();
	}
}
