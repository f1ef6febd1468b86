// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	private final ImageView 图片视图;

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container, new ImageView(u5e94u7528u64cdu4f5c.宿主));
		图片视图 = (ImageView) 视图;
	}

	// 1 stretches the image over the box, anything else keeps its proportions.
	@Override
	public void 显示方式(int 方式) {
		图片视图.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	@Override
	public void 图像(String 图片) {
		图片视图.setImageDrawable(读取图片(图片));
	}
}
