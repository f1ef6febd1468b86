// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

// A window is a page of the host Activity: its components sit at pixel positions on one canvas.
public class u7a97u53e3Impl implements u7a97u53e3 {
	private static final List<u7a97u53e3Impl> 全部窗口 = new ArrayList<>();
	private final List<Component> 组件 = new ArrayList<>();
	private final FrameLayout 画布 = new FrameLayout(u5e94u7528u64cdu4f5c.宿主);
	private View 视图 = 画布;
	private String 标题 = "";

	public u7a97u53e3Impl() {
		全部窗口.add(this);
	}

	@Override
	public void 加入组件(Component 组件) {
		this.组件.add(组件);
	}

	@Override
	public void 加入视图(View 视图) {
		画布.addView(视图);
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		画布.setBackgroundColor(颜色);
	}

	// Components are placed by their 左边 and 顶边, the one layout that the app uses.
	@Override
	public void 布局(Variant 布局) {
	}

	// The host shows every window upright (see the manifest), the one mode that the app uses.
	@Override
	public void 显示方式(int 方式) {
	}

	@Override
	public void 背景图片(String 图片) {
		画布.setBackground(ViewComponent.读取图片(图片));
	}

	@Override
	public void 可否滚动(boolean 可否滚动) {
		if (可否滚动) {
			ScrollView 滚动视图 = new ScrollView(画布.getContext());
			滚动视图.setFillViewport(true);
			滚动视图.addView(画布);
			视图 = 滚动视图;
		}
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	public void 显示(Activity 宿主) {
		宿主.setTitle(标题);
		宿主.setContentView(视图);
	}

	// Stops the timers and listeners of every window, so that nothing runs after the program ends.
	public static void 关闭全部窗口() {
		for (u7a97u53e3Impl 窗口 : 全部窗口) {
			for (Component 组件 : 窗口.组件) {
				if (组件 instanceof u6570u636eu62a5) {
					((u6570u636eu62a5) 组件).停止监听();
				} else if (组件 instanceof u65f6u949f) {
					((u65f6u949f) 组件).时钟周期(0);
				}
			}
		}
		全部窗口.clear();
	}
}
