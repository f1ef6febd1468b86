// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.variants;

public class ByteVariant extends LongVariant {

	ByteVariant(byte value) {
		super(value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
