// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

// Numbers of the integer kinds keep exact integer arithmetic; a double on either side gives a
// double. Texts and booleans compare as text, a boolean being "1" or "0".
public abstract class Variant {

	public abstract String getString();

	boolean isNumeric() {
		return false;
	}

	boolean isIntegral() {
		return false;
	}

	public double getDouble() {
		return u8f6cu6362u64cdu4f5c.到数值(getString());
	}

	public long getLong() {
		return (long) getDouble();
	}

	public int getInteger() {
		return (int) getLong();
	}

	public boolean getBoolean() {
		String text = getString();
		return text.equals("1") || text.equalsIgnoreCase("true");
	}

	public Variant add(Variant v) {
		return isIntegral() && v.isIntegral() ? LongVariant.getLongVariant(getLong() + v.getLong())
				: DoubleVariant.getDoubleVariant(getDouble() + v.getDouble());
	}

	public Variant sub(Variant v) {
		return isIntegral() && v.isIntegral() ? LongVariant.getLongVariant(getLong() - v.getLong())
				: DoubleVariant.getDoubleVariant(getDouble() - v.getDouble());
	}

	public Variant mul(Variant v) {
		return isIntegral() && v.isIntegral() ? LongVariant.getLongVariant(getLong() * v.getLong())
				: DoubleVariant.getDoubleVariant(getDouble() * v.getDouble());
	}

	public int cmp(Variant v) {
		return isNumeric() && v.isNumeric() ? Double.compare(getDouble(), v.getDouble()) : getString().compareTo(v.getString());
	}
}
