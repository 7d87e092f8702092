/*
 * Stores download tasks in the "download_table" SQLite table, building on SqliteEntityCache with a
 * DownloadDbHelper for the database. Rows are found, updated and deleted by their taskKey column,
 * which the helper backs with a unique index, so each key names at most one row. Conversion
 * between rows and DownloadTask2 goes through mapRow and toContentValues, which pass through
 * static helpers to DownloadTask2.fromCursor and DownloadTask2.toContentValues.
 */
package com.quavatro.ingkee.network.download;

import android.content.ContentValues;
import android.database.Cursor;

import com.quavatro.ingkee.network.cache.SqliteEntityCache;

import java.util.List;

/**
 * 下载记录表
 */
public class DownloadDao extends SqliteEntityCache {

    public DownloadDao() {
        super(new DownloadDbHelper());
    }

    @Override
    public List<DownloadTask2> queryAll() {
        // Sorting on the autoincrement _id returns tasks in the order their rows were inserted,
        // oldest first.
        return queryFull(null, null, null, null, null, "_id ASC", null);
    }

    @Override
    protected String getTableName() {
        return "download_table";
    }

    public DownloadTask2 findByKey(String taskKey) {
        List<DownloadTask2> list = queryWhere("taskKey=?", new String[]{taskKey});
        // Returns null when no row has the key; the unique index on taskKey means the first
        // element is the only match.
        return list.size() > 0 ? (DownloadTask2) listGet(list, 0) : null;
    }

    public void delete(String taskKey) {
        delete("taskKey=?", new String[]{taskKey});
    }

    public int update(DownloadTask2 task) {
        // The row is matched on task.getTaskKey(), so the task must already carry the key it was
        // stored under.
        return updateRow(this, task, "taskKey=?", new String[]{task.getTaskKey()});
    }

    @Override
    public DownloadTask2 mapRow(Cursor cursor) {
        return readTask(this, cursor);
    }

    @Override
    public ContentValues toContentValues(Object object) {
        // Casts before delegating, so passing any object that is not a DownloadTask2 throws
        // ClassCastException.
        return toContentValues((DownloadTask2) object);
    }

    public DownloadTask2 toTask(Cursor cursor) {
        return cursorToTask(cursor);
    }

    /**
     * For arguments typed as DownloadTask2 the compiler picks this overload directly, skipping the
     * cast in the Object version.
     */
    public ContentValues toContentValues(DownloadTask2 task) {
        return taskContentValues(task);
    }

    public static int updateRow(DownloadDao dao, Object task, String whereClause, String[] whereArgs) {
        return dao.update(task, whereClause, whereArgs);
    }

    public static Object listGet(List list, int index) {
        return list.get(index);
    }

    public static DownloadTask2 cursorToTask(Cursor cursor) {
        return DownloadTask2.fromCursor(cursor);
    }

    public static DownloadTask2 readTask(DownloadDao dao, Cursor cursor) {
        return dao.toTask(cursor);
    }

    public static ContentValues taskContentValues(DownloadTask2 task) {
        return DownloadTask2.toContentValues(task);
    }
}
