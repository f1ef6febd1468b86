// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime;

import android.content.res.Resources;
import android.os.SystemClock;

public final class u7cfbu7edfu76f8u5173u7c7b {

	public static int 取屏幕宽度() {
		return u5e94u7528u64cdu4f5c.宿主.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return u5e94u7528u64cdu4f5c.宿主.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = u5e94u7528u64cdu4f5c.宿主.getResources();
		int id = 资源.getIdentifier("status_bar_height", "dimen", "android");
		return id > 0 ? 资源.getDimensionPixelSize(id) : 0;
	}

	public static void 延时(int 毫秒) {
		SystemClock.sleep(毫秒);
	}
}
