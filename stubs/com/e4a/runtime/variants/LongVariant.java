// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
	private final long value;

	LongVariant(long value) {
		this.value = value;
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}

	@Override
	boolean isNumeric() {
		return true;
	}

	@Override
	boolean isIntegral() {
		return true;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public long getLong() {
		return value;
	}

	@Override
	public String getString() {
		return Long.toString(value);
	}
}
