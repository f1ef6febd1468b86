/*
 * Tests 窗口_联网, which finds the terminal by broadcasting on the Wi-Fi's subnet, fills its boxes
 * with the terminal's ID, password, router and AP settings, and writes the boxes back. enter()
 * opens the window from 窗口_帐号 and gives the host's Wi-Fi 127.0.0.1. find() clicks 寻找按钮 and waits
 * for the received-data toast, since the reply comes on another thread. The tests cover reading,
 * writing and then finding again, the warning given without Wi-Fi, the refusal to write empty
 * fields, and the switch buttons.
 */
package com.galvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;

public class NetworkTest extends AppTest {

	// Starts the app, opens 窗口_联网 from 窗口_帐号 and gives the host's Wi-Fi 127.0.0.1.
	u7a97u53e3_u8054u7f51 enter() throws Exception {
		start();
		click(((u7a97u53e3_u5e10u53f7) window("窗口_帐号")).切联网按钮);
		// The Wi-Fi address is set before find() clicks 寻找按钮, so the broadcast address is ready by
		// then.
		connectWifi("127.0.0.1");
		return window("窗口_联网");
	}

	void find(u7a97u53e3_u8054u7f51 net) throws InterruptedException {
		click(net.寻找按钮);
		awaitToast("收到数据:");
	}

	@Test
	public void findReadsTheTerminalsSettingsIntoTheBoxes() throws Exception {
		u7a97u53e3_u8054u7f51 net = enter();
		assertSame(net, u5e94u7528u64cdu4f5c.当前窗口);
		find(net);
		// The broadcast address is the Wi-Fi address with its last byte set to 255.
		assertEquals("127.0.0.255", net.广播地址);
		assertEquals("(|SLSR|)", terminal.lastRequest);
		assertEquals("1001", text(net.终端ID框));
		assertEquals("8888", text(net.终端密码框));
		assertEquals("HomeWifi", text(net.路由器WIFI框));
		assertEquals("home1234", text(net.路由器WIFI密码框));
		assertEquals("Terminal-AP", text(net.终端AP框));
		assertEquals("ap123456", text(net.终端AP密码框));
	}

	@Test
	public void writeSendsTheBoxesWhichANewFindShows() throws Exception {
		u7a97u53e3_u8054u7f51 net = enter();
		find(net);
		type(net.终端ID框, "2002");
		type(net.终端密码框, "1357");
		type(net.路由器WIFI框, "客厅网络");
		type(net.路由器WIFI密码框, "net98765");
		type(net.终端AP框, "NewAP");
		type(net.终端AP密码框, "ap97531");
		click(net.写入按钮);
		// The frame carries the six boxes in order, then SI and SP as the last find reported them.
		// Writing empties the boxes, so the second find filling them again shows the terminal
		// stored the values.
		assertEquals("发送了以下数据:  (|SLSW|ID2002|KY1357|SD客厅网络|SKnet98765|SANewAP|SBap97531|SI127.0.0.1|SP9000|)请验证是否写入成功！", toast());
		assertEquals("", text(net.终端ID框));
		assertEquals("", text(net.路由器WIFI密码框));

		find(net);
		assertEquals("2002", text(net.终端ID框));
		assertEquals("1357", text(net.终端密码框));
		assertEquals("客厅网络", text(net.路由器WIFI框));
		assertEquals("net98765", text(net.路由器WIFI密码框));
		assertEquals("NewAP", text(net.终端AP框));
		assertEquals("ap97531", text(net.终端AP密码框));
	}

	@Test
	public void findWarnsWithoutWifiAndWriteRefusesEmptyValues() throws Exception {
		start();
		u7a97u53e3_u8054u7f51 net = window("窗口_联网");
		u5e94u7528u64cdu4f5c.切换窗口(net);
		String warning = "请将WIFI连接到插座热点(kw03,113060569)后,点击 寻找按钮";
		// With no Wi-Fi connection set, and then with Wi-Fi turned off, the click only warns;
		// lastRequest is still null after 200 ms, so nothing was sent.
		click(net.寻找按钮);
		assertEquals(warning, toast());
		WifiManager wifi = (WifiManager) app.get().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		wifi.setWifiEnabled(false);
		click(net.寻找按钮);
		assertEquals(warning, toast());
		Thread.sleep(200);
		assertNull(terminal.lastRequest);

		// SI and SP come only from the terminal, and this one has no SI.
		wifi.setWifiEnabled(true);
		connectWifi("127.0.0.1");
		// An empty SI from the terminal, and then one box cleared by hand, each make the write
		// refuse. The boxes stay filled and the last request is still the find, so no write frame
		// was sent.
		terminal.si = "";
		find(net);
		click(net.写入按钮);
		assertEquals("存在空参数,不能写入,否则可能产生错误", toast());
		terminal.si = "127.0.0.1";
		find(net);
		type(net.终端AP密码框, "");
		click(net.写入按钮);
		assertEquals("存在空参数,不能写入,否则可能产生错误", toast());
		assertEquals("1001", text(net.终端ID框));
		Thread.sleep(200);
		assertEquals("(|SLSR|)", terminal.lastRequest);
	}

	@Test
	public void switchButtonsShowTheOtherWindowsAndBackShowsTheAccountWindow() throws Exception {
		start();
		u7a97u53e3_u8054u7f51 net = window("窗口_联网");
		Object[][] tabs = {{net.切换帐号按钮, "窗口_帐号"}, {net.切换开关按钮, "窗口_开关"}, {net.切换定时按钮, "窗口_定时"},
				{net.切换电视按钮, "窗口_电视"}, {net.切换空调按钮, "窗口_空调"}, {net.切换反馈按钮, "窗口_反馈"},
				{net.切换联网按钮, "窗口_联网"}};
		assertSwitches(net, tabs);
		// assertSwitches ends on 窗口_联网, and back from it shows 窗口_帐号 without finishing the app.
		pressBack();
		assertFalse(app.get().isFinishing());
		assertSame(window("窗口_帐号"), u5e94u7528u64cdu4f5c.当前窗口);
	}
}
