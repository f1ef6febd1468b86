// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.variants;

public class BooleanVariant extends Variant {
	private final boolean value;

	BooleanVariant(boolean value) {
		this.value = value;
	}

	public static BooleanVariant getBooleanVariant(boolean value) {
		return new BooleanVariant(value);
	}

	@Override
	public boolean getBoolean() {
		return value;
	}

	@Override
	public String getString() {
		return value ? "1" : "0";
	}
}
