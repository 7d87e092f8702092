/*
 * Keeps one process-wide helper for the sdk_jm_database.db file with two tables, sdk_jm_device and
 * sdk_jm_behavior. It passes isSuperDb as true, so databases open through SQLiteOpenHelper at
 * version 2367. Both tables are created on each get call with IF NOT EXISTS, which makes repeat
 * runs do nothing.
 */
package com.chuanglan.shanyan_sdk.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class SdkDatabase extends DatabaseHelper {
    /**
     * The field is volatile so that the double-checked locking in getInstance never hands another
     * thread a half-built instance.
     */
    private static volatile SdkDatabase instance = null;

    private SdkDatabase(Context context) {
        super(context, "sdk_jm_database.db", null, 2367, true);
    }

    /**
     * The helper must be an SdkDatabase. The call runs the parent's onUpgrade, which is empty.
     */
    public static void upgradeDatabase(DatabaseHelper helper, SQLiteDatabase database, int oldVersion, int newVersion) {
        ((SdkDatabase) helper).superOnUpgrade(database, oldVersion, newVersion);
    }

    public static SQLiteDatabase writableDatabaseOf(DatabaseHelper helper) {
        // Goes through DatabaseHelper's override, so onCreate runs here too.
        return ((SdkDatabase) helper).superGetWritableDatabase();
    }

    /**
     * 自定义单例模式
     */
    public static SdkDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (SdkDatabase.class) {
                if (instance == null) {
                    // Only the first context passed is kept, and later calls ignore their
                    // argument.
                    instance = new SdkDatabase(context);
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        super.onCreate(database);
        // Because i4 is UNIQUE, inserting a second row with the same i4 fails under SQLite's
        // default conflict handling.
        execDeviceSql(database, "CREATE TABLE IF NOT EXISTS sdk_jm_device(i4 text UNIQUE," +
                "i8 text,i1 text,i7 text,i9 text)");
        execBehaviorSql(database, "CREATE TABLE IF NOT EXISTS sdk_jm_behavior(id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "i4 text,bk text,bp text,bm text,b2 text,bc text,bh text,ba text,b7 text,bi text,b8 text,bg text,bj " +
                "text,bb text,bl text,b5 INTEGER ,b1 INTEGER ,b4 text,be text,b3 text,b6 text,bd text,b9 INTEGER," +
                "bf text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Nothing is migrated, so changing the version does not change tables that already exist.
        super.onUpgrade(database, oldVersion, newVersion);
    }

    /**
     * 返回SQLiteDatabase
     */
    @Override
    public SQLiteDatabase getWritableDatabase() {
        return super.getWritableDatabase();
    }

    public static void execDeviceSql(SQLiteDatabase db, String sql) {
        db.execSQL(sql);
    }

    public static void execBehaviorSql(SQLiteDatabase db, String sql) {
        db.execSQL(sql);
    }

    private void superOnUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        super.onUpgrade(database, oldVersion, newVersion);
    }

    private SQLiteDatabase superGetWritableDatabase() {
        return super.getWritableDatabase();
    }
}
