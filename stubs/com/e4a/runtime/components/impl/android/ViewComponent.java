// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class ViewComponent extends ComponentImpl implements VisibleComponent {
	private static final Map<String, Bitmap> 图片表 = new HashMap<>();
	protected final View 视图;
	private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(0, 0);
	private int 背景颜色;
	private int 透明度 = 255;

	protected ViewComponent(ComponentContainer container, View 视图) {
		super(container);
		this.视图 = 视图;
		视图.setLayoutParams(位置);
		container.加入视图(视图);
	}

	// An image of the app's assets by file name; the empty name is no image.
	public static Drawable 读取图片(String 名称) {
		if (名称.isEmpty()) {
			return null;
		}
		Bitmap 图片 = 图片表.get(名称);
		if (图片 == null) {
			try (InputStream 输入 = u5e94u7528u64cdu4f5c.宿主.getAssets().open(名称)) {
				图片 = BitmapFactory.decodeStream(输入);
			} catch (IOException e) {
				throw new IllegalArgumentException(名称, e);
			}
			图片表.put(名称, 图片);
		}
		return new BitmapDrawable(u5e94u7528u64cdu4f5c.宿主.getResources(), 图片);
	}

	@Override
	public void 左边(int 左边) {
		位置.leftMargin = 左边;
		视图.requestLayout();
	}

	@Override
	public void 顶边(int 顶边) {
		位置.topMargin = 顶边;
		视图.requestLayout();
	}

	@Override
	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.requestLayout();
	}

	@Override
	public void 高度(int 高度) {
		位置.height = 高度;
		视图.requestLayout();
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
	}

	public void 背景颜色(int 颜色) {
		背景颜色 = 颜色;
		设置背景(new ColorDrawable(颜色));
	}

	public int 背景颜色() {
		return 背景颜色;
	}

	// 透明度 (0 clear to 255 solid) applies to the background, so text stays readable.
	public void 透明度(int 透明度) {
		this.透明度 = 透明度;
		设置背景(视图.getBackground());
	}

	protected void 设置背景(Drawable 背景) {
		if (背景 != null) {
			背景.mutate().setAlpha(透明度);
		}
		视图.setBackground(背景);
	}
}
