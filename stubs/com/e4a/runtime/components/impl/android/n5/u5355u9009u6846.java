// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextComponent;

public interface u5355u9009u6846 extends TextComponent {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 选中(boolean 选中);

	boolean 选中();
}
