// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public class DoubleVariant extends Variant {
	private final double value;

	DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	boolean isNumeric() {
		return true;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public String getString() {
		return u8f6cu6362u64cdu4f5c.到文本(value);
	}
}
