/*
 * Gives typed insert, query, update, replace and delete access to one SQLite table, while
 * subclasses supply the table name and the mappings between entities and rows. Each public
 * operation gets a database from the helper and runs its statement inside a transaction. It marks
 * the transaction successful, ends it and then closes the database, so no connection stays open
 * between calls. Failures are caught and logged under one tag: writes return 0 and queries return
 * a possibly partial list, and any write transaction is rolled back. The static one-line helpers
 * only forward to the database or to this instance.
 */
package com.quavatro.ingkee.network.cache;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public abstract class SqliteEntityCache<T> {
    /**
     * Tag for every error logged by the operations below; it is assigned in the static
     * initializer.
     */
    private static final String logTag;
    /**
     * Supplies every database handle; each operation asks it again because closeResources closes
     * the database after use.
     */
    private SQLiteOpenHelper dbHelper;

    protected final SQLiteDatabase getReadableDb() {
        return db(this.dbHelper);
    }

    protected final SQLiteDatabase getWritableDb() {
        return this.dbHelper.getWritableDatabase();
    }

    /**
     * A null or already closed cursor is skipped, and a null or already closed database is left
     * alone, so callers with no cursor can pass null, as the write operations do.
     */
    protected final void closeResources(SQLiteDatabase database, Cursor cursor) {
        boolean isCursorClosed = cursor == null || isCursorClosed(cursor);
        boolean isDatabaseOpen = database != null && isDatabaseOpen(database);
        if (!isCursorClosed) {
            cursor.close();
        }
        if (isDatabaseOpen) {
            closeDatabase(database);
        }
    }

    protected abstract String getTableName();

    /**
     * Gives the column values for one entity; insert, update and replace all use it, so a column
     * it leaves out is not written.
     */
    public abstract ContentValues toContentValues(T t);

    /**
     * Called once per row with the cursor already on that row; it must read the current row
     * without moving the cursor, or the loop's moveToNext would skip rows.
     */
    public abstract T mapRow(Cursor cursor);

    public SqliteEntityCache(SQLiteOpenHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    /**
     * A null where clause makes SQLite delete every row, and the count returned is the number
     * removed.
     */
    public int deleteAll() {
        return deleteFrom(this, null, null);
    }

    public int delete(String whereClause, String[] whereArgs) {
        SQLiteDatabase db = getWritableDb();
        try {
            beginTransaction(db);
            int rowsAffected = deleteRows(db, getTableName(), whereClause, whereArgs);
            db.setTransactionSuccessful();
            return rowsAffected;
        } catch (Exception ex) {
            logError(logTag, ex.getMessage());
            // Any exception returns 0, the same as a delete that matched nothing, and the finally
            // block ends the transaction without the success mark, so the delete is rolled back.
            return 0;
        } finally {
            // The transaction is ended before the database is closed.
            endTransaction(db);
            closeResources(db, null);
        }
    }

    public List<T> queryAll() {
        return queryWhere((String) null, (String[]) null);
    }

    public List<T> queryWhere(String whereClause, String[] whereArgs) {
        return queryFull(null, whereClause, whereArgs, null, null, null, null);
    }

    /**
     * All arguments after the table pass straight to SQLiteDatabase.query, where null means no
     * restriction; limit is a string such as "10".
     */
    public List<T> queryFull(String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {
        SQLiteDatabase db = readableDbOf(this);
        List<T> list = new ArrayList();
        Cursor cursor = null;
        try {
            beginTransaction(db);
            cursor = queryCursor(db, tableNameForQuery(this), columns, selection, selectionArgs, groupBy, having, orderBy, limit);
            // Stops when the cursor is exhausted or has been closed, and each row is turned into
            // an entity by the subclass.
            while (!isCursorClosedForRead(cursor) && cursor.moveToNext()) {
                list.add(mapRow(cursor));
            }
            markQuerySuccessful(db);
        } catch (Exception ex) {
            // On failure the rows mapped so far are kept, so a query that fails after three rows
            // returns those three rather than an empty list; the list is never null.
            logError(logTag, ex.getMessage());
        } finally {
            endQueryTransaction(db);
            // Closes the cursor, if one was opened, and then the database.
            releaseAfterQuery(this, db, cursor);
        }
        return list;
    }

    public long insert(T entity) {
        SQLiteDatabase db = writableDbForInsert(this);
        try {
            beginTransaction(db);
            // SQLiteDatabase.insert returns the new row id, or -1 when it fails internally, while
            // a thrown exception yields 0 here, so callers must treat both as failure.
            long insert = db.insert(tableNameForInsert(this), null, toInsertValues(this, entity));
            markInsertSuccessful(db);
            return insert;
        } catch (Exception ex) {
            logError(logTag, ex.getMessage());
            return 0;
        } finally {
            endInsertTransaction(db);
            releaseAfterInsert(this, db, null);
        }
    }

    public int update(T entity, String whereClause, String[] whereArgs) {
        SQLiteDatabase db = writableDbForUpdate(this);
        try {
            beginTransaction(db);
            // Returns the number of rows matched by the where clause; a null clause updates every
            // row with the same values.
            int rowsAffected = updateRows(db, getTableName(), toContentValues(entity), whereClause, whereArgs);
            db.setTransactionSuccessful();
            return rowsAffected;
        } catch (Exception ex) {
            logError(logTag, ex.getMessage());
            return 0;
        } finally {
            endUpdateTransaction(db);
            closeResources(db, null);
        }
    }

    public long replace(T entity) {
        SQLiteDatabase db = getWritableDb();
        try {
            beginTransaction(db);
            // SQLite replace deletes any row that conflicts on a unique key and inserts the new
            // one, returning its row id or -1.
            long replace = replaceRow(db, getTableName(), null, toReplaceValues(this, entity));
            markReplaceSuccessful(db);
            return replace;
        } catch (Exception ex) {
            logError(logTag, ex.getMessage());
            return 0;
        } finally {
            // Calls endTransaction directly, with the same effect as the wrapper helpers used by
            // the other operations.
            db.endTransaction();
            releaseAfterReplace(this, db, null);
        }
    }

    public static long replaceRow(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values) {
        return database.replace(table, nullColumnHack, values);
    }

    public static void releaseAfterQuery(SqliteEntityCache cache, SQLiteDatabase database, Cursor cursor) {
        cache.closeResources(database, cursor);
    }

    public static int updateRows(SQLiteDatabase database, String table, ContentValues values, String whereClause, String[] whereArgs) {
        return database.update(table, values, whereClause, whereArgs);
    }

    public static void releaseAfterInsert(SqliteEntityCache cache, SQLiteDatabase database, Cursor cursor) {
        cache.closeResources(database, cursor);
    }

    public static void releaseAfterFailedInsert(SqliteEntityCache cache, SQLiteDatabase database, Cursor cursor) {
        cache.closeResources(database, cursor);
    }

    public static boolean isCursorClosedForRead(Cursor cursor) {
        return cursor.isClosed();
    }

    public static SQLiteDatabase readableDbOf(SqliteEntityCache cache) {
        return cache.getReadableDb();
    }

    public static ContentValues toInsertValues(SqliteEntityCache cache, Object record) {
        return cache.toContentValues(record);
    }

    public static void markQuerySuccessful(SQLiteDatabase database) {
        database.setTransactionSuccessful();
    }

    public static void beginTransaction(SQLiteDatabase database) {
        database.beginTransaction();
    }

    public static void endQueryTransaction(SQLiteDatabase database) {
        database.endTransaction();
    }

    public static void markInsertSuccessful(SQLiteDatabase database) {
        database.setTransactionSuccessful();
    }

    /**
     * Routes deleteAll through the instance method delete, so a subclass that overrides delete
     * also changes deleteAll.
     */
    public static int deleteFrom(SqliteEntityCache cache, String whereClause, String[] whereArgs) {
        return cache.delete(whereClause, whereArgs);
    }

    public static ContentValues toReplaceValues(SqliteEntityCache cache, Object record) {
        return cache.toContentValues(record);
    }

    public static boolean isCursorClosed(Cursor cursor) {
        return cursor.isClosed();
    }

    public static boolean isDatabaseOpen(SQLiteDatabase database) {
        return database.isOpen();
    }

    public static void endTransaction(SQLiteDatabase database) {
        database.endTransaction();
    }

    public static void endFailedDeleteTransaction(SQLiteDatabase database) {
        database.endTransaction();
    }

    public static void endAbortedDeleteTransaction(SQLiteDatabase database) {
        database.endTransaction();
    }

    public static String tableNameForInsert(SqliteEntityCache cache) {
        return cache.getTableName();
    }

    public static void closeDatabase(SQLiteDatabase database) {
        database.close();
    }

    public static void markReplaceSuccessful(SQLiteDatabase database) {
        database.setTransactionSuccessful();
    }

    public static Cursor queryCursor(SQLiteDatabase database, String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {
        return database.query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
    }

    public static int deleteRows(SQLiteDatabase database, String table, String whereClause, String[] whereArgs) {
        return database.delete(table, whereClause, whereArgs);
    }

    public static void releaseAfterReplace(SqliteEntityCache cache, SQLiteDatabase database, Cursor cursor) {
        cache.closeResources(database, cursor);
    }

    public static void releaseAfterFailedReplace(SqliteEntityCache cache, SQLiteDatabase database, Cursor cursor) {
        cache.closeResources(database, cursor);
    }

    public static void endUpdateTransaction(SQLiteDatabase database) {
        database.endTransaction();
    }

    public static String tableNameForQuery(SqliteEntityCache cache) {
        return cache.getTableName();
    }

    public static SQLiteDatabase writableDbForInsert(SqliteEntityCache cache) {
        return cache.getWritableDb();
    }

    public static SQLiteDatabase db(SQLiteOpenHelper helper) {
        return helper.getReadableDatabase();
    }

    public static SQLiteDatabase writableDbForUpdate(SqliteEntityCache cache) {
        return cache.getWritableDb();
    }

    public static void endInsertTransaction(SQLiteDatabase database) {
        database.endTransaction();
    }

    /**
     * String.valueOf turns a null exception message into the text "null", so an exception without
     * a message still logs a line.
     */
    public static int logError(String tag, String msg) {
        return Log.e(tag, String.valueOf(msg));
    }

    static {
        String str = "a";
        logTag = str;
    }
}
