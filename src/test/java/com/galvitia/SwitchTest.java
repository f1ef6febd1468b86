/*
 * Tests 窗口_开关: eight channels, each with the four buttons in KINDS and a bulb, plus the
 * all-channel buttons, paging through account slots, the environment line, the feedback labels and
 * renaming by long press. assertRows turns a string of state letters into the colour and image
 * each button and bulb should show. part() fetches controls by building their field names, so the
 * loops can reach channel k. enter() logs in and waits for the reply to the query the window sends
 * on entering; the tests then set Terminal fields and click.
 */
package com.galvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SwitchTest extends AppTest {
	/**
	 * Index b picks the button name here, the command letter from "ZAXB" and the state letter from
	 * "ZACB".
	 */
	static final String[] KINDS = {"打开", "关闭", "点动", "定时"};

	/**
	 * Looks the name up among public fields only; a missing name turns into an AssertionError
	 * naming the cause.
	 */
	static Object part(Object window, String name) {
		try {
			return window.getClass().getField(name).get(window);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	static String setting(String key) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
	}

	// Clicks and waits for the terminal's reply to be shown.
	static void send(Object button) throws InterruptedException {
		click(button);
		awaitToast("控制成功");
	}

	// Logs in and waits for the reply to the window's first query.
	u7a97u53e3_u5f00u5173 enter() throws InterruptedException {
		login();
		awaitToast("控制成功");
		return window("窗口_开关");
	}

	// Each channel k shows its state letter (Z on, A off, C jog, B timer off, Y timer on) as
	// 显示界面 draws it: one lit button, the others grey, and its bulb.
	static void assertRows(u7a97u53e3_u5f00u5173 sw, String states) {
		for (int k = 0; k < 8; k++) {
			// Examples: 'Z' is state 0, so 打开 is red with an_on; 'C' is 2, so 点动 is blue with
			// an_on; 'B' is 3, so 定时 is blue with an_off; 'Y' is 4 and min(4, 3) lights 定时 red
			// with an_on.
			int state = "ZACBY".indexOf(states.charAt(k));
			int lit = Math.min(state, 3);
			for (int b = 0; b < 4; b++) {
				Object button = part(sw, "按钮_" + KINDS[b] + k);
				int colour = textColor(button);
				if (b == lit) {
					assertEquals(KINDS[b] + k, state == 0 || state == 4 ? Color.RED : Color.BLUE, colour);
				} else {
					// Unlit buttons may be any colour except red or blue.
					assertTrue(KINDS[b] + k, colour != Color.RED && colour != Color.BLUE);
				}
				assertEquals(KINDS[b] + k, b == lit && state != 3 ? "an_on.bmp" : "an_off.bmp", ((u6309u94ae) button).图片());
			}
			// assertSame expects the very Bitmap that 读取图片 gives for this file name.
			String bulb = new String[] {"don", "doff", "dddd", "dtoff", "dton"}[state] + ".bmp";
			assertSame("灯泡" + k, ((BitmapDrawable) ViewComponent.读取图片(bulb)).getBitmap(),
					((BitmapDrawable) ((ImageView) view(part(sw, "灯泡" + k))).getDrawable()).getBitmap());
		}
	}

	static int background(Object label) {
		// The cast expects a plain colour background.
		return ((ColorDrawable) view(label).getBackground()).getColor();
	}

	@Test
	public void enteringTheQueryButtonAndThePatrolShowTheTerminalState() throws Exception {
		u7a97u53e3_u5f00u5173 sw = enter();
		// The first query has an empty TM; the query button's request carries 13 digits after TM.
		assertEquals("(|SLLK|ID1001|KY8888|JK|TM|)", terminal.lastRequest);
		assertRows(sw, "AAAAAAAA");

		terminal.channels = "ZACBYAAA".toCharArray();
		send(sw.开关查询按钮);
		assertTrue(terminal.lastRequest.matches("\\(\\|SLLK\\|ID1001\\|KY8888\\|JK\\|TM\\d{13}\\|\\)"));
		assertRows(sw, "ZACBYAAA");

		terminal.channels[7] = 'Z';
		ShadowToast.reset();
		// Advancing the looper 30 seconds fires the patrol, whose query picks up channel 7 turned
		// on.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
		awaitToast("控制成功");
		assertRows(sw, "ZACBYAAZ");
	}

	@Test
	public void eachChannelButtonCommandsItsChannel() throws Exception {
		u7a97u53e3_u5f00u5173 sw = enter();
		char[] states = "AAAAAAAA".toCharArray();
		for (int k = 0; k < 8; k++) {
			for (int b : new int[] {0, 2, 3, 1}) {
				// A 16-character frame, '0' except position k, which holds the command: for k = 2
				// and 点动 it is "00X0000000000000". The order 打开, 点动, 定时, 关闭 leaves each channel
				// off, 'A', before the next one.
				String frame = "0".repeat(k) + "ZAXB".charAt(b) + "0".repeat(15 - k);
				send(part(sw, "按钮_" + KINDS[b] + k));
				assertTrue(terminal.lastRequest.contains("|JK" + frame + "|TM"));
				states[k] = "ZACB".charAt(b);
				assertRows(sw, new String(states));
			}
		}
	}

	@Test
	public void allButtonsCommandAllEightChannels() throws Exception {
		u7a97u53e3_u5f00u5173 sw = enter();
		// Each case gives the button, the eight command letters it sends and the states shown; 点动
		// sends X but shows C.
		Object[][] cases = {{sw.全开按钮, "ZZZZZZZZ", "ZZZZZZZZ"}, {sw.全点动按钮, "XXXXXXXX", "CCCCCCCC"},
				{sw.全定时按钮, "BBBBBBBB", "BBBBBBBB"}, {sw.全关按钮, "AAAAAAAA", "AAAAAAAA"}};
		for (Object[] c : cases) {
			send(c[0]);
			assertTrue(terminal.lastRequest.contains("|JK" + c[1] + "|TM"));
			assertRows(sw, (String) c[2]);
		}
	}

	@Test
	public void rowButtonsPageThroughTheAccountsWithWrapAroundAndQueryEach() throws Exception {
		start();
		u7a97u53e3_u5e10u53f7 account = window("窗口_帐号");
		String[] names = {"客厅", "卧室", "厨房"};
		for (int row = 0; row < 3; row++) {
			type(part(account, "编辑框_ID" + row), "1001");
			type(part(account, "编辑框_密码" + row), "8888");
			type(part(account, "名称编辑框" + row), names[row]);
		}
		// Selecting row 1 makes login use slot 1, whose name 卧室 the switch window shows.
		click(account.单选框ID_1);
		type(account.服务器IP编辑框, "127.0.0.1");
		type(account.服务器端口编辑框, Integer.toString(SERVER_PORT));
		click(account.按钮_登录);
		awaitToast("控制成功");
		u7a97u53e3_u5f00u5173 sw = window("窗口_开关");
		assertEquals("卧室", text(sw.帐号昵称标签));

		// Slots 0 and 2 are first reached by paging; their alarm limit defaults to 200 too, so 25.3 °C sounds no alarm.
		send(sw.前翻行按钮);
		assertEquals("0", text(sw.ID序列标签));
		assertEquals("客厅", text(sw.帐号昵称标签));
		assertEquals("0", setting("K3.XZ"));
		send(sw.后翻行按钮);
		send(sw.后翻行按钮);
		assertEquals("2", text(sw.ID序列标签));
		assertEquals("厨房", text(sw.帐号昵称标签));
		assertEquals("1001", text(sw.ID标签));
		assertEquals(Color.BLACK, textColor(sw.环境状态按钮));
		assertEquals(0, sounds);

		// From slot 2, two steps back reach 0, and a third wraps to 99, which has nothing typed,
		// so no success is awaited; 99 is saved, and forward wraps to 0, so the slots run from 0
		// to 99.
		send(sw.前翻行按钮);
		send(sw.前翻行按钮);
		click(sw.前翻行按钮);
		assertEquals("99", text(sw.ID序列标签));
		assertEquals("99", setting("K3.XZ"));
		send(sw.后翻行按钮);
		assertEquals("0", text(sw.ID序列标签));

		click(sw.保存按钮);
		assertEquals("数据保存成功！", toast());
	}

	@Test
	public void longPressRenamesButtonsPerAccountAndCancelKeepsTheName() throws Exception {
		u7a97u53e3_u5f00u5173 sw = enter();
		String open5 = text(sw.按钮_打开5);
		String open0 = text(sw.按钮_打开0);
		// Slot 1 has nothing typed, so its query fails with 密码错误; paging back to slot 0 logs in
		// again.
		click(sw.后翻行按钮);
		awaitToast("密码错误");
		send(sw.前翻行按钮);

		answerDialog("水泵", true);
		longClick(sw.按钮_打开5);
		assertEquals("修改成功", toast());
		answerDialog("全部点动", true);
		longClick(sw.全点动按钮);
		// Names are kept per slot: paging to slot 1 below shows the default texts, and paging back
		// shows the new ones.
		assertEquals("全部点动", setting("K3.0_全点动"));
		answerDialog("风扇", false);
		longClick(sw.按钮_打开0);
		assertEquals("放弃修改", toast());
		assertEquals(open0, text(sw.按钮_打开0));

		click(sw.后翻行按钮);
		assertEquals(open5, text(sw.按钮_打开5));
		assertEquals("全点动", text(sw.全点动按钮));
		click(sw.前翻行按钮);
		assertEquals("水泵", text(sw.按钮_打开5));
		assertEquals("全部点动", text(sw.全点动按钮));
	}

	@Test
	public void environmentLineShowsCorrectedTemperatureAndAlarmsOverTheLimit() throws Exception {
		u7a97u53e3_u5f00u5173 sw = enter();
		// The terminal reports 25.3 °C and 60%, under the limit, so the line is black.
		assertEquals("当前环境温度: 25.3  当前环境湿度: 60%", text(sw.环境状态按钮));
		assertEquals(Color.BLACK, textColor(sw.环境状态按钮));

		// A correction of −1.5 by long press and a limit of 23 by click give 25.3 − 1.5 = 23.8,
		// over 23: red and one sound. With the limit raised to 24 the line turns black again, and
		// the cancelled dialogs change neither value.
		answerDialog("-1.5", true);
		longClick(sw.环境状态按钮);
		assertEquals("修正设置完成", toast());
		answerDialog("23", true);
		click(sw.环境状态按钮);
		assertEquals("设置完成", toast());
		terminal.humidity = 45;
		send(sw.开关查询按钮);
		assertEquals("当前环境温度: 23.8  当前环境湿度: 45%", text(sw.环境状态按钮));
		assertEquals(Color.RED, textColor(sw.环境状态按钮));
		assertEquals(1, sounds);

		answerDialog("24", true);
		click(sw.环境状态按钮);
		answerDialog("9", false);
		longClick(sw.环境状态按钮);
		assertEquals("放弃修正温度", toast());
		answerDialog("9", false);
		click(sw.环境状态按钮);
		assertEquals("放弃修改", toast());
		send(sw.开关查询按钮);
		assertEquals("当前环境温度: 23.8  当前环境湿度: 45%", text(sw.环境状态按钮));
		assertEquals(Color.BLACK, textColor(sw.环境状态按钮));
		assertEquals(1, sounds);
	}

	@Test
	public void feedbackLabelsArmTheirAlarmShowTheInputsAndRename() throws Exception {
		u7a97u53e3_u5f00u5173 sw = enter();
		// Clicking arms the label with a red background; -65536 is Color.RED as a signed int,
		// 0xFFFF0000.
		click(sw.反馈标签2);
		assertEquals(Color.RED, background(sw.反馈标签2));
		assertEquals("-65536", setting("K3.0_反馈背景2"));
		terminal.inputs[2] = 'Z';
		terminal.inputs[3] = 'Z';
		send(sw.开关查询按钮);
		// Active inputs 2 and 3 show white and inactive input 0 blue; only the armed label 2
		// sounds, so the count is 1. Disarming clears the background, and the next reply adds no
		// sound.
		assertEquals(Color.WHITE, textColor(sw.反馈标签2));
		assertEquals(Color.WHITE, textColor(sw.反馈标签3));
		assertEquals(Color.BLUE, textColor(sw.反馈标签0));
		assertEquals(1, sounds);

		click(sw.反馈标签2);
		assertEquals(0, background(sw.反馈标签2));
		send(sw.开关查询按钮);
		assertEquals(1, sounds);

		answerDialog("门磁", true);
		longClick(sw.反馈标签4);
		assertEquals("修改完成", toast());
		assertEquals("门磁", text(sw.反馈标签4));
		assertEquals("门磁", setting("K3.0_反馈4"));
	}

	@Test
	public void aWrongPasswordAndAnOfflineTerminalAreReportedAndNothingLightsUp() throws Exception {
		u7a97u53e3_u5f00u5173 sw = enter();
		terminal.password = "0000";
		click(sw.开关查询按钮);
		awaitToast("密码错误");
		terminal.password = "8888";
		terminal.online = false;
		click(sw.按钮_打开3);
		awaitToast("找不到终端");
		// After the failed command 关闭3 stays grey with an_off, so no reply state was drawn.
		assertEquals(Color.GRAY, textColor(sw.按钮_关闭3));
		assertEquals("an_off.bmp", sw.按钮_关闭3.图片());
	}

	@Test
	public void switchButtonsAndTheBackKeyShowTheOtherWindows() throws Exception {
		u7a97u53e3_u5f00u5173 sw = enter();
		click(sw.切换帐号按钮);
		assertSame(window("窗口_帐号"), u5e94u7528u64cdu4f5c.当前窗口);
		// Leaving stops the 30-second patrol.
		terminal.lastRequest = null;
		// Thirty seconds of looper time plus real time for another thread bring no request.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
		Thread.sleep(200);
		assertNull(terminal.lastRequest);

		// 帐号 was checked above and 开关 is this window, so neither is in the list.
		Object[][] tabs = {{sw.切换空调按钮, "窗口_空调"}, {sw.切换电视按钮, "窗口_电视"}, {sw.切换定时按钮, "窗口_定时"},
				{sw.切换反馈按钮, "窗口_反馈"}, {sw.切换联网按钮, "窗口_联网"}};
		assertSwitches(sw, tabs);
		// 开关 is shown again so that back from it shows 窗口_帐号.
		u5e94u7528u64cdu4f5c.切换窗口(sw);
		pressBack();
		assertFalse(app.get().isFinishing());
		assertSame(window("窗口_帐号"), u5e94u7528u64cdu4f5c.当前窗口);
	}
}
