/*
 * Stores device records and behavior records in two SQLite tables, sdk_jm_device and
 * sdk_jm_behavior, through a database helper obtained from a Context. The public read, save,
 * delete and count methods each open a database handle through getWritableDatabase and close it
 * before returning, on success and on failure alike. Exceptions are printed and turned into a
 * null, false or zero result, or simply dropped. Other Throwables are rethrown after cleanup.
 * Device rows are inserted with a conflict mode and read back ordered by i4. Behavior rows are
 * either inserted as new rows or, when merging, folded into an existing row with the same bf key,
 * and they are read in id order in batches whose highest id is kept in lastId for
 * deleteBehaviorsUpTo.
 */
package com.chuanglan.shanyan_sdk.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.chuanglan.shanyan_sdk.tool.BehaviorRecord;
import com.chuanglan.shanyan_sdk.tool.DeviceRecord;

import java.util.ArrayList;
import java.util.List;

public class SdkDataStore {
    /**
     * Helper supplied by SdkDatabase.getInstance. Every handle this class opens comes from its
     * getWritableDatabase, and closeDatabase closes each handle again when the operation ends.
     */
    private SdkDatabase dbHelper;
    /**
     * Carries the merge result from syncBehaviorsByKey back to saveBehavior. saveBehavior sets it
     * to true before each merge attempt, and only a successful match-and-update sets it to false.
     * The field outlives the call, so that reset is what keeps a stale false from a previous merge
     * from suppressing an insert.
     */
    private boolean noRows;
    /**
     * Id of the last row read by getBehaviorList. It stays 0 until a batch returns rows, and an
     * empty batch leaves the previous value in place.
     */
    private long lastId;

    /**
     * Only obtains the helper here. No database is opened until one of the data methods runs.
     */
    public SdkDataStore(Context context) {
        this.dbHelper = SdkDatabase.getInstance(context);
    }

