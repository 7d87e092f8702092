/*
 * Creates and migrates the SQLite database that holds download_table, taking its Context from
 * HttpClientHolder. onCreate builds the table and a unique index on taskKey inside one
 * transaction. onUpgrade either rebuilds the table from scratch for databases older than version
 * 3, or adds the priority column when coming from version 3. Both methods mark the transaction
 * successful only after every statement has run. A failing statement is therefore logged, and the
 * transaction ends without a commit, which discards the partial schema change. Static helpers wrap
 * the SQLiteDatabase and Log calls.
 */
package com.quavatro.ingkee.network.download;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.quavatro.ingkee.network.http.HttpClientHolder;

public class DownloadDbHelper extends SQLiteOpenHelper {
    /**
     * Raising this number makes the platform call onUpgrade on existing databases, whose branches
     * handle old versions below 3 and exactly 3.
     */
    private static final int DB_VERSION = 4;
    private static final String DB_NAME = "dowanload_server.db";
    private static final String TAG = "c";

    public DownloadDbHelper() {
        super(HttpClientHolder.context(), DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.beginTransaction();
        try {
            // This column list must match the one rebuilt in onUpgrade, so a change to one needs
            // the same change in the other.
            String sb = "CREATE TABLE download_table(" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "taskKey VARCHAR, "
                    + "url VARCHAR, "
                    + "targetFolder VARCHAR, "
                    + "targetPath VARCHAR, "
                    + "fileName VARCHAR, "
                    + "progress REAL, "
                    + "totalLength INTEGER, "
                    + "downloadLength INTEGER, "
                    + "networkSpeed INTEGER, "
                    + "state INTEGER, "
                    + "priority INTEGER DEFAULT 0,"
                    + "downloadRequest BLOB"
                    + ")";
            execSql(db, sb);
            // Makes taskKey unique, so inserting a second row with the same key fails; the DAO's
            // key lookups rely on this.
            String indexSql = "CREATE UNIQUE INDEX cache_unique_index ON download_table(\"taskKey\")";
            execSql(db, indexSql);
            // Runs only after both statements succeed; if either throws, control jumps to the
            // catch and endTransaction rolls the work back.
            markTransactionSuccessful(db);
        } catch (Exception e) {
            // The exception is only logged and not rethrown, so the caller of onCreate sees no
            // failure.
            logError(TAG, e.getMessage());
        } finally {
            endTransactionHelper(db);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Equal versions need no migration and skip the transaction entirely.
        if (newVersion == oldVersion) {
            return;
        }

        db.beginTransaction();
        try {
            // Versions 1 and 2 are migrated by rebuilding the table, so existing download rows are
            // lost.
            if (oldVersion < 3) {
                // just recreate
                if (newVersion > 2) {
                    db.execSQL("DROP INDEX cache_unique_index");
                    db.execSQL("DROP TABLE download_table");
                }
                String sb = "CREATE TABLE download_table(" +
                        "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "taskKey VARCHAR, "
                        + "url VARCHAR, "
                        + "targetFolder VARCHAR, "
                        + "targetPath VARCHAR, "
                        + "fileName VARCHAR, "
                        + "progress REAL, "
                        + "totalLength INTEGER, "
                        + "downloadLength INTEGER, "
                        + "networkSpeed INTEGER, "
                        + "state INTEGER, "
                        + "priority INTEGER DEFAULT 0,"
                        + "downloadRequest BLOB"
                        + ")";
                execSql(db, sb);

                String indexSql = "CREATE UNIQUE INDEX cache_unique_index ON download_table(\"taskKey\")";
                execSql(db, indexSql);
            } else if (oldVersion == 3) {
                // add "priority" column
                String sql = "ALTER TABLE download_table ADD COLUMN priority INTEGER DEFAULT 0";
                execAlterSql(db, sql);
            }
            // Reached by both branches only when their statements all succeed; it commits the
            // rebuild or the ALTER as a single unit.
            markTransactionSuccessful(db);
        } catch (Exception e) {
            logError(TAG, e.getMessage());
        } finally {
            endTransactionHelper(db);
        }
    }

    /**
     * endTransaction commits only if setTransactionSuccessful ran since beginTransaction;
     * otherwise it rolls back.
     */
    public static void endTransactionHelper(SQLiteDatabase db) {
        db.endTransaction();
    }

    public static void markTransactionSuccessful(SQLiteDatabase db) {
        db.setTransactionSuccessful();
    }

    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static void execSql(SQLiteDatabase db, String sql) {
        db.execSQL(sql);
    }

    public static void execAlterSql(SQLiteDatabase db, String s) {
        db.execSQL(s);
    }
}
