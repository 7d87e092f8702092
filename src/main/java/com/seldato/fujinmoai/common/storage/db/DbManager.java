/*
 * Keeps one shared DbManager that wraps a single writable SQLiteDatabase taken from DbHelper, and
 * builds its name from the logged-in uid. getInstance creates it on first use with the application
 * context, and the constructor opens the database straight away. Every update, insert, query and
 * delete call first asks PatchProxy for a replacement result. If there is none, the call reopens
 * the database when it is null and hands the work to SQLiteDatabase. If the database is still
 * missing, update, insert and delete return 0 and query returns null. close() sets the database to
 * null, so the next operation reopens it. release() drops the shared instance, so the next
 * getInstance builds a new one that reads the uid again.
 */
package com.seldato.fujinmoai.common.storage.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 数据库管理
 */

public final class DbManager {

    /**
     * Hook checked by PatchProxy.proxy at the top of most methods; when the proxy reports
     * isSupported, the method returns the proxy's result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * One helper shared by all instances; the constructor sets it and setContext replaces it, and
     * openDatabase always asks this helper for its writable database.
     */
    private static                 DbHelper         dbHelper;
    /**
     * Null until openDatabase succeeds, and null again after close(); update, insert, query and
     * delete each try to reopen it when they find it null.
     */
    private                        SQLiteDatabase   database;
    private static         final byte[] lock = new byte[1];
    /**
     * Set by getInstance and cleared by release(), so after release the next getInstance call
     * builds a fresh manager.
     */
    private static         DbManager instance;
    /**
     * Holds 0 until the constructor or refresh() copies in the uid from LoginManager.
     */
    int userId = 0;
    /**
     * "chatlive" followed by the uid, e.g. uid 1001 gives "chatlive1001"; recomputed whenever
     * userId is read again.
     */
    private String dbName;


    /**
     * Private, so getInstance is the only way in; if getWritableDatabase throws here, the instance
     * is still created with a null database and later calls retry the open.
     */
    private DbManager(Context context) {
        dbName = ("chatlive" + userId);
        userId = LoginManager.getInstance().getUid();
        dbName = ("chatlive" + userId);
        dbHelper = DbHelper.getInstance(context);
        openDatabase();
    }

    /**
     * Static synchronized locks on DbManager.class, so two threads making the first call at once
     * still end up with one instance.
     */
    public static synchronized DbManager getInstance() {
        ObscureClassHelper.obscure2("wejykc2_1774995039303");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52068, new Class[0], DbManager.class);
        if (result.isSupported) {
            return (DbManager) result.result;
        }
        if (instance == null) {
            instance = new DbManager(AppContext.getApplication());
        }
        return instance;
    }

    /**
     * 更新dbName 等
     */
    public void refresh() {
        ObscureClassHelper.obscure1("sacxsb1_1774995039303");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52069, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only userId and dbName change here; the helper and the open database are left as they
        // were.
        userId = LoginManager.getInstance().getUid();
        dbName = ("chatlive" + userId);
    }

    /**
     * 打开数据库
     */
    private synchronized void openDatabase() {
        ObscureClassHelper.obscure3("kxnznd3_1774995039303");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52070, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // getWritableDatabase can throw, for example when the file can't be opened; the
            // exception is printed and swallowed, so database keeps its previous value.
            database = dbHelper.getWritableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Points the shared helper at the given context and opens its database; it uses the same
     * monitor as the synchronized instance methods, so it can't run in the middle of a query or
     * write.
     */
    public void setContext(Context context) {
        synchronized (this) {
            ObscureClassHelper.obscure3("qldxzd3_1774995039303");
            if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 52071, new Class[]{Context.class}, Void.class).isSupported) {
                return;
            }
            dbHelper = DbHelper.getInstance(context);
            openDatabase();
        }
    }

    /**
     * 关闭数据库
     */
    public synchronized void close() {
        ObscureClassHelper.obscure0("kkpsca0_1774995039303");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52072, new Class[0], Void.class).isSupported) {
            return;
        }
        // The null check makes a second close() do nothing, and setting the field to null lets the
        // next operation reopen through openDatabase.
        if (database != null) {
            database.close();
            database = null;
        }
    }

    /**
     * 释放数据库singleton
     */
    public synchronized void release() {
        ObscureClassHelper.obscure0("pqakda0_1774995039303");
        // Clears the singleton under the class lock that static synchronized getInstance also
        // holds; the database itself is not closed by this call.
        synchronized (DbManager.class) {
            instance = null;
        }
    }

    /**
     * Returns the number of rows changed, or 0 when no database could be opened, which looks the
     * same as an update that matched no rows.
     */
    public synchronized int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        ObscureClassHelper.obscure3("lfxcrd3_1774995039303");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{table, values, whereClause, whereArgs}, this, changeQuickRedirect, false, 52073,
                new Class[]{String.class, ContentValues.class, String.class, String[].class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (database == null) {
            openDatabase();
        }
        if (database != null) {
            return database.update(table, values, whereClause, whereArgs);
        }
        return 0;
    }

    /**
     * Returns the new row id from SQLiteDatabase.insert, which gives -1 on a failed insert, and
     * returns 0 here when no database could be opened.
     */
    public synchronized long insert(String table, String nullColumnHack, ContentValues values) {
        ObscureClassHelper.obscure0("rzfzna0_1774995039303");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{table, nullColumnHack, values}, this, changeQuickRedirect, false, 52075,
                new Class[]{String.class, String.class, ContentValues.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        if (database == null) {
            openDatabase();
        }
        if (database != null) {
            return database.insert(table, nullColumnHack, values);
        }
        return 0;
    }


    /**
     * The caller owns the returned Cursor and must close it; returns null when the database can't
     * be opened, so callers need to check for null before reading.
     */
    public synchronized Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {
        ObscureClassHelper.obscure2("uanmxc2_1774995039303");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{table, columns, selection, selectionArgs, groupBy, having, orderBy, limit}, this, changeQuickRedirect, false, 52077,
                new Class[]{String.class, String[].class, String.class, String[].class, String.class, String.class,
                String.class, String.class}, Cursor.class);
        if (result.isSupported) {
            return (Cursor) result.result;
        }
        if (database == null) {
            openDatabase();
        }
        if (database != null) {
            return database.query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);

        }
        return null;

    }


    /**
     * Not synchronized itself, but it passes a null limit (no LIMIT clause) to the synchronized
     * eight-argument query, which does the locking and the lazy open.
     */
    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
        ObscureClassHelper.obscure0("anrhka0_1774995039303");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{table, columns, selection, selectionArgs, groupBy, having, orderBy}, this, changeQuickRedirect, false, 52078,
                new Class[]{String.class, String[].class, String.class, String[].class, String.class, String.class,
                String.class}, Cursor.class);
        if (result.isSupported) {
            return (Cursor) result.result;
        }
        return this.query(table, columns, selection, selectionArgs, groupBy, having, orderBy, null);
    }


    /**
     * Returns the number of rows deleted; SQLiteDatabase deletes every row when whereClause is
     * null, and 0 comes back when no database is available.
     */
    public synchronized int delete(String table, String whereClause, String[] whereArgs) {
        ObscureClassHelper.obscure2("sqoufc2_1774995039303");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{table, whereClause, whereArgs}, this, changeQuickRedirect, false, 52079,
                new Class[]{String.class, String.class, String[].class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (database == null) {
            openDatabase();
        }
        if (database != null) {
            return database.delete(table, whereClause, whereArgs);
        }
        return 0;
    }
}
