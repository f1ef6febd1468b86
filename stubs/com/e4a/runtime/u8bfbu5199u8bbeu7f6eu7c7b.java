// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

// Settings are kept as text: numbers in plain decimal and booleans as "1" or "0". A key never
// saved reads as the empty text.
public final class u8bfbu5199u8bbeu7f6eu7c7b {

	private static SharedPreferences 设置() {
		return u5e94u7528u64cdu4f5c.宿主.getSharedPreferences("设置", Context.MODE_PRIVATE);
	}

	public static Variant 读取设置(String 名称) {
		return StringVariant.getStringVariant(设置().getString(名称, ""));
	}

	public static void 保存设置(String 名称, Variant 值) {
		设置().edit().putString(名称, 值.getString()).apply();
	}
}
