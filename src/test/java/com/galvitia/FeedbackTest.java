/*
 * Tests 窗口_反馈, which queries the terminal on entering, on 刷新按钮 and on a timer, and shows eight raw
 * readings, the scaled values and the input states. enter() logs in, switches over and waits until
 * 原始编辑框0 is filled, which shows that the first reply reached the UI thread. Tests then change the
 * Terminal's fields (raw, inputs, password, online) and refresh. Alarm sounds are counted through
 * AppTest's sounds counter, which the media player hook increments. Other tests cover naming and
 * limits set by long press, values restored after leaving and coming back, error replies, and the
 * switch buttons.
 */
package com.galvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class FeedbackTest extends AppTest {

	// Logs in and opens 窗口_反馈 from 窗口_开关; entering the window queries the terminal.
	u7a97u53e3_u53cdu9988 enter() throws Exception {
		login();
		click(((u7a97u53e3_u5f00u5173) window("窗口_开关")).切换反馈按钮);
		u7a97u53e3_u53cdu9988 feedback = window("窗口_反馈");
		assertSame(feedback, u5e94u7528u64cdu4f5c.当前窗口);
		// The query sent on entering is answered on another thread; without this wait the later
		// checks would read empty boxes.
		awaitReply(feedback);
		return feedback;
	}

	static void awaitReply(u7a97u53e3_u53cdu9988 feedback) throws InterruptedException {
		// This only needs a non-empty box, not a changed one, so tests that need a new reading
		// await its exact text instead.
		await(() -> !text(feedback.原始编辑框0).isEmpty());
	}

	static void refresh(u7a97u53e3_u53cdu9988 feedback) throws InterruptedException {
		click(feedback.刷新按钮);
		awaitReply(feedback);
	}

	@Test
	public void enteringAndRefreshShowRawAndScaledValuesAndInputColours() throws Exception {
		// Raw 120 shows as four digits, "0120"; channel 7 keeps the terminal's own reading, 800.
		// Input 0 'Z' shows red, input 2 'B' grey, and input 1 is left as the terminal sets it,
		// which shows white.
		terminal.raw[0] = 120;
		terminal.inputs[0] = 'Z';
		terminal.inputs[2] = 'B';
		u7a97u53e3_u53cdu9988 feedback = enter();
		assertEquals("(|SLLK|ID1001|KY8888|)", terminal.lastRequest);
		assertEquals("0120", text(feedback.原始编辑框0));
		assertEquals("0800", text(feedback.原始编辑框7));
		assertEquals(Color.RED, textColor(feedback.反馈按钮0));
		assertEquals(Color.WHITE, textColor(feedback.反馈按钮1));
		assertEquals(Color.GRAY, textColor(feedback.反馈按钮2));
		assertEquals(0, sounds);

		// The shown value is (raw + correction) × multiplier: channel 0 gives (120 − 20) × 0.5 =
		// 50 and channel 1 gives (200 + 0) × 2 = 400.
		type(feedback.修正编辑框0, "-20");
		type(feedback.倍率编辑框0, "0.5");
		type(feedback.倍率编辑框1, "2");
		terminal.inputs[0] = 'A';
		refresh(feedback);
		assertEquals("50", text(feedback.显示按钮0));
		assertEquals("400", text(feedback.显示按钮1));
		assertEquals(Color.WHITE, textColor(feedback.反馈按钮0));
	}

	@Test
	public void thePatrolQueriesUntilTheBackKeyLeaves() throws Exception {
		u7a97u53e3_u53cdu9988 feedback = enter();
		terminal.raw[0] = 345;
		// idleFor moves the main looper's clock so that the window's timer fires without real
		// waiting, and await lets the reply arrive; 15 and then 30 more seconds each bring a fresh
		// reading.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
		await(() -> text(feedback.原始编辑框0).equals("0345"));
		terminal.raw[0] = 678;
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
		await(() -> text(feedback.原始编辑框0).equals("0678"));

		// Back from 窗口_反馈 shows 窗口_帐号 without finishing the app. lastRequest is cleared and stays
		// null after 60 seconds of looper time, so leaving stopped the timed query.
		pressBack();
		assertFalse(app.get().isFinishing());
		assertSame(window("窗口_帐号"), u5e94u7528u64cdu4f5c.当前窗口);
		terminal.lastRequest = null;
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
		Thread.sleep(200);
		assertNull(terminal.lastRequest);
	}

	@Test
	public void anArmedActiveInputSoundsTheAlarm() throws Exception {
		// Input 3 is active from the start, but it sounds only once 反馈按钮3 is armed (an_on.bmp);
		// after disarming, a refresh leaves the count at 1.
		terminal.inputs[3] = 'Z';
		u7a97u53e3_u53cdu9988 feedback = enter();
		assertEquals(0, sounds);
		click(feedback.反馈按钮3);
		assertEquals("an_on.bmp", feedback.反馈按钮3.图片());
		refresh(feedback);
		assertEquals(1, sounds);
		click(feedback.反馈按钮3);
		assertEquals("an_off.bmp", feedback.反馈按钮3.图片());
		refresh(feedback);
		assertEquals(1, sounds);
	}

	@Test
	public void analogLimitsSetByLongPressShowTheAlarmImages() throws Exception {
		u7a97u53e3_u53cdu9988 feedback = enter();
		// Multiplier 1 on channels 0, 2 and 3 makes each shown value equal its raw reading.
		for (Object box : new Object[] {feedback.倍率编辑框0, feedback.倍率编辑框2, feedback.倍率编辑框3}) {
			type(box, "1");
		}
		// An empty limit, as for channels 1 to 7, means no alarm.
		answerDialog("", true);
		longClick(feedback.显示按钮0);
		refresh(feedback);
		assertEquals("lbl.bmp", feedback.显示按钮0.图片());
		assertEquals(0, sounds);
		// The limit is 150 on channel 0 and 350 on channel 3; the cancelled 399 leaves 350, as the
		// saved setting shows.
		answerDialog("150", true);
		longClick(feedback.显示按钮0);
		assertEquals("报警设置成功", toast());
		answerDialog("350", true);
		longClick(feedback.显示按钮3);
		answerDialog("399", false);
		longClick(feedback.显示按钮3);
		assertEquals("放弃修改", toast());
		assertEquals("350", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.0模拟报警3").getString());

		// Raw readings 100, 300 and 400 against the limits 150, none and 350.
		refresh(feedback);
		// 100 is under its limit of 150 and shows gbl, channel 2 has no limit and shows lbl, and
		// 400 is over 350, showing rbl and sounding once.
		assertEquals("gbl.bmp", feedback.显示按钮0.图片());
		assertEquals("lbl.bmp", feedback.显示按钮2.图片());
		assertEquals("rbl.bmp", feedback.显示按钮3.图片());
		assertEquals(1, sounds);
	}

	@Test
	public void savedValuesNamesAndFlagsAreRestoredOnEntering() throws Exception {
		u7a97u53e3_u53cdu9988 feedback = enter();
		answerDialog("门磁", true);
		longClick(feedback.反馈按钮2);
		assertTrue(ShadowToast.showedToast("修改成功"));
		answerDialog("烟感", false);
		longClick(feedback.反馈按钮2);
		assertEquals("放弃修改", toast());
		assertEquals("门磁", text(feedback.反馈按钮2));

		// These values and the armed 反馈按钮1 are saved; the changes after the save are not, so
		// coming back must show the saved state rather than what the boxes last held.
		type(feedback.修正编辑框0, "5");
		type(feedback.倍率编辑框0, "2");
		type(feedback.单位编辑框0, "kPa");
		click(feedback.反馈按钮1);
		click(feedback.保存数据按钮);
		assertEquals("保存成功！", toast());
		type(feedback.修正编辑框0, "9");
		click(feedback.反馈按钮1);

		click(feedback.切换帐号按钮);
		click(((u7a97u53e3_u5e10u53f7) window("窗口_帐号")).切反馈按钮);
		awaitReply(feedback);
		assertEquals("5", text(feedback.修正编辑框0));
		assertEquals("kPa", text(feedback.单位编辑框0));
		assertEquals("门磁", text(feedback.反馈按钮2));
		assertEquals("an_on.bmp", feedback.反馈按钮1.图片());
		// Saved correction 5 and multiplier 2 on raw 100 give (100 + 5) × 2 = 210.
		assertEquals("210", text(feedback.显示按钮0));
	}

	@Test
	public void errorRepliesAreReportedAndOtherTerminalsIgnored() throws Exception {
		u7a97u53e3_u53cdu9988 feedback = enter();
		// Terminal fields set between clicks shape only the next reply.
		terminal.password = "0000";
		click(feedback.刷新按钮);
		awaitToast("密码错误");
		terminal.password = "8888";
		terminal.online = false;
		click(feedback.刷新按钮);
		awaitToast("找不到终端");

		// Replies the stand-in never gives: an unknown SL code, and one from another terminal.
		ShadowToast.reset();
		// A reply carrying another ID gives no toast within 200 ms. The unknown SL code below does
		// carry the logged-in ID, and so produces the 数据非法 toast.
		reply("(|SLLR|ID9999|)");
		Thread.sleep(200);
		idle();
		assertFalse(ShadowToast.showedToast("密码错误"));
		reply("(|SLXX|ID1001|)");
		awaitToast("数据非法");
	}

	/**
	 * Sends text, encoded as GBK, as one datagram to loopback port 59993, where the test expects
	 * 窗口_反馈 to receive replies.
	 */
	static void reply(String text) throws Exception {
		byte[] data = text.getBytes(Charset.forName("GBK"));
		try (DatagramSocket socket = new DatagramSocket()) {
			socket.send(new DatagramPacket(data, data.length, InetAddress.getLoopbackAddress(), 59993));
		}
	}

	@Test
	public void switchButtonsShowTheOtherWindows() throws Exception {
		// Switching needs no login, so the app is only started.
		start();
		u7a97u53e3_u53cdu9988 feedback = window("窗口_反馈");
		Object[][] tabs = {{feedback.切换帐号按钮, "窗口_帐号"}, {feedback.切换开关按钮, "窗口_开关"}, {feedback.切换定时按钮, "窗口_定时"},
				{feedback.切换电视按钮, "窗口_电视"}, {feedback.切换空调按钮, "窗口_空调"}, {feedback.切换联网按钮, "窗口_联网"},
				{feedback.切换反馈按钮, "窗口_反馈"}};
		assertSwitches(feedback, tabs);
	}
}
