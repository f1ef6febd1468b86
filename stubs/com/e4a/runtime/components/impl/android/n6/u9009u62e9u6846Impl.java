// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u9009u62e9u6846Impl extends u5355u9009u6846Impl implements u9009u62e9u6846 {

	public u9009u62e9u6846Impl(ComponentContainer container) {
		super(container, new CheckBox(u5e94u7528u64cdu4f5c.宿主));
	}
}
