package com.galvitia;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The app's start: it hosts the windows, shows the main window and hands each key to the window on
// screen. The windows do the rest; a key that the window masks gets no default handling.
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.宿主 = this;
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// 屏蔽 starts false, so a key goes on to default handling unless the window's 按下某键 handler
		// sets it.
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.当前窗口, "按下某键", keyCode, 屏蔽);
		// Masked keys return true without reaching super.onKeyDown.
		return 屏蔽.get() || super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		u5e94u7528u64cdu4f5c.结束程序();
	}
}
