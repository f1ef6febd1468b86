/*
 * Drives the timer window through the simulated terminal and checks three things: the last request
 * string, the toasts, and what the widgets show. Each test sets terminal tables, channel states,
 * the password or the online flag, then clicks widgets. A day's timetable is 20 characters: four
 * slots of HHMM, each followed by Y for on or B for off. A channel's table is seven such days from
 * Sunday, 140 characters. day(), week() and shown() build and read that format, so expected and
 * displayed days compare as plain strings. Every test starts with enter(). In each request, JK
 * carries one command character per channel, JT carries a table being written, and JF carries F
 * for a read or X for a write, followed by the channel index.
 */
package com.galvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.Switch;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.Charset;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class TimerTest extends AppTest {

	// Day d (1 Sunday … 7 Saturday) of a week whose days all differ: slots 1 and 3 on, 2 and 4 off.
	static String day(int d) {
		// For example, d=1 gives "0110Y0820B1330Y1740B" and d=7 gives hours 07, 14, 19 and 23.
		// Every hour therefore stays within 00 to 23, and no two days share a string, so
		// replace(day(d), …) hits exactly one day of week().
		return String.format("%02d10Y%02d20B%02d30Y%02d40B", d, d + 7, d + 12, d + 16);
	}

	static String week() {
		StringBuilder b = new StringBuilder();
		// The result is 140 characters from Sunday to Saturday, the shape of one channel's table.
		for (int d = 1; d <= 7; d++) {
			b.append(day(d));
		}
		return b.toString();
	}

	// Logs in and enters the timer window from the switch window; channel 1's table is week().
	u7a97u53e3_u5b9au65f6 enter() throws Exception {
		// Index 0 is the table of 开关1. It is set before login so that the first query already
		// finds it.
		terminal.tables[0] = week();
		login();
		click(((u7a97u53e3_u5f00u5173) window("窗口_开关")).切换定时按钮);
		// Sunday's toast marks the reply as handled, so the widgets are filled before any
		// assertion reads them.
		awaitToast("日定时参数：" + day(1));
		return window("窗口_定时");
	}

	static String shown(u7a97u53e3_u5b9au65f6 t) {
		Object[] parts = {t.时编辑框1, t.分编辑框1, t.定时开关1, t.时编辑框2, t.分编辑框2, t.定时开关2, t.时编辑框3, t.分编辑框3,
				t.定时开关3, t.时编辑框4, t.分编辑框4, t.定时开关4};
		StringBuilder b = new StringBuilder();
		for (Object part : parts) {
			// A checked switch gives Y and an unchecked one gives B, and the edit boxes give their
			// text, so a loaded day reads back exactly as its day() string.
			b.append(view(part) instanceof Switch ? ((Switch) view(part)).isChecked() ? "Y" : "B" : text(part));
		}
		return b.toString();
	}

	// The lamp shows the asset, and of the four command buttons only the lit one has an_on.bmp, in its colour.
	static void assertLamp(u7a97u53e3_u5b9au65f6 t, String asset, u6309u94ae lit, int color) {
		// assertSame on bitmaps works because 读取图片 caches each decoded asset by name, so one asset
		// always yields the same Bitmap object and a different asset yields a different one.
		assertSame(asset, ((BitmapDrawable) ViewComponent.读取图片(asset)).getBitmap(),
				((BitmapDrawable) ((ImageView) view(t.开关状态框)).getDrawable()).getBitmap());
		// When lit is null, as for an offline terminal, every button must show an_off.bmp in gray,
		// and color is never compared.
		for (u6309u94ae button : new u6309u94ae[] {t.通电按钮, t.断电按钮, t.点动按钮, t.定时按钮}) {
			assertEquals(button == lit ? "an_on.bmp" : "an_off.bmp", button.图片());
			assertEquals(button == lit ? color : Color.GRAY, textColor(button));
		}
	}

	@Test
	public void enteringAChannelButtonAndReadShowTheChannelsSundayAndLamp() throws Exception {
		// Index 4 is 开关5. The state 'Z' makes its lamp show don.bmp once that channel is selected.
		terminal.channels[4] = 'Z';
		u7a97u53e3_u5b9au65f6 t = enter();
		assertEquals("(|SLLK|ID1001|KY8888|JK|JT|JFF0|)", terminal.lastRequest);
		assertEquals("星期日", text(t.星期标签));
		assertEquals(day(1), shown(t));
		// Channel 1 is untouched and the terminal holds 'A' for it, which lights 断电按钮 in blue with
		// doff.bmp.
		assertLamp(t, "doff.bmp", t.断电按钮, Color.BLUE);

		// With every slot off, the shown day can only have come from channel 5's table.
		terminal.tables[4] = week().replace("Y", "B");
		click(t.开关5);
		awaitToast("日定时参数：" + day(1).replace("Y", "B"));
		assertEquals("(|SLLK|ID1001|KY8888|JK|JT|JFF4|)", terminal.lastRequest);
		assertEquals(day(1).replace("Y", "B"), shown(t));
		assertLamp(t, "don.bmp", t.通电按钮, Color.RED);
		assertEquals("an_on.bmp", t.开关5.图片());
		assertEquals(Color.RED, textColor(t.开关5));
		assertEquals("an_off.bmp", t.开关1.图片());
		assertEquals(Color.GRAY, textColor(t.开关1));

		terminal.tables[4] = week();
		// Reading queries the still-selected channel 5 again and picks up the restored table.
		click(t.读取时间按钮);
		awaitToast("日定时参数：" + day(1));
		assertEquals(day(1), shown(t));
	}

	@Test
	public void previousAndNextDayWrapAroundTheWeekReceived() throws Exception {
		u7a97u53e3_u5b9au65f6 t = enter();
		String request = terminal.lastRequest;
		String[] names = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
		// Going back from Sunday wraps to Saturday. The toast is read without awaiting because the
		// day comes from the week already received.
		click(t.前一天按钮);
		assertEquals("星期六", text(t.星期标签));
		assertEquals(day(7), shown(t));
		assertEquals("日定时参数：" + day(7), toast());
		for (int d = 1; d <= 7; d++) {
			click(t.后一天按钮);
			assertEquals(names[d - 1], text(t.星期标签));
			assertEquals(day(d), shown(t));
		}
		// Worked example: d=6 gives index 5, Friday and day(6), while d=0 gives index 6, wrapping
		// from Sunday back to Saturday.
		for (int d = 6; d >= 0; d--) {
			click(t.前一天按钮);
			assertEquals(names[(d + 6) % 7], text(t.星期标签));
			assertEquals(day((d + 6) % 7 + 1), shown(t));
		}
		// lastRequest is still the same String object, so no day change sent a request.
		assertSame(request, terminal.lastRequest);
	}

	@Test
	public void writeStoresTheEditedDayAndAQueryShowsIt() throws Exception {
		u7a97u53e3_u5b9au65f6 t = enter();
		click(t.后一天按钮);
		type(t.时编辑框1, "07");
		type(t.分编辑框1, "45");
		click(t.定时开关1);
		click(t.定时开关2);
		click(t.写入时间按钮);
		// day(2) is "0210Y0920B1430Y1840B". Slot 1 is set to 07:45 and toggled off, and slot 2 is
		// toggled on, giving "0745B0920Y1430Y1840B".
		String monday = "0745B" + day(2).substring(5, 9) + "Y" + day(2).substring(10);
		awaitToast("日定时参数：" + monday);
		assertEquals(week().replace(day(2), monday), terminal.tables[0]);
		// A write sends the whole 140-character table in JT with JFX0, not just the edited day.
		assertEquals("(|SLLK|ID1001|KY8888|JK|JT" + terminal.tables[0] + "|JFX0|)", terminal.lastRequest);

		click(t.读取时间按钮);
		awaitToast("日定时参数：" + monday);
		assertEquals("(|SLLK|ID1001|KY8888|JK|JT|JFF0|)", terminal.lastRequest);
		assertEquals(monday, shown(t));

		// A one-digit hour breaks the HHMM layout, and the write stores a fixed timetable instead
		// of the typed value.
		type(t.时编辑框1, "7");
		click(t.写入时间按钮);
		awaitToast("日定时参数：0102Y0102B0103Y0104B");
		assertEquals(week().replace(day(2), "0102Y0102B0103Y0104B"), terminal.tables[0]);
	}

	@Test
	public void copyYesterdayTakesThePreviousDayAndInitialiseWritesTheDefaultTable() throws Exception {
		u7a97u53e3_u5b9au65f6 t = enter();
		// On Sunday, yesterday is Saturday of the received week. The toast appears at once, with
		// no request.
		click(t.复制昨天按钮);
		assertEquals("日定时参数：" + day(7), toast());
		assertEquals(day(7), shown(t));
		click(t.写入时间按钮);
		awaitToast("日定时参数：" + day(7));
		// Only Sunday changes in the stored table.
		assertEquals(week().replace(day(1), day(7)), terminal.tables[0]);
		click(t.后一天按钮);
		// On Monday, yesterday is the Sunday just written, which now holds day(7).
		click(t.复制昨天按钮);
		assertEquals(day(7), shown(t));

		terminal.tables[7] = week();
		click(t.开关8);
		// Switching channel keeps the selected day, Monday, so channel 8's day(2) is shown.
		awaitToast("日定时参数：" + day(2));
		click(t.初始化时间按钮);
		awaitToast("日定时参数：0101Y0102B0103Y0104B");
		// Initialising writes the default day into all seven days of the selected channel and
		// sends JFX7.
		assertEquals("0101Y0102B0103Y0104B".repeat(7), terminal.tables[7]);
		assertTrue(terminal.lastRequest.endsWith("|JFX7|)"));
	}

	@Test
	public void commandsSwitchTheSelectedChannelAndLightItsLampAndButton() throws Exception {
		u7a97u53e3_u5b9au65f6 t = enter();
		click(t.开关3);
		// Channel 3 has no table set, and the terminal answers with the same default day that
		// initialisation writes.
		awaitToast("日定时参数：0101Y0102B0103Y0104B");
		// Each row holds a button, the 16-character JK field with the command at index 2, the
		// state the terminal keeps, the lamp asset and the lit colour. Note that 点动按钮 sends X but
		// the terminal keeps 'C'.
		Object[][] commands = {{t.通电按钮, "00Z0000000000000", 'Z', "don.bmp", Color.RED}, {t.断电按钮, "00A0000000000000", 'A', "doff.bmp", Color.BLUE},
				{t.点动按钮, "00X0000000000000", 'C', "ddd.bmp", Color.BLUE}, {t.定时按钮, "00B0000000000000", 'B', "dtoff.bmp", Color.BLUE}};
		for (Object[] c : commands) {
			click(c[0]);
			await(() -> ((u6309u94ae) c[0]).图片().equals("an_on.bmp"));
			assertEquals("(|SLLK|ID1001|KY8888|JK" + c[1] + "|JT|JF|)", terminal.lastRequest);
			assertEquals(c[2], terminal.channels[2]);
			assertLamp(t, (String) c[3], (u6309u94ae) c[0], (Integer) c[4]);
		}
		// Commands change only the selected channel's state, so channel 1 keeps 'A'.
		assertEquals('A', terminal.channels[0]);

		// A query sends JK as sixteen zeros. The state 'Y' then lights 定时按钮 in red with dton.bmp,
		// unlike 'B', which lights it in blue with dtoff.bmp.
		terminal.channels[2] = 'Y';
		click(t.开关查询按钮);
		await(() -> t.定时按钮.图片().equals("an_on.bmp") && textColor(t.定时按钮) == Color.RED);
		assertEquals("(|SLLK|ID1001|KY8888|JK0000000000000000|JT|JF|)", terminal.lastRequest);
		assertLamp(t, "dton.bmp", t.定时按钮, Color.RED);
	}

	@Test
	public void previousAndNextRowChangeTheAccountWithWrapAround() throws Exception {
		u7a97u53e3_u5b9au65f6 t = enter();
		click(t.切换帐号按钮);
		u7a97u53e3_u5e10u53f7 account = window("窗口_帐号");
		type(account.编辑框_ID1, "1001");
		type(account.编辑框_密码1, "8888");
		type(account.名称编辑框1, "卧室");
		click(account.按钮_保存);
		// This stores account row 1 and returns to the timer window, which still shows row 0.
		click(account.切定时按钮);
		awaitToast("日定时参数：" + day(1));
		assertEquals("0", text(t.ID序列标签));
		click(t.后一天按钮);

		// Row 0 wraps back to 99, an empty row, so no day toast is awaited.
		click(t.前翻行按钮);
		assertEquals("99", text(t.ID序列标签));
		assertEquals("", text(t.ID标签));
		// Row 99 wraps forward to 0. Changing account resets the day to Sunday even though Monday
		// was selected.
		click(t.后翻行按钮);
		awaitToast("日定时参数：" + day(1));
		assertEquals("0", text(t.ID序列标签));
		assertEquals("星期日", text(t.星期标签));
		click(t.后翻行按钮);
		awaitToast("日定时参数：" + day(1));
		assertEquals("1", text(t.ID序列标签));
		assertEquals("1001", text(t.ID标签));
		assertEquals("卧室", text(t.帐号昵称标签));
		// The selected row is kept as the string "1" under setting K3.XZ.
		assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("K3.XZ").getString());
		click(t.前翻行按钮);
		awaitToast("日定时参数：" + day(1));
		assertEquals("0", text(t.ID序列标签));
	}

	@Test
	public void longPressRenamesAChannelKeptAfterARestartAndCancelKeepsIt() throws Exception {
		u7a97u53e3_u5b9au65f6 t = enter();
		// The dialog's answer is queued before the long press opens the dialog.
		answerDialog("水泵", true);
		longClick(t.开关3);
		assertEquals("修改成功", toast());
		assertEquals("水泵", text(t.开关3));
		answerDialog("灯", false);
		longClick(t.开关8);
		assertEquals("你取消了输入", toast());
		assertEquals("开关8", text(t.开关8));

		// After a full destroy and restart, the timer window is reached through the account
		// window, and the names are read back from there.
		app.pause().stop().destroy();
		start();
		click(((u7a97u53e3_u5e10u53f7) window("窗口_帐号")).切定时按钮);
		t = window("窗口_定时");
		assertEquals("水泵", text(t.开关3));
		assertEquals("开关8", text(t.开关8));
	}

	@Test
	public void switchButtonsShowTheOtherWindowsAndBackShowsTheAccounts() throws Exception {
		u7a97u53e3_u5b9au65f6 t = enter();
		Object[][] tabs = {{t.切换开关按钮, "窗口_开关"}, {t.切换电视按钮, "窗口_电视"}, {t.切换空调按钮, "窗口_空调"},
				{t.切换反馈按钮, "窗口_反馈"}, {t.切换联网按钮, "窗口_联网"}, {t.切换帐号按钮, "窗口_帐号"}, {t.切换定时按钮, "窗口_定时"}};
		// The last pair returns to the timer window, which queries again, hence the toast that
		// follows.
		assertSwitches(t, tabs);
		awaitToast("日定时参数：" + day(1));
		// Back from the timer window shows the account window instead of finishing the activity.
		pressBack();
		assertFalse(app.get().isFinishing());
		assertSame(window("窗口_帐号"), u5e94u7528u64cdu4f5c.当前窗口);
	}

	@Test
	public void repliesReportAWrongPasswordAnOfflineTerminalAndAnythingElse() throws Exception {
		u7a97u53e3_u5b9au65f6 t = enter();
		// A terminal password other than the account's 8888 is reported as a wrong password.
		terminal.password = "0000";
		click(t.读取时间按钮);
		awaitToast("密码错误");
		terminal.password = "8888";
		terminal.online = false;
		click(t.读取时间按钮);
		awaitToast("找不到终端");
		// An offline terminal shows dwh.bmp with no command button lit.
		assertLamp(t, "dwh.bmp", null, 0);

		// The reset keeps the check below limited to toasts from the two injected replies.
		ShadowToast.reset();
		reply("(|SLLR|ID9999|)");
		// JK's first character is channel index 0, the selected channel, so its lamp turns on
		// without a request being sent.
		reply("(|SLLK|ID1001|JKZ000000000000000|)");
		awaitToast("异常");
		assertFalse(ShadowToast.showedToast("密码错误"));
		assertLamp(t, "don.bmp", t.通电按钮, Color.RED);
	}

	// A datagram to the window's port, as a terminal's reply would come.
	static void reply(String text) throws Exception {
		byte[] data = text.getBytes(Charset.forName("GBK"));
		try (DatagramSocket socket = new DatagramSocket()) {
			// The text is sent as GBK bytes from a new socket to loopback port 59997, and the
			// socket closes after the single send.
			socket.send(new DatagramPacket(data, data.length, InetAddress.getLoopbackAddress(), 59997));
		}
	}
}
