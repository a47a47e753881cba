package com.zenvevia.prefs;

import android.content.Context;

/**
 * Whole-number settings in the same two preference files as PreferenceStore.
 */
public class PrefsUtil {

	/** A key never saved reads as the file's number: 0 in file 0, 1 in file 1. */
	public static int readInt(Context context, int file, String key) {
		// A key holding a string saved by PreferenceStore makes getInt throw ClassCastException,
		// so keep int keys apart from string keys.
		return context.getSharedPreferences(PreferenceStore.fileName(file), Context.MODE_PRIVATE).getInt(key, file);
	}

	public static void saveInt(Context context, int file, String key, int value) {
		context.getSharedPreferences(PreferenceStore.fileName(file), Context.MODE_PRIVATE).edit().putInt(key, value).commit();
	}
}
