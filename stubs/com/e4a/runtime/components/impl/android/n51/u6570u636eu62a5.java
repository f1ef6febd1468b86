// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n51;

import com.e4a.runtime.components.Component;

public interface u6570u636eu62a5 extends Component {
	void 开始监听(int 端口);

	void 停止监听();

	void 发送数据(byte[] 数据, String IP, int 端口);

	void 置接收数据包大小(int 大小);

	void 收到数据(byte[] 数据, String IP, int 端口);
}
