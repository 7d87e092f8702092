/*
 * Forwards each StorageService call to the writable SQLiteDatabase of the shared DbHelper. The
 * database is fetched anew on every call rather than kept in a field. The begin,
 * setTransactionSuccessful and endTransaction calls each reach the database separately, so they
 * must be paired on one thread, as SQLiteDatabase transactions require.
 */
package com.seldato.fujinmoai.common.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seldato.fujinmoai.common.storage.db.DbHelper;
import com.quavatro.ingkee.base.utils.AppContext;

/** StorageService over the app's database file (DbHelper), opened for writing on first use. */
public class StorageServiceImpl implements StorageService {

    /**
     * Fetched on each call so that a DbHelper.reset between calls is picked up. The first call on
     * a new database file builds every table through DbHelper.onCreate.
     */
    private SQLiteDatabase db() {
        return DbHelper.getInstance(AppContext.getApplication()).getWritableDatabase();
    }

    @Override
    public void beginTransaction() {
        db().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        db().setTransactionSuccessful();
    }

    @Override
    public boolean inTransaction() {
        return db().inTransaction();
    }

    @Override
    public void endTransaction() {
        db().endTransaction();
    }

    @Override
    public long insert(String table, String nullColumnHack, ContentValues values) {
        return db().insert(table, nullColumnHack, values);
    }

    @Override
    public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        return db().update(table, values, whereClause, whereArgs);
    }

    @Override
    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {
        return db().query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
    }
}
