// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n53;

import com.e4a.runtime.components.VisibleComponent;

public interface u5f00u5173 extends VisibleComponent {
	void 开启图片(int 图片);

	void 关闭图片(int 图片);

	void 滑块图片(int 图片);

	void 状态(boolean 状态);

	boolean 状态();
}
