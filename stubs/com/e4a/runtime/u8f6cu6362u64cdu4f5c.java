// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {

	// Text that is not a number, including an empty text, converts to 0.
	public static double 到数值(String 文本) {
		try {
			return Double.parseDouble(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static int 到整数(String 文本) {
		return (int) 到数值(文本);
	}

	// A whole number is written without a fraction, so 50.0 gives "50".
	public static String 到文本(double 数值) {
		return 数值 == Math.rint(数值) && !Double.isInfinite(数值) ? Long.toString((long) 数值) : Double.toString(数值);
	}

	public static String 字节到文本(byte[] 字节, String 编码) {
		return new String(字节, Charset.forName(编码));
	}

	public static byte[] 文本到字节(String 文本, String 编码) {
		return 文本.getBytes(Charset.forName(编码));
	}
}
