// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.components;

// Position and size are in pixels inside the window.
public interface VisibleComponent extends Component {
	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	void 高度(int 高度);

	void 可视(boolean 可视);
}
