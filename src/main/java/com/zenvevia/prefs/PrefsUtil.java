package com.zenvevia.prefs;

import android.content.Context;

/**
 * Whole-number settings in the same two preference files as PreferenceStore.
 */
public class PrefsUtil {

	public static int readInt(Context context, int file, String key) {
		return context.getSharedPreferences(PreferenceStore.fileName(file), Context.MODE_PRIVATE).getInt(key, 0);
	}

	public static void saveInt(Context context, int file, String key, int value) {
		context.getSharedPreferences(PreferenceStore.fileName(file), Context.MODE_PRIVATE).edit().putInt(key, value).commit();
	}
}