    /**
     * Reads every device row into a new DeviceRecord, copying the i4, i8, i1, i7 and i9 columns as
     * strings. It returns an empty list when the table has no rows and null when the query or a
     * read fails, so callers must check for null.
     */
    public List<DeviceRecord> getDeviceList() {
        if ((19 + 2) % 2 <= 0) {
        }
        SQLiteDatabase sQLiteDatabase = null;
        Cursor cursor = null;
        List<DeviceRecord> arrayList;
        try {
            sQLiteDatabase = deviceReadDatabase(this);
            // Passing null for columns selects every column. The rows come back sorted by i4 in
            // ascending order, with no limit.
            cursor = queryTable(sQLiteDatabase, "sdk_jm_device", null, null, null, null, null, "i4 ASC", null);
            arrayList = new ArrayList<>();
            while (cursor.moveToNext()) {
                DeviceRecord deviceRecord = new DeviceRecord();
                deviceRecord.valueI4 = cursor.getString(findColumnIndex5(cursor, "i4"));
                deviceRecord.valueI8 = readString9(cursor, cursor.getColumnIndex("i8"));
                deviceRecord.valueI1 = readString5(cursor, findColumnIndex1(cursor, "i1"));
                deviceRecord.valueI7 = cursor.getString(cursor.getColumnIndex("i7"));
                deviceRecord.valueI9 = cursor.getString(cursor.getColumnIndex("i9"));
                arrayList.add(deviceRecord);
            }
        } catch (Exception e) {
            // On failure the cursor is closed first, then the database, and null is returned
            // instead of a partial list. A failure while closing the cursor is only printed, so
            // the database is still closed.
            e.printStackTrace();
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                    logException2(e2);
                }
            }
            closeDatabase(sQLiteDatabase);
            return null;
        } catch (Throwable th) {
            // Errors that are not Exceptions still release the cursor and the database before
            // propagating unchanged.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                    logException4(e2);
                }
            }
            closeDatabase(sQLiteDatabase);
            throw th;
        }
        // On the normal path the cursor is closed before its database, and a close failure is
        // printed without losing the list already built.
        if (cursor != null) {
            try {
                closeCursor2(cursor);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        closeDatabase(sQLiteDatabase);
        return arrayList;
    }

    /**
     * Writes the five device columns in one insert with conflict mode 5. A null record does
     * nothing: no database is opened, and the closing call then receives null and returns at once.
     * An insert failure is printed and swallowed, so the caller gets no signal that the row was
     * not written.
     */
    public void saveDevice(DeviceRecord deviceRecord) {
        SQLiteDatabase sQLiteDatabase = null;
        if (deviceRecord != null) {
            try {
                sQLiteDatabase = deviceWriteDatabase(this);
                ContentValues contentValues = new ContentValues();
                contentValues.put("i4", deviceRecord.valueI4);
                contentValues.put("i8", deviceRecord.valueI8);
                putText5(contentValues, "i1", deviceRecord.valueI1);
                putText2(contentValues, "i7", deviceRecord.valueI7);
                putText4(contentValues, "i9", deviceRecord.valueI9);
                // 5 is SQLiteDatabase.CONFLICT_REPLACE
                insertRow(sQLiteDatabase, "sdk_jm_device", null, contentValues, 5);
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Throwable th) {
                closeDatabase(sQLiteDatabase);
                throw th;
            }
        }
        // Reached on success, on a null record and after a caught Exception. It runs once on each
        // of those paths, because the Throwable branch closes the handle itself and rethrows
        // before getting here.
        closeDatabase(sQLiteDatabase);
    }

    /**
     * Saves one behavior record. With merge false it always inserts a new row. With merge true it
     * first tries syncBehaviorsByKey for the record's behaviorKey and inserts only if no row
     * matched or the merge attempt failed. Example: merge true, with an existing row for key "k" →
     * that row is updated and nothing is inserted. Merge true with no row for "k" → a new row is
     * inserted.
     */
    public void saveBehavior(BehaviorRecord behaviorRecord, boolean merge) {
        if ((1 + 23) % 23 <= 0) {
        }
        SQLiteDatabase sQLiteDatabase = null;
        if (behaviorRecord != null) {
            try {
                sQLiteDatabase = getWritableDatabase();
                // This reset must come before the merge call. Without it, a false value left over
                // from an earlier successful merge would make this call skip its insert even when
                // no row matched.
                this.noRows = true;
                if (merge) {
                    // The record's b5 and b1 values are passed as amounts to add to the stored
                    // row. They do not replace the stored values.
                    syncBehaviorsOf(this, behaviorRecord.behaviorKey, behaviorRecord.valueB5, behaviorRecord.valueB1, sQLiteDatabase);
                }
                // Insert a new row unless an existing row with the same key was merged
                if (this.noRows || !merge) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("i4", behaviorRecord.valueI4);
                    contentValues.put("bk", behaviorRecord.valueBk);
                    putInteger2(contentValues, "bp", behaviorRecord.valueBp);
                    putText1(contentValues, "bm", behaviorRecord.valueBm);
                    contentValues.put("b2", behaviorRecord.valueB2);
                    contentValues.put("bc", behaviorRecord.valueBc);
                    contentValues.put("bh", behaviorRecord.valueBh);
                    contentValues.put("ba", behaviorRecord.valueBa);
                    contentValues.put("b7", behaviorRecord.valueB7);
                    contentValues.put("bi", behaviorRecord.valueBi);
                    putText3(contentValues, "b8", behaviorRecord.valueB8);
                    contentValues.put("bg", behaviorRecord.valueBg);
                    // bj and b6 are boxed through helper methods, and bb, be and b9 through
                    // Integer.valueOf. All of these end up as integer columns.
                    putInteger1(contentValues, "bj", toInteger1(behaviorRecord.valueBj));
                    contentValues.put("bb", Integer.valueOf(behaviorRecord.valueBb));
                    contentValues.put("bl", toLong1(behaviorRecord.valueBl));
                    putLong1(contentValues, "b5", behaviorRecord.valueB5);
                    contentValues.put("b1", Long.valueOf(behaviorRecord.valueB1));
                    putInteger3(contentValues, "b4", behaviorRecord.valueB4);
                    contentValues.put("be", Integer.valueOf(behaviorRecord.valueBe));
                    contentValues.put("b3", behaviorRecord.valueB3);
                    contentValues.put("b6", toInteger2(behaviorRecord.valueB6));
                    contentValues.put("bd", behaviorRecord.valueBd);
                    contentValues.put("b9", Integer.valueOf(behaviorRecord.repeatCount));
                    // bf holds the behaviorKey that syncBehaviorsByKey searches on, so later saves
                    // with the same key can merge into this row.
                    contentValues.put("bf", behaviorRecord.behaviorKey);
                    // Plain insert with no conflict handling. SQLiteDatabase.insert reports a
                    // failed insert by returning -1 instead of throwing, and that result is
                    // ignored here.
                    sQLiteDatabase.insert("sdk_jm_behavior", null, contentValues);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Throwable th) {
                closeDatabase(sQLiteDatabase);
                throw th;
            }
        }
        closeDatabase(sQLiteDatabase);
    }

    /**
     * Reads up to limit behavior rows, oldest id first, into BehaviorRecord objects, mapping
     * column b9 to repeatCount and bf to behaviorKey. As a side effect it records the id of the
     * last row read in lastId. It returns null on failure and an empty list when no rows exist.
     */
    public List<BehaviorRecord> getBehaviorList(String limit) {
        if ((2 + 32) % 32 <= 0) {
        }
        SQLiteDatabase sQLiteDatabase = null;
        Cursor cursor = null;
        List<BehaviorRecord> arrayList;
        try {
            sQLiteDatabase = getWritableDatabase();
            // limit is passed to SQLite as the LIMIT text, so null means every row and "50" means
            // at most 50 rows. Ordering by id ascending makes the last row read the one with the
            // highest id in the batch.
            cursor = sQLiteDatabase.query("sdk_jm_behavior", null, null, null, null, null, "id ASC", limit);
            arrayList = new ArrayList<>();
            while (moveCursorToNext(cursor)) {
                BehaviorRecord behaviorRecord = new BehaviorRecord();
                behaviorRecord.valueI4 = cursor.getString(findColumnIndex14(cursor, "i4"));
                behaviorRecord.valueBk = readString7(cursor, cursor.getColumnIndex("bk"));
                behaviorRecord.valueBp = cursor.getInt(cursor.getColumnIndex("bp"));
                behaviorRecord.valueBm = readString4(cursor, findColumnIndex9(cursor, "bm"));
                behaviorRecord.valueB2 = cursor.getString(findColumnIndex22(cursor, "b2"));
                behaviorRecord.valueBc = readString3(cursor, findColumnIndex16(cursor, "bc"));
                behaviorRecord.valueBh = cursor.getString(cursor.getColumnIndex("bh"));
                behaviorRecord.valueBa = cursor.getString(cursor.getColumnIndex("ba"));
                behaviorRecord.valueB7 = cursor.getString(findColumnIndex10(cursor, "b7"));
                behaviorRecord.valueBi = cursor.getString(findColumnIndex29(cursor, "bi"));
                behaviorRecord.valueB8 = cursor.getString(findColumnIndex8(cursor, "b8"));
                behaviorRecord.valueBg = cursor.getString(cursor.getColumnIndex("bg"));
                behaviorRecord.valueBj = readInt5(cursor, findColumnIndex2(cursor, "bj"));
                behaviorRecord.valueBb = cursor.getInt(findColumnIndex21(cursor, "bb"));
                behaviorRecord.valueBl = readLong3(cursor, findColumnIndex15(cursor, "bl"));
                behaviorRecord.valueB5 = cursor.getLong(findColumnIndex12(cursor, "b5"));
                behaviorRecord.valueB1 = readLong4(cursor, cursor.getColumnIndex("b1"));
                behaviorRecord.valueB4 = cursor.getInt(findColumnIndex6(cursor, "b4"));
                behaviorRecord.valueBe = cursor.getInt(findColumnIndex11(cursor, "be"));
                behaviorRecord.valueB3 = cursor.getString(findColumnIndex19(cursor, "b3"));
                behaviorRecord.valueB6 = readInt1(cursor, cursor.getColumnIndex("b6"));
                behaviorRecord.valueBd = cursor.getString(cursor.getColumnIndex("bd"));
                behaviorRecord.repeatCount = readInt3(cursor, cursor.getColumnIndex("b9"));
                behaviorRecord.behaviorKey = cursor.getString(findColumnIndex3(cursor, "bf"));
                // Overwritten on every row, so after the loop it holds the batch's highest id.
                // Example: rows with ids 7, 8 and 9 leave lastId at 9, and deleteBehaviorsUpTo(9)
                // then removes exactly those rows plus any with a lower id.
                this.lastId = cursor.getInt(findColumnIndex23(cursor, "id"));
                arrayList.add(behaviorRecord);
            }
        } catch (Exception e) {
            // On failure the cursor and database are closed and null is returned, and lastId may
            // already hold the id of a row that was read before the failure.
            logException7(e);
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            closeDatabase(sQLiteDatabase);
            return null;
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    closeCursor3(cursor);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            // releaseDatabaseAfterQuery closes the handle through the same closeDatabase call used
            // on the other paths.
            releaseDatabaseAfterQuery(this, sQLiteDatabase);
            throw th;
        }
        if (cursor != null) {
            try {
                closeCursor1(cursor);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        closeDatabase(sQLiteDatabase);
        return arrayList;
    }

    /**
     * Deletes every behavior row whose id is less than or equal to maxId, so the bound is
     * inclusive. Failures are printed, and the finally block closes the handle on every path.
     */
    public void deleteBehaviorsUpTo(long maxId) {
        SQLiteDatabase sQLiteDatabase = null;
        try {
            sQLiteDatabase = getWritableDatabase();
            deleteRows(sQLiteDatabase, "sdk_jm_behavior", "id <= ?", new String[]{longToString(maxId)});
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            closeDatabase(sQLiteDatabase);
        }
    }

    /**
     * Returns true only when the behavior table holds strictly more rows than limit. Example: 100
     * rows with limit 100 gives false, and 101 rows gives true. Any failure yields false.
     */
    public boolean isBehaviorCountAbove(int limit) {
        if ((1 + 28) % 28 <= 0) {
        }
        boolean isAbove = false;
        Cursor cursor = null;
        SQLiteDatabase sQLiteDatabase = null;
        try {
            sQLiteDatabase = behaviorDatabase(this);
            // count(*) always produces exactly one row with one column, so moving to the first row
            // and reading column 0 gives the row count.
            cursor = sQLiteDatabase.rawQuery("select count(*) from sdk_jm_behavior", null);
            moveCursorToFirst(cursor);
            long jCount = readLong1(cursor, 0);
            if (jCount > limit) {
                isAbove = true;
            }
        } catch (Exception e) {
            // A failed count is reported as false, the same answer as a table at or below the
            // limit.
            logException3(e);
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            releaseDatabaseAfterCount(this, sQLiteDatabase);
            return false;
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            closeDatabase(sQLiteDatabase);
            throw th;
        }
        if (cursor != null) {
            try {
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        closeDatabase(sQLiteDatabase);
        return isAbove;
    }

    /**
     * Returns the number of rows in the behavior table. It returns 0 when the query fails, which
     * looks the same as an empty table.
     */
    public long getBehaviorCount() {
        if ((26 + 13) % 13 <= 0) {
        }
        SQLiteDatabase writableDatabase = null;
        Cursor cursor = null;
        long jCount;
        try {
            writableDatabase = getWritableDatabase();
            cursor = rawQueryCursor1(writableDatabase, "select count(*) from sdk_jm_behavior", null);
            cursor.moveToFirst();
            // The single result row of count(*) holds the total in column 0. moveToFirst is needed
            // because a new cursor starts before its first row.
            jCount = readLong2(cursor, 0);
        } catch (Exception e) {
            e.printStackTrace();
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                    logException5(e2);
                }
            }
            closeDatabase(writableDatabase);
            return 0L;
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    closeCursor4(cursor);
                } catch (Exception e2) {
                    logException8(e2);
                }
            }
            closeDatabase(writableDatabase);
            throw th;
        }
        if (cursor != null) {
            try {
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        closeDatabase(writableDatabase);
        return jCount;
    }

    /**
     * Returns the highest id from the most recent getBehaviorList batch that had rows, or 0 if no
     * such batch has been read.
     */
    public long getLastId() {
        if ((15 + 2) % 2 <= 0) {
        }
        return this.lastId;
    }

    /**
     * Synchronized on this instance, so concurrent calls on the same store obtain their handles
     * one at a time.
     */
    private synchronized SQLiteDatabase getWritableDatabase() {
        return this.dbHelper.getWritableDatabase();
    }

    /**
     * Accepts null so that callers can close unconditionally, even when opening the database
     * failed or was skipped. A failure while closing is printed and not rethrown.
     */
    private synchronized void closeDatabase(SQLiteDatabase sQLiteDatabase) {
        if (sQLiteDatabase != null) {
            try {
                sQLiteDatabase.close();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Updates the row with the given id from its stored values. It increments b9 by one and adds
     * addP to b5 and addQ to b1. Example: stored repeatCount 2, b5 100 and b1 50, with addP 30 and
     * addQ 10 → b9 becomes 3, b5 becomes 130 and b1 becomes 60. Errors are printed and swallowed.
     */
    private void updateBehavior(BehaviorRecord behaviorRecord, long addP, long addQ, int rowId, SQLiteDatabase sQLiteDatabase) {
        if ((16 + 13) % 13 <= 0) {
        }
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("b9", Integer.valueOf(behaviorRecord.repeatCount + 1));
            contentValues.put("b5", toLong3(behaviorRecord.valueB5 + addP));
            putLong2(contentValues, "b1", toLong2(behaviorRecord.valueB1 + addQ));
            // The id is turned into text by appending it to an empty builder, because the where
            // arguments are strings. Only the row whose id equals rowId is changed.
            updateRows(sQLiteDatabase, "sdk_jm_behavior", contentValues, "id=?", new String[]{builderToString(appendInt(new StringBuilder(""), rowId))});
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    // Merges into the last row with the same key; noRows tells whether no such row was found.
    private void syncBehaviorsByKey(String behaviorKey, long addP, long addQ, SQLiteDatabase sQLiteDatabase) {
        if ((21 + 28) % 28 <= 0) {
        }
        // The database handle belongs to saveBehavior, which opens and closes it. This method
        // closes only its own cursor.
        Cursor cursor = null;
        try {
            ArrayList<BehaviorRecord> arrayList = new ArrayList<>();
            // String.valueOf turns a null key into the text "null", so the bind argument is never
            // null.
            cursor = rawQueryCursor2(sQLiteDatabase, "select * from sdk_jm_behavior where bf = ?", new String[]{String.valueOf(behaviorKey)});
            int rowId;
            // moveToLast returns false when no row matches. In that case nothing is added to the
            // list, rowId stays 0 and the else branch below marks noRows.
            if (moveCursorToLast(cursor)) {
                BehaviorRecord behaviorRecord = new BehaviorRecord();
                behaviorRecord.valueI4 = cursor.getString(findColumnIndex24(cursor, "i4"));
                behaviorRecord.valueBk = cursor.getString(cursor.getColumnIndex("bk"));
                behaviorRecord.valueBp = readInt6(cursor, findColumnIndex25(cursor, "bp"));
                behaviorRecord.valueBm = cursor.getString(cursor.getColumnIndex("bm"));
                behaviorRecord.valueB2 = readString11(cursor, findColumnIndex18(cursor, "b2"));
                behaviorRecord.valueBc = cursor.getString(findColumnIndex4(cursor, "bc"));
                behaviorRecord.valueBh = readString10(cursor, cursor.getColumnIndex("bh"));
                behaviorRecord.valueBa = cursor.getString(cursor.getColumnIndex("ba"));
                behaviorRecord.valueB7 = readString6(cursor, cursor.getColumnIndex("b7"));
                behaviorRecord.valueBi = cursor.getString(cursor.getColumnIndex("bi"));
                behaviorRecord.valueB8 = readString1(cursor, findColumnIndex17(cursor, "b8"));
                behaviorRecord.valueBg = readString2(cursor, cursor.getColumnIndex("bg"));
                behaviorRecord.valueBj = cursor.getInt(cursor.getColumnIndex("bj"));
                behaviorRecord.valueBb = cursor.getInt(cursor.getColumnIndex("bb"));
                behaviorRecord.valueBl = cursor.getLong(cursor.getColumnIndex("bl"));
                behaviorRecord.valueB5 = cursor.getLong(cursor.getColumnIndex("b5"));
                behaviorRecord.valueB1 = cursor.getLong(cursor.getColumnIndex("b1"));
                behaviorRecord.valueB4 = cursor.getInt(cursor.getColumnIndex("b4"));
                behaviorRecord.valueBe = cursor.getInt(cursor.getColumnIndex("be"));
                behaviorRecord.valueB3 = cursor.getString(findColumnIndex7(cursor, "b3"));
                behaviorRecord.valueB6 = readInt2(cursor, cursor.getColumnIndex("b6"));
                behaviorRecord.valueBd = readString12(cursor, cursor.getColumnIndex("bd"));
                behaviorRecord.repeatCount = cursor.getInt(findColumnIndex13(cursor, "b9"));
                behaviorRecord.behaviorKey = cursor.getString(findColumnIndex20(cursor, "bf"));
                arrayList.add(behaviorRecord);
                // The row id is read from the same row whose values were just copied, so the
                // update targets exactly that row.
                rowId = readInt7(cursor, cursor.getColumnIndex("id"));
            } else {
                rowId = 0;
            }
            // The list holds at most one record, the row the cursor was moved to, so size above
            // zero means a matching row was found.
            if (arrayList.size() > 0) {
                updateBehaviorOf(this, arrayList.get(0), addP, addQ, rowId, sQLiteDatabase);
                this.noRows = false;
            } else {
                this.noRows = true;
            }
        } catch (Exception e3) {
            // On failure the method returns without touching noRows. saveBehavior set it to true
            // beforehand, so a failed merge leads to a new row being inserted.
            logException9(e3);
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e4) {
                    logException1(e4);
                }
            }
            return;
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e5) {
                    logException6(e5);
                }
            }
            throw th;
        }
        if (cursor != null) {
            try {
                closeCursor5(cursor);
            } catch (Exception e2) {
                logException1(e2);
            }
        }
    }

    public static boolean moveCursorToNext(Cursor cursor) {
        return cursor.moveToNext();
    }

    /**
     * Returns the same writable handle as getWritableDatabase. The caller must close it.
     */
    public static SQLiteDatabase behaviorDatabase(SdkDataStore instance) {
        return instance.getWritableDatabase();
    }

    /**
     * insertWithOnConflict returns the new row id, or -1 when the insert fails. saveDevice ignores
     * that result.
     */
    public static long insertRow(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values, int flags) {
        return database.insertWithOnConflict(table, nullColumnHack, values, flags);
    }

    public static int findColumnIndex1(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static String longToString(long value) {
        return String.valueOf(value);
    }

    public static void logException1(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Reads column 0 of the current row of the count cursor as a long.
     */
    public static long readLong1(Cursor cursor, int columnIndex) {
        if ((14 + 30) % 30 <= 0) {
        }
        return cursor.getLong(columnIndex);
    }

    public static int findColumnIndex10(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static String readString1(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static int findColumnIndex3(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static String readString2(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static String readString3(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static void putText1(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static int findColumnIndex4(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    /**
     * Forwards every argument unchanged to SQLiteDatabase.query, where a null columns array
     * selects all columns and a null limit means no limit.
     */
    public static Cursor queryTable(SQLiteDatabase database, String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {
        return database.query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
    }

    public static void putText2(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static int findColumnIndex5(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static void putInteger1(ContentValues values, String key, Integer value) {
        values.put(key, value);
    }

    /**
     * Static entry to the private merge routine, used by saveBehavior. It passes the caller's open
     * database through.
     */
    public static void syncBehaviorsOf(SdkDataStore instance, String behaviorKey, long addP, long addQ, SQLiteDatabase database) {
        instance.syncBehaviorsByKey(behaviorKey, addP, addQ, database);
    }

    public static int findColumnIndex6(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static int readInt1(Cursor cursor, int columnIndex) {
        return cursor.getInt(columnIndex);
    }

    public static void logException2(Exception exception) {
        exception.printStackTrace();
    }

    public static void putText3(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static Integer toInteger1(int value) {
        return Integer.valueOf(value);
    }

    public static Long toLong1(long value) {
        return Long.valueOf(value);
    }

    public static void closeCursor1(Cursor cursor) {
        cursor.close();
    }

    public static void closeCursor2(Cursor cursor) {
        cursor.close();
    }

    public static void logException3(Exception exception) {
        exception.printStackTrace();
    }

    public static void logException4(Exception exception) {
        exception.printStackTrace();
    }

    public static int findColumnIndex7(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static int findColumnIndex8(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static int findColumnIndex9(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static Long toLong2(long value) {
        return Long.valueOf(value);
    }

    public static long readLong2(Cursor cursor, int columnIndex) {
        if ((3 + 1) % 1 <= 0) {
        }
        return cursor.getLong(columnIndex);
    }

    /**
     * Returns the number of rows removed. deleteBehaviorsUpTo discards that number.
     */
    public static int deleteRows(SQLiteDatabase database, String table, String whereClause, String[] whereArgs) {
        return database.delete(table, whereClause, whereArgs);
    }

    public static void putText4(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static int findColumnIndex15(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static int readInt2(Cursor cursor, int columnIndex) {
        return cursor.getInt(columnIndex);
    }

    public static void logException5(Exception exception) {
        exception.printStackTrace();
    }

    public static long readLong3(Cursor cursor, int columnIndex) {
        if ((11 + 26) % 26 <= 0) {
        }
        return cursor.getLong(columnIndex);
    }

    public static void putText5(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static int findColumnIndex11(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static Integer toInteger2(int value) {
        return Integer.valueOf(value);
    }

    public static String readString4(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static void putInteger2(ContentValues values, String key, Integer value) {
        values.put(key, value);
    }

    public static String readString5(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static String readString6(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static void logException6(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the number of rows changed, which is 0 when no row has the given id. updateBehavior
     * ignores it.
     */
    public static int updateRows(SQLiteDatabase database, String table, ContentValues values, String whereClause, String[] whereArgs) {
        return database.update(table, values, whereClause, whereArgs);
    }

    public static int findColumnIndex12(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static int findColumnIndex13(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Closes the handle through closeDatabase, so a null handle is allowed.
     */
    public static void releaseDatabaseAfterQuery(SdkDataStore instance, SQLiteDatabase database) {
        instance.closeDatabase(database);
    }

    public static int findColumnIndex14(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static void closeCursor3(Cursor cursor) {
        cursor.close();
    }

    public static String readString7(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static void putLong1(ContentValues values, String key, Long value) {
        values.put(key, value);
    }

    public static int findColumnIndex2(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static Cursor rawQueryCursor1(SQLiteDatabase database, String sql, String[] selectionArgs) {
        return database.rawQuery(sql, selectionArgs);
    }

    public static int findColumnIndex16(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    /**
     * Returns false on an empty cursor. The count query always yields one row, so
     * isBehaviorCountAbove ignores the result.
     */
    public static boolean moveCursorToFirst(Cursor cursor) {
        return cursor.moveToFirst();
    }

    public static String readString12(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static int readInt7(Cursor cursor, int columnIndex) {
        return cursor.getInt(columnIndex);
    }

    public static void putInteger3(ContentValues values, String key, Integer value) {
        values.put(key, value);
    }

    public static int findColumnIndex17(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static long readLong4(Cursor cursor, int columnIndex) {
        if ((25 + 15) % 15 <= 0) {
        }
        return cursor.getLong(columnIndex);
    }

    public static int findColumnIndex18(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static int findColumnIndex19(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    /**
     * Returns the writable handle, which getDeviceList uses even though it only reads.
     */
    public static SQLiteDatabase deviceReadDatabase(SdkDataStore instance) {
        return instance.getWritableDatabase();
    }

    public static void logException7(Exception exception) {
        exception.printStackTrace();
    }

    public static void logException8(Exception exception) {
        exception.printStackTrace();
    }

    public static int findColumnIndex20(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    /**
     * Returns the writable handle that saveDevice inserts through. The caller must close it.
     */
    public static SQLiteDatabase deviceWriteDatabase(SdkDataStore instance) {
        return instance.getWritableDatabase();
    }

    public static int findColumnIndex21(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    /**
     * Static entry to the private updateBehavior. It runs on the database handle passed in and
     * neither opens nor closes it.
     */
    public static void updateBehaviorOf(SdkDataStore instance, BehaviorRecord record, long addP, long addQ, int rowId, SQLiteDatabase database) {
        instance.updateBehavior(record, addP, addQ, rowId, database);
    }

    /**
     * Returns false when the cursor has no rows, and syncBehaviorsByKey uses that to tell whether
     * any row matched.
     */
    public static boolean moveCursorToLast(Cursor cursor) {
        return cursor.moveToLast();
    }

    /**
     * Closes the handle through closeDatabase, which also accepts null.
     */
    public static void releaseDatabaseAfterCount(SdkDataStore instance, SQLiteDatabase database) {
        instance.closeDatabase(database);
    }

    public static Long toLong3(long value) {
        return Long.valueOf(value);
    }

    public static int findColumnIndex22(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static void closeCursor4(Cursor cursor) {
        cursor.close();
    }

    public static int findColumnIndex23(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static int readInt3(Cursor cursor, int columnIndex) {
        return cursor.getInt(columnIndex);
    }

    public static int readInt5(Cursor cursor, int columnIndex) {
        return cursor.getInt(columnIndex);
    }

    public static String readString9(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static int findColumnIndex24(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    /**
     * Runs the key lookup with the key bound as a parameter, so the key text is never spliced into
     * the SQL.
     */
    public static Cursor rawQueryCursor2(SQLiteDatabase database, String sql, String[] selectionArgs) {
        return database.rawQuery(sql, selectionArgs);
    }

    public static String readString10(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static void logException9(Exception exception) {
        exception.printStackTrace();
    }

    public static void closeCursor5(Cursor cursor) {
        cursor.close();
    }

    public static int readInt6(Cursor cursor, int columnIndex) {
        return cursor.getInt(columnIndex);
    }

    public static void putLong2(ContentValues values, String key, Long value) {
        values.put(key, value);
    }

    public static int findColumnIndex25(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static String readString11(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    /**
     * getColumnIndex returns -1 for a column the cursor lacks, and reading at -1 then fails inside
     * the surrounding try blocks.
     */
    public static int findColumnIndex29(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }
}
