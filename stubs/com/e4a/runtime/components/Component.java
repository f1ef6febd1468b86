// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.components;

public interface Component {
	void 创建完毕();
}
