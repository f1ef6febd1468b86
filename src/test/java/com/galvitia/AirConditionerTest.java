package com.galvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.time.Duration;

import org.junit.Test;

public class AirConditionerTest extends AppTest {

	// Switches from 窗口_开关 to 窗口_空调.
	u7a97u53e3_u7a7au8c03 enter() throws Exception {
		click(this.<u7a97u53e3_u5f00u5173>window("窗口_开关").切换空调按钮);
		settle();
		return window("窗口_空调");
	}

	// 窗口_空调 starts its listener on its own thread each time it is entered, just before it sends
	// its query: the first visit binds port 59999 (the answer to that first query can be lost), later
	// visits fail to. Give that thread time before going on or ending the program.
	static void settle() throws InterruptedException {
		Thread.sleep(300);
		idle();
	}

	/**
	 * Replies reach the UI on another thread, so this polls until the state box shows the text.
	 */
	void awaitState(u7a97u53e3_u7a7au8c03 ac, String state) throws InterruptedException {
		await(() -> text(ac.空调状态框).equals(state));
	}

	@Test
	public void buttonsSendOrLearnAndEnteringQueryAndPatrolShowTheState() throws Exception {
		login();
		// Sets a +1.5 temperature correction through the long-press dialog: the terminal's 25.3
		// shows as 26.8.
		answerDialog("1.5", true);
		longClick(this.<u7a97u53e3_u5f00u5173>window("窗口_开关").环境状态按钮);
		// K04 shows as 制热 and lights AC_4.
		terminal.acMode = "K04";
		u7a97u53e3_u7a7au8c03 ac = enter();
		// Entering again, with the listener up, queries the state.
		click(ac.切换空调按钮);
		awaitState(ac, "空调状态: 制热");
		assertEquals("(|SLLK|ID1001|KY8888|KT|)", terminal.lastRequest);
		assertEquals("当前环境温度: 26.8  当前环境湿度: 60%", text(ac.环境状态框));
		assertEquals("an_on.bmp", ac.AC_4.图片());

		// AC_1 sends KTK01; the lit image and white text move from AC_4 to AC_1.
		click(ac.AC_1);
		awaitState(ac, "空调状态: 微冷");
		assertEquals("控制成功", toast());
		assertEquals("(|SLLK|ID1001|KY8888|KTK01|)", terminal.lastRequest);
		assertEquals("an_off.bmp", ac.AC_4.图片());
		assertEquals("an_on.bmp", ac.AC_1.图片());
		assertEquals(Color.WHITE, textColor(ac.AC_1));

		// With 学习单选框 ticked, a button sends S instead of K (KTS06), and the shown state stays as
		// it was.
		click(ac.学习单选框);
		click(ac.AC_6);
		awaitState(ac, "空调状态: 微冷");
		assertEquals("(|SLLK|ID1001|KY8888|KTS06|)", terminal.lastRequest);

		terminal.acMode = "K07";
		terminal.humidity = 45;
		// Three seconds of idling runs the patrol, which queries again without a click.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		awaitState(ac, "空调状态: 备用2");
		assertEquals("当前环境温度: 26.8  当前环境湿度: 45%", text(ac.环境状态框));

		terminal.acMode = "K00";
		click(ac.查询按钮);
		awaitState(ac, "空调状态: 制冷");
		assertEquals("(|SLLK|ID1001|KY8888|KT|)", terminal.lastRequest);
	}

	@Test
	public void repliesReportAWrongPasswordAndAnOfflineTerminal() throws Exception {
		login();
		u7a97u53e3_u7a7au8c03 ac = enter();
		terminal.password = "2468";
		click(ac.AC_0);
		awaitToast("密码错误");
		terminal.password = "8888";
		terminal.online = false;
		click(ac.查询按钮);
		awaitToast("找不到终端");
	}

	@Test
	public void longPressRenamesButtonsAndEnteringRestoresTheNames() throws Exception {
		login();
		u7a97u53e3_u7a7au8c03 ac = enter();
		answerDialog("自动", true);
		longClick(ac.AC_6);
		assertEquals("保存成功！", toast());
		answerDialog("睡眠", true);
		longClick(ac.AC_7);
		answerDialog("不要", false);
		longClick(ac.AC_0);
		assertEquals("你取消了输入", toast());
		assertEquals("制冷", text(ac.AC_0));

		// Names saved by long press survive a restart. The cancelled rename leaves 制冷 both before
		// and after.
		app.pause().stop().destroy();
		start();
		click(this.<u7a97u53e3_u5e10u53f7>window("窗口_帐号").切空调按钮);
		settle();
		u7a97u53e3_u7a7au8c03 restored = window("窗口_空调");
		assertEquals("自动", text(restored.AC_6));
		assertEquals("睡眠", text(restored.AC_7));
		assertEquals("制冷", text(restored.AC_0));
	}

	@Test
	public void withTheLanFlagTheWindowBroadcastsToTheTerminal() throws Exception {
		// The account's server stays at its default, which does not resolve: only the broadcast
		// reaches the stand-in.
		loginByBroadcast();
		u7a97u53e3_u7a7au8c03 ac = enter();
		assertEquals("127.0.0.255", ac.广播地址);
		click(ac.AC_3);
		awaitState(ac, "空调状态: 备用1");
	}

	@Test
	public void switchButtonsAndTheBackKeyShowTheOtherWindows() throws Exception {
		start();
		u7a97u53e3_u5e10u53f7 account = window("窗口_帐号");
		click(account.切空调按钮);
		u7a97u53e3_u7a7au8c03 ac = window("窗口_空调");
		Object[][] tabs = {{ac.切换帐号按钮, "窗口_帐号"}, {ac.切换开关按钮, "窗口_开关"}, {ac.切换定时按钮, "窗口_定时"},
				{ac.切换电视按钮, "窗口_电视"}, {ac.切换反馈按钮, "窗口_反馈"}, {ac.切换联网按钮, "窗口_联网"}, {ac.切换空调按钮, "窗口_空调"}};
		assertSwitches(ac, tabs);

		click(ac.切换空调按钮);
		// Back from 窗口_空调 returns to 窗口_帐号 without ending the program. settle lets the listener
		// thread finish before teardown.
		pressBack();
		assertFalse(app.get().isFinishing());
		assertSame(account, u5e94u7528u64cdu4f5c.当前窗口);
		settle();
	}
}
