package com.jaelyn.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The drawings saved from the pixel editor, one JSON record a row.
 */
public class ImageDatabase extends SQLiteOpenHelper {

	public static final String TABLE = "images";

	public static final String COLUMN_JSON = "json";

	private static ImageDatabase instance;

	private final Context appContext;

	private ImageDatabase(Context appContext) {
		// Version 1: onCreate runs only when images.db does not exist yet. Raising the number
		// calls onUpgrade instead.
		super(appContext, "images.db", null, 1);
		this.appContext = appContext;
	}

	/** The one helper of the running application. */
	public static synchronized ImageDatabase getInstance(Context context) {
		Context app = context.getApplicationContext();
		// A new helper is built on first use, or when the application context differs from the one
		// held.
		if (instance == null || instance.appContext != app) {
			instance = new ImageDatabase(app);
		}
		return instance;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// COLUMN_JSON is NOT NULL, so insertImage(null) stores nothing and returns -1.
		db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, " + COLUMN_JSON + " TEXT NOT NULL)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/** Keeps one record; returns its row id, or -1 when it could not be stored. */
	public long insertImage(String json) {
		ContentValues values = new ContentValues();
		values.put(COLUMN_JSON, json);
		return getWritableDatabase().insert(TABLE, null, values);
	}
}
