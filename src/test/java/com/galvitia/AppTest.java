package com.galvitia;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import standin.Terminal;

// Runs the app from its launcher Activity against the stand-in terminal on this machine, and acts
// on it as a user does: typing into boxes, clicking, long-pressing, answering dialogs.
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	/**
	 * The port typed into 服务器端口编辑框 to reach the terminal's server path.
	 */
	static final int SERVER_PORT = 39080;
	Terminal terminal;
	ActivityController<MainActivity> app;
	int sounds;

	@Before
	public void startTerminal() throws Exception {
		// 1001 and 8888 are the only ID and password the terminal accepts; the tests type them
		// into the account rows.
		terminal = new Terminal(SERVER_PORT, 1080, 59992, "1001", "8888");
		terminal.start();
		// Every media source the app opens counts as one sound, so alarms are checked through
		// sounds.
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			sounds++;
			return new ShadowMediaPlayer.MediaInfo();
		});
	}

	@After
	public void stopAll() {
		// app stays null if a test ends before start.
		if (app != null) {
			app.pause().stop().destroy();
		}
		terminal.stop();
	}

	// Starts the app and waits the two seconds of the splash, so 窗口_帐号 is on screen.
	void start() throws InterruptedException {
		app = Robolectric.buildActivity(MainActivity.class,
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
		// The windows' listeners bind their ports on their own threads.
		Thread.sleep(300);
		// The two seconds run the splash timer on the paused main looper.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
	}

	// Logs in to the stand-in with account 0 of page 0 through the server path.
	void login() throws InterruptedException {
		start();
		u7a97u53e3_u5e10u53f7 account = window("窗口_帐号");
		type(account.编辑框_ID0, "1001");
		type(account.编辑框_密码0, "8888");
		type(account.服务器IP编辑框, "127.0.0.1");
		type(account.服务器端口编辑框, Integer.toString(SERVER_PORT));
		click(account.按钮_登录);
		awaitToast("登录成功");
	}

	// Logs in account 0 of page 0 with 局域网选择框 ticked, by broadcast from the host's Wi-Fi at 127.0.0.1.
	void loginByBroadcast() throws Exception {
		start();
		connectWifi("127.0.0.1");
		u7a97u53e3_u5e10u53f7 account = window("窗口_帐号");
		type(account.编辑框_ID0, "1001");
		type(account.编辑框_密码0, "8888");
		click(account.局域网选择框);
		click(account.按钮_登录);
		awaitToast("登录成功");
	}

	void connectWifi(String ip) throws Exception {
		// The broadcast address is later derived from the address set here.
		WifiManager wifi = (WifiManager) app.get().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		WifiInfo info = ShadowWifiInfo.newInstance();
		shadowOf(info).setInetAddress(InetAddress.getByName(ip));
		shadowOf(wifi).setConnectionInfo(info);
	}

	@SuppressWarnings("unchecked")
	<T> T window(String name) {
		// An unchecked cast: the caller's declared type picks the window class, and a mismatch
		// fails at the assignment.
		return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
	}

	// Shows the window again before each of its 切换 buttons is clicked, and checks the window that the button shows.
	void assertSwitches(u7a97u53e3 from, Object[][] tabs) {
		for (Object[] tab : tabs) {
			// Shows the window again before each click, so every button is clicked from the same
			// window and not from the last one shown.
			u5e94u7528u64cdu4f5c.切换窗口(from);
			click(tab[0]);
			assertSame((String) tab[1], window((String) tab[1]), u5e94u7528u64cdu4f5c.当前窗口);
		}
	}

	static View view(Object component) {
		try {
			// Components keep their Android view in ViewComponent's private field 视图, which is
			// read by reflection.
			Field field = ViewComponent.class.getDeclaredField("视图");
			field.setAccessible(true);
			return (View) field.get(component);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	static String text(Object component) {
		return ((TextView) view(component)).getText().toString();
	}

	static int textColor(Object component) {
		return ((TextView) view(component)).getCurrentTextColor();
	}

	static void type(Object component, String text) {
		((EditText) view(component)).setText(text);
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	// Toasts are counted from the last click on.
	static void click(Object component) {
		// Clears earlier toasts, so toast() reports only what this click showed. idle runs the
		// work the click posted.
		ShadowToast.reset();
		view(component).performClick();
		idle();
	}

	static void longClick(Object component) {
		ShadowToast.reset();
		// performLongClick returns false when no listener took the press, so a button without a
		// long-press handler fails here.
		assertTrue(view(component).performLongClick());
		idle();
	}

	void pressBack() {
		// Both down and up are sent, as a real key press would send them.
		app.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		app.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
	}

	// Answers the next input dialog (the runtime's 输入框) as soon as it shows; call it before the
	// click that opens the dialog.
	static void answerDialog(String text, boolean confirm) {
		// The posted task runs during the idle after the opening click, once the dialog exists.
		// With no dialog shown, getLatestDialog is null and the task throws.
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			findEditText(dialog.getWindow().getDecorView()).setText(text);
			dialog.getButton(confirm ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
		});
	}

	/**
	 * Depth-first search; returns the first EditText found, or null if there is none.
	 */
	private static EditText findEditText(View view) {
		if (view instanceof EditText) {
			return (EditText) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				EditText found = findEditText(((ViewGroup) view).getChildAt(i));
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	// Waits for the reply of the stand-in to reach the UI thread.
	static void await(BooleanSupplier condition) throws InterruptedException {
		// A 5-second deadline. Each round idles the main looper so replies posted from other
		// threads get shown.
		long end = System.currentTimeMillis() + 5000;
		while (!condition.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(10);
			idle();
		}
	}

	static void awaitToast(String text) throws InterruptedException {
		// showedToast matches any toast since the last reset, not only the latest one.
		await(() -> ShadowToast.showedToast(text));
	}
}
