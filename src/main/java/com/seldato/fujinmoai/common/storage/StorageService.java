package com.seldato.fujinmoai.common.storage;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * The app's local database as a service (ModuleRegistry): the table calls of the chat's DAOs, with
 * their transactions.
 */
public interface StorageService {

    void beginTransaction();

    void setTransactionSuccessful();

    boolean inTransaction();

    void endTransaction();

    long insert(String table, String nullColumnHack, ContentValues values);

    int update(String table, ContentValues values, String whereClause, String[] whereArgs);

    Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit);
}
