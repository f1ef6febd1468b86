// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime;

// Text positions are 0-based; a search that finds nothing gives -1, and positions or lengths out of
// range are clipped instead of throwing.
public final class u6587u672cu64cdu4f5c {

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	public static int 寻找文本(String 文本, String 欲寻找文本, int 起始位置) {
		return 文本.indexOf(欲寻找文本, Math.max(0, 起始位置));
	}

	public static int 倒找文本(String 文本, String 欲寻找文本, int 起始位置) {
		return 文本.lastIndexOf(欲寻找文本, 起始位置);
	}

	public static String 取文本中间(String 文本, int 起始位置, int 长度) {
		int 开始 = Math.max(0, 起始位置);
		if (开始 >= 文本.length() || 长度 <= 0) {
			return "";
		}
		return 文本.substring(开始, Math.min(文本.length(), 开始 + 长度));
	}

	public static String 取文本左边(String 文本, int 长度) {
		return 长度 <= 0 ? "" : 文本.substring(0, Math.min(文本.length(), 长度));
	}

	public static String 取文本右边(String 文本, int 长度) {
		return 长度 <= 0 ? "" : 文本.substring(Math.max(0, 文本.length() - 长度));
	}
}
