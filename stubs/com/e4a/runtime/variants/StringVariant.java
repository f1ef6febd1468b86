// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
	private final String value;

	StringVariant(String value) {
		this.value = value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	@Override
	public String getString() {
		return value;
	}
}
