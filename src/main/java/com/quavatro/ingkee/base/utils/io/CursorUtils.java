/*
 * Closes a database cursor, ignoring null and printing and discarding any exception from close.
 */
package com.quavatro.ingkee.base.utils.io;

import android.database.Cursor;

/**
 * 数据库 cursor 操作
 */
public class CursorUtils {

    public static void closeQuietly(Cursor c) {
        if (c != null) {
            try {
                close(c);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void close(Cursor c) {
        c.close();
    }

}
