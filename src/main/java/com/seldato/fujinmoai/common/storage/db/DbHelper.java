package com.seldato.fujinmoai.common.storage.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's local database, creating every table (DatabaseMigrations) on first use.
 */
public class DbHelper extends SQLiteOpenHelper {
    static final String NAME = "chatlive.db";
    static final int VERSION = 1;
    private static DbHelper instance;

    private DbHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    public static synchronized DbHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DbHelper(context.getApplicationContext());
        }
        return instance;
    }

    /** Opens the helper for the application. */
    public static void init(Context context) {
        getInstance(context);
    }

    /** Closes the database and forgets the helper, so the next use opens it again. */
    public static synchronized void reset() {
        if (instance != null) {
            instance.close();
            instance = null;
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        DatabaseMigrations.createAllTables(db);
    }

    /** The first version is the only one, so there is nothing to upgrade. */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
