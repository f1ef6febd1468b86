// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime;

public final class Objects {

	// Every property the app uses is set explicitly after this call, so there are no library
	// defaults to apply.
	public static void initializeProperties(Object object) {
	}
}
