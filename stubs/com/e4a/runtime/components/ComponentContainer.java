// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.components;

import android.view.View;

// A window: it keeps its components and shows their views.
public interface ComponentContainer {
	void 加入组件(Component 组件);

	void 加入视图(View 视图);
}
