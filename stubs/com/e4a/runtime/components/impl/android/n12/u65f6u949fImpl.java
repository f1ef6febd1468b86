// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

// Raises 周期事件 on the UI thread every 时钟周期 milliseconds; a period of 0 stops it.
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private int 周期;
	private int 设置次数;
	private final Runnable 周期事件 = new Runnable() {
		@Override
		public void run() {
			int 本次 = 设置次数;
			EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
			// A handler that sets a new period has already scheduled the next tick.
			if (本次 == 设置次数 && 周期 > 0) {
				处理器.postDelayed(this, 周期);
			}
		}
	};

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 时钟周期(int 毫秒) {
		设置次数++;
		周期 = 毫秒;
		处理器.removeCallbacks(周期事件);
		if (毫秒 > 0) {
			处理器.postDelayed(周期事件, 毫秒);
		}
	}
}
