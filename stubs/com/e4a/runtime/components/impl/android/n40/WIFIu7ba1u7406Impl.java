// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n40;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class WIFIu7ba1u7406Impl extends ComponentImpl implements WIFIu7ba1u7406 {
	private final WifiManager 管理器 = (WifiManager) u5e94u7528u64cdu4f5c.宿主.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

	public WIFIu7ba1u7406Impl(ComponentContainer container) {
		super(container);
	}

	// The Wi-Fi address in dotted form; WifiInfo holds its first byte lowest.
	@Override
	public String 取内网IP() {
		int 地址 = 管理器.getConnectionInfo().getIpAddress();
		return (地址 & 0xff) + "." + (地址 >> 8 & 0xff) + "." + (地址 >> 16 & 0xff) + "." + (地址 >>> 24);
	}

	@Override
	public boolean 是否已开启() {
		return 管理器.isWifiEnabled();
	}

	// 0 connected to a network, 1 Wi-Fi off, 2 on but with no network (no address).
	@Override
	public int 取连接状态() {
		return !是否已开启() ? 1 : 管理器.getConnectionInfo().getIpAddress() == 0 ? 2 : 0;
	}
}
