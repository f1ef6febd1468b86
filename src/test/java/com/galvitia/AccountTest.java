/*
 * Drives 窗口_帐号 the way a user does, using the AppTest helpers: each test starts the app, types
 * into the row and server boxes, clicks buttons, then checks box texts, toasts, settings read back
 * through 读取设置 and which window 当前窗口 holds. server() points the window at the Terminal that
 * AppTest starts on SERVER_PORT, so login and password changes get a real reply. The tests cover
 * paging with wrap-around between pages 0 and 9, row selection, login replies, broadcast login,
 * clearing, password-change checks, the switch buttons and the double back press.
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

public class AccountTest extends AppTest {

	/**
	 * Without this, login and password changes go to the server 服务器IP编辑框 starts with, and no reply
	 * from the terminal on loopback comes back.
	 */
	void server(u7a97u53e3_u5e10u53f7 account) {
		type(account.服务器IP编辑框, "127.0.0.1");
		type(account.服务器端口编辑框, Integer.toString(SERVER_PORT));
	}

	@Test
	public void pagesWrapAroundAndKeepTheirRowsServerAndName() throws Exception {
		start();
		u7a97u53e3_u5e10u53f7 account = window("窗口_帐号");
		type(account.编辑框_ID0, "1001");
		type(account.名称编辑框0, "客厅");
		type(account.页名称编辑框, "家里");
		server(account);
		// The checks after paging back expect what was typed here, so page 0 is saved before
		// leaving it.
		click(account.按钮_保存);
		assertEquals("数据保存成功！", toast());

		// Going back from page 0 wraps to page 9, which has empty rows and the default server;
		// going forward returns to page 0 with its own values.
		click(account.前翻页按钮);
		assertEquals("9", text(account.页标签));
		assertEquals("", text(account.编辑框_ID0));
		assertEquals("relay-server.example", text(account.服务器IP编辑框));
		click(account.后翻页按钮);
		assertEquals("0", text(account.页标签));
		assertEquals("1001", text(account.编辑框_ID0));
		assertEquals("客厅", text(account.名称编辑框0));
		assertEquals("家里", text(account.页名称编辑框));
		assertEquals("127.0.0.1", text(account.服务器IP编辑框));
		// Nine forward clicks take page 0 to page 9, and a tenth wraps to 0, so the pages run from
		// 0 to 9.
		for (int page = 1; page <= 9; page++) {
			click(account.后翻页按钮);
		}
		assertEquals("9", text(account.页标签));
		click(account.后翻页按钮);
		assertEquals("0", text(account.页标签));
	}

	@Test
	public void aRowSelectsItsAccountAndLoginShowsTheSwitchWindow() throws Exception {
		start();
		u7a97u53e3_u5e10u53f7 account = window("窗口_帐号");
		// Page 1, row 3 gives 当前选择 13, that is page × 10 + row (1 × 10 + 3); login saves the same
		// number under K3.XZ.
		click(account.后翻页按钮);
		click(account.单选框ID_3);
		type(account.编辑框_ID3, "1001");
		type(account.编辑框_密码3, "8888");
		server(account);
		assertTrue(((RadioButton) view(account.单选框ID_3)).isChecked());
		assertFalse(((RadioButton) view(account.单选框ID_0)).isChecked());
		assertEquals(13, account.当前选择);

		// The request shown in 临时编辑框 carries the ID and password typed into row 3, the selected
		// row.
		click(account.按钮_登录);
		awaitToast("登录成功");
		assertEquals("(|SLLD|ID1001|KY8888|JK|KT|TV|)", text(account.临时编辑框));
		assertSame(window("窗口_开关"), u5e94u7528u64cdu4f5c.当前窗口);
		assertEquals("13", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.XZ").getString());
	}

	@Test
	public void loginReportsAWrongPasswordAndAnOfflineTerminal() throws Exception {
		start();
		u7a97u53e3_u5e10u53f7 account = window("窗口_帐号");
		type(account.编辑框_ID0, "1001");
		type(account.编辑框_密码0, "1234");
		server(account);
		click(account.按钮_登录);
		awaitToast("账号有误");

		type(account.编辑框_密码0, "8888");
		// The same login, now with the right password, is answered as offline; after both failures
		// 窗口_帐号 stays current.
		terminal.online = false;
		click(account.按钮_登录);
		awaitToast("终端不在线");
		assertSame(account, u5e94u7528u64cdu4f5c.当前窗口);
	}

	@Test
	public void theLanBoxLogsInByBroadcast() throws Exception {
		loginByBroadcast();
		u7a97u53e3_u5e10u53f7 account = window("窗口_帐号");
		// The broadcast goes to the Wi-Fi address that loginByBroadcast sets, with its last byte
		// set to 255, and row 0's LAN flag is saved as "1".
		assertEquals("127.0.0.255", account.广播地址);
		assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.JY_0").getString());
	}

	@Test
	public void clearEmptiesTheRowsAndRestoresTheServerDefaults() throws Exception {
		start();
		u7a97u53e3_u5e10u53f7 account = window("窗口_帐号");
		type(account.编辑框_ID9, "1001");
		type(account.编辑框_密码9, "8888");
		type(account.名称编辑框9, "卧室");
		server(account);
		// Clearing also puts the server boxes back to their defaults, overwriting what server()
		// typed.
		click(account.按钮_清除);
		assertEquals("", text(account.编辑框_ID9));
		assertEquals("", text(account.编辑框_密码9));
		assertEquals("", text(account.名称编辑框9));
		assertEquals("relay-server.example", text(account.服务器IP编辑框));
		assertEquals("1080", text(account.服务器端口编辑框));
	}

	@Test
	public void passwordChangeChecksTheNewPasswordAndFillsInTheReply() throws Exception {
		start();
		u7a97u53e3_u5e10u53f7 account = window("窗口_帐号");
		type(account.编辑框_ID0, "1001");
		type(account.编辑框_密码0, "8888");
		server(account);
		click(account.按钮_保存);
		// Three rejected cases in turn: boxes that differ, a 15-character password, and empty
		// boxes; each toast is read straight after its click, since click() resets the toasts.
		type(account.新密码框1, "2468");
		type(account.新密码框2, "2469");
		click(account.密码修改按钮);
		assertEquals("密码不一致,请检查", toast());
		type(account.新密码框1, "123456789012345");
		type(account.新密码框2, "123456789012345");
		click(account.密码修改按钮);
		assertEquals("密码长度错误", toast());
		type(account.新密码框1, "");
		type(account.新密码框2, "");
		click(account.密码修改按钮);
		assertEquals("密码长度有误", toast());

		type(account.新密码框1, "2468");
		type(account.新密码框2, "2468");
		click(account.密码修改按钮);
		// The success toast comes from the terminal's reply on another thread, so it is awaited;
		// the new password then sits in the terminal, row 0's box and K3.KY_0, and the
		// new-password box is empty.
		awaitToast("密码修改成功,新密码为 2468 ,已经自动填写到密码框并保存,请牢记新密码！");
		assertEquals("2468", terminal.password);
		assertEquals("2468", text(account.编辑框_密码0));
		assertEquals("2468", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.KY_0").getString());
		assertEquals("", text(account.新密码框1));
	}

	@Test
	public void switchButtonsShowTheOtherWindowsAndBackTwiceEndsTheProgram() throws Exception {
		start();
		u7a97u53e3_u5e10u53f7 account = window("窗口_帐号");
		// Each pair is a button and the window it should show; the last pair shows 窗口_帐号 itself.
		Object[][] tabs = {{account.切开关按钮, "窗口_开关"}, {account.切定时按钮, "窗口_定时"}, {account.切电视按钮, "窗口_电视"},
				{account.切空调按钮, "窗口_空调"}, {account.切反馈按钮, "窗口_反馈"}, {account.切联网按钮, "窗口_联网"}, {account.切帐号按钮, "窗口_帐号"}};
		assertSwitches(account, tabs);

		click(account.切帐号按钮);
		// The first back press only toasts and the app keeps running; the second one finishes the
		// activity.
		pressBack();
		assertEquals("再按一次退出程序", toast());
		assertFalse(app.get().isFinishing());
		pressBack();
		assertTrue(app.get().isFinishing());
	}
}
