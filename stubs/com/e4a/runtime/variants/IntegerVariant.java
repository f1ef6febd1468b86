// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.variants;

public class IntegerVariant extends LongVariant {

	IntegerVariant(int value) {
		super(value);
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}
}
