/*
 * Checks the TV remote window against the simulated terminal. While the remote radio button is
 * selected, each button sends TV, K and its two-digit number; while the learn radio button is
 * selected, it sends S instead of K. Each reply is reported by a toast. Renamed button captions
 * are stored in settings and restored after a restart. enter() waits for 窗口_开关's query toast
 * before switching windows, so later toasts belong to TV requests.
 */
package com.galvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class TvTest extends AppTest {

	// Logs in, waits for 窗口_开关's own query to be answered and switches to 窗口_电视.
	u7a97u53e3_u7535u89c6 enter() throws Exception {
		login();
		awaitToast("控制成功");
		click(this.<u7a97u53e3_u5f00u5173>window("窗口_开关").切换电视按钮);
		return window("窗口_电视");
	}

	@Test
	public void buttonsSendTheirCodeOrHaveTheTerminalLearnIt() throws Exception {
		u7a97u53e3_u7535u89c6 tv = enter();
		// Remote mode is the starting state, so TV_00 sends TVK00.
		click(tv.TV_00);
		awaitToast("控制成功");
		assertEquals("(|SLLK|ID1001|KY8888|TVK00|)", terminal.lastRequest);

		click(tv.学习单选框);
		// Selecting one radio button clears the other.
		assertFalse(((RadioButton) view(tv.遥控单选框)).isChecked());
		click(tv.TV_29);
		awaitToast("控制成功");
		assertEquals("(|SLLK|ID1001|KY8888|TVS29|)", terminal.lastRequest);

		click(tv.遥控单选框);
		assertFalse(((RadioButton) view(tv.学习单选框)).isChecked());
		click(tv.TV_13);
		awaitToast("控制成功");
		assertEquals("(|SLLK|ID1001|KY8888|TVK13|)", terminal.lastRequest);
	}

	@Test
	public void repliesReportAWrongPasswordAndAnOfflineTerminal() throws Exception {
		u7a97u53e3_u7535u89c6 tv = enter();
		terminal.password = "2468";
		click(tv.TV_00);
		awaitToast("密码错误");
		terminal.password = "8888";
		terminal.online = false;
		click(tv.TV_01);
		awaitToast("找不到终端");
	}

	@Test
	public void longPressRenamesAButtonForTheAccountAndEnteringRestoresIt() throws Exception {
		u7a97u53e3_u7535u89c6 tv = enter();
		answerDialog("客厅电视", true);
		longClick(tv.TV_05);
		assertTrue(ShadowToast.showedToast("修改成功"));
		assertEquals("客厅电视", text(tv.TV_05));
		// The caption is stored under key "K3.0_TV_05", which is how it survives the restart
		// below.
		assertEquals("客厅电视", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.0_TV_05").getString());
		answerDialog("不要", false);
		longClick(tv.TV_06);
		assertEquals("你取消了输入", toast());
		// Cancelling leaves the original caption in place.
		assertEquals("频道-", text(tv.TV_06));

		app.pause().stop().destroy();
		start();
		click(this.<u7a97u53e3_u5e10u53f7>window("窗口_帐号").切电视按钮);
		tv = window("窗口_电视");
		assertEquals("客厅电视", text(tv.TV_05));
		assertEquals("频道-", text(tv.TV_06));
	}

	@Test
	public void switchButtonsAndTheBackKeyShowTheOtherWindows() throws Exception {
		// This test starts without logging in, since only window switching is checked.
		start();
		u7a97u53e3_u5e10u53f7 account = window("窗口_帐号");
		click(account.切电视按钮);
		u7a97u53e3_u7535u89c6 tv = window("窗口_电视");
		Object[][] tabs = {{tv.切换帐号按钮, "窗口_帐号"}, {tv.切换开关按钮, "窗口_开关"}, {tv.切换定时按钮, "窗口_定时"},
				{tv.切换空调按钮, "窗口_空调"}, {tv.切换反馈按钮, "窗口_反馈"}, {tv.切换联网按钮, "窗口_联网"}, {tv.切换电视按钮, "窗口_电视"}};
		assertSwitches(tv, tabs);

		click(tv.切换电视按钮);
		// Back from the TV window, after every tab has been visited, shows the account window and
		// leaves the activity running.
		pressBack();
		assertFalse(app.get().isFinishing());
		assertSame(account, u5e94u7528u64cdu4f5c.当前窗口);
	}
}
