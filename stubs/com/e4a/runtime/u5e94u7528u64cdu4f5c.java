// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Process;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {

	// The Activity that hosts the windows, set by the app's launcher before the first window is built.
	public static Activity 宿主;
	public static u7a97u53e3Impl 当前窗口;
	private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();

	public static void 弹出提示(String 提示) {
		Toast.makeText(宿主, 提示, Toast.LENGTH_SHORT).show();
	}

	// Shows the window and raises its 切换完毕, also when it is already shown; no window, no switch.
	public static void 切换窗口(u7a97u53e3 窗口) {
		if (窗口 == null) {
			return;
		}
		当前窗口 = (u7a97u53e3Impl) 窗口;
		当前窗口.显示(宿主);
		EventDispatcher.dispatchEvent(窗口, "切换完毕");
	}

	public static u7a97u53e3Impl 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
		窗口表.put(名称, 窗口);
	}

	// Ends the whole program: every window stops its timers and listeners, then the process ends.
	public static void 结束程序() {
		u7a97u53e3Impl.关闭全部窗口();
		窗口表.clear();
		宿主.finish();
		Process.killProcess(Process.myPid());
	}
}
