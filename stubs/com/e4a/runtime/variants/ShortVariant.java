// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.variants;

public class ShortVariant extends LongVariant {

	ShortVariant(short value) {
		super(value);
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}
}
