/*
 * String settings kept in per-number SharedPreferences files.
 */
package com.zenvevia.prefs;

import android.content.Context;

/**
 * String settings in one of the app's two preference files (0 or 1).
 */
public class PreferenceStore {

	static String fileName(int file) {
		// File 0 becomes belvie_prefs_0 and file 1 belvie_prefs_1; PrefsUtil builds names here
		// too, so both classes share the files.
		return "belvie_prefs_" + file;
	}

	public static String getString(Context context, int file, String key) {
		return context.getSharedPreferences(fileName(file), Context.MODE_PRIVATE).getString(key, "");
	}

	public static void putString(Context context, int file, String key, String value) {
		// commit writes at once and blocks the caller; its success result is ignored.
		context.getSharedPreferences(fileName(file), Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}
}
