// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.components.Component;

public interface WIFIu7ba1u7406 extends Component {
	String 取内网IP();

	boolean 是否已开启();

	int 取连接状态();
}
