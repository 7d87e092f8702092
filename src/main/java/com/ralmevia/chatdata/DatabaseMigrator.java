/*
 * Rebuilds greenDAO tables for a schema change while keeping the rows in columns that still exist.
 * migrate runs five passes over the same DAO classes in a fixed order. It creates any missing
 * tables, copies each table into a TEMP table with a _TEMP suffix, and drops the tables. It then
 * creates them again from the current DAO definitions, copies the shared columns back and drops
 * the copies. Table creation and dropping call each DAO class's static createTable and dropTable
 * by reflection, while backup and restore build SQL from greenDAO's DaoConfig.
 */
package com.ralmevia.chatdata;

import android.database.Cursor;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.DaoConfig;

public class DatabaseMigrator {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void migrate(StandardDatabase db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        ObscureClassHelper.obscure1("yjkfib1_1774995042299");
        if (PatchProxy.proxy(new Object[]{db, daoClasses}, null, changeQuickRedirect, true, 125032,
                new Class[]{StandardDatabase.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        // Creating with ifNotExists=true first makes every table exist, so the backup's SELECT
        // does not fail for an entity that is new in this schema.
        runCreateTables(db, daoClasses);
        // The backup must run before the drop; otherwise the rows would be gone by the time
        // restoreTables copies them back.
        runBackupTables(db, daoClasses);
        dropAllTables(db, true, daoClasses);
        // ifNotExists=false is fine because every table was just dropped; the new column layout
        // comes from the current DAO classes.
        createTables(db, false, daoClasses);
        restoreTables(db, daoClasses);
    }

    private static void createAllTables(StandardDatabase db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        ObscureClassHelper.obscure2("xhybcc2_1774995042299");
        if (PatchProxy.proxy(new Object[]{db, daoClasses}, null, changeQuickRedirect, true, 125033,
                new Class[]{StandardDatabase.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        invokeDaoAction(db, "createTable", true, daoClasses);
    }

    private static void backupTables(StandardDatabase db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        ObscureClassHelper.obscure3("uoajxd3_1774995042299");
        if (PatchProxy.proxy(new Object[]{db, daoClasses}, null, changeQuickRedirect, true, 125034,
                new Class[]{StandardDatabase.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        // For table MESSAGE this runs CREATE TEMP TABLE MESSAGE_TEMP AS SELECT * FROM MESSAGE;
        // here columns holds the source table name and dropSql the temp name. SQLite temp tables
        // last only for the connection, so the whole migrate must run on one open database.
        for (int offset = 0; offset < daoClasses.length; offset++) {
            DaoConfig daoConfig = new DaoConfig(db, daoClasses[offset]);
            String columns = daoConfig.tablename;
            String dropSql = daoConfig.tablename.concat("_TEMP");
            StringBuilder append = new StringBuilder();
            String copySQL = appendStatementEnd(appendSourceTable(appendFragment(appendTempTableName(append.append("CREATE TEMP TABLE "), dropSql), " AS SELECT * FROM "), columns), ";")
                    .toString();
            executeSql(db, copySQL);
        }
    }

    private static void dropAllTables(StandardDatabase db, boolean ifExists, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        ObscureClassHelper.obscure2("feymtc2_1774995042299");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists), daoClasses}, null, changeQuickRedirect, true,
                125035, new Class[]{StandardDatabase.class, Boolean.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        invokeDaoDrop(db, "dropTable", ifExists, daoClasses);
    }

    private static void createTables(StandardDatabase db, boolean ifNotExists, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        ObscureClassHelper.obscure3("clspid3_1774995042299");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists), daoClasses}, null, changeQuickRedirect, true,
                125036, new Class[]{StandardDatabase.class, Boolean.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        invokeDaoMethod(db, "createTable", ifNotExists, daoClasses);
    }

    /**
     * Looks up a static method with parameters (Database, boolean) on each DAO class and calls it
     * with the same flag. displayName is passed as that boolean, which generated greenDAO DAOs
     * read as ifNotExists for createTable and ifExists for dropTable. An empty array does nothing.
     */
    private static void invokeDaoMethod(StandardDatabase db, String methodName, boolean displayName, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        ObscureClassHelper.obscure1("wlnueb1_1774995042299");
        if (PatchProxy.proxy(new Object[]{db, methodName, new Boolean(displayName), daoClasses}, null,
                changeQuickRedirect, true, 125037,
                new Class[]{StandardDatabase.class, String.class, Boolean.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        if (daoClasses.length >= 1) {
            try {
                // invokeMethod rethrows these checked exceptions unchecked; this lets them be caught below
                if (false) {
                    throw (InvocationTargetException) null;
                }
                if (false) {
                    throw (IllegalAccessException) null;
                }
                // Any exception ends the loop, so DAO classes after the failing one are not
                // processed; the error is only printed and migrate goes on to its next step.
                for (Class<? extends AbstractDao<?, ?>> cls : daoClasses) {
                    // The receiver is null because the looked-up methods are static;
                    // getDeclaredMethod finds only methods declared on that exact class.
                    invokeMethod(cls.getDeclaredMethod(methodName, Database.class, boolean.class), null,
                            new Object[]{db, displayName});
                }
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e2) {
                logInvocationError(e2);
            } catch (IllegalAccessException e3) {
                logAccessError(e3);
            }
        }
    }

    private static void restoreTables(StandardDatabase db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        ObscureClassHelper.obscure2("htynbc2_1774995042299");
        if (PatchProxy.proxy(new Object[]{db, daoClasses}, null, changeQuickRedirect, true, 125038,
                new Class[]{StandardDatabase.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        // Copies back only the columns present both in X_TEMP and in the current entity. Example:
        // MESSAGE_TEMP has ID, TEXT, OLD_FLAG and the entity now has ID, TEXT, READ, so INSERT
        // INTO MESSAGE (ID,TEXT) SELECT ID,TEXT FROM MESSAGE_TEMP; runs, and OLD_FLAG is
        // discarded.
        for (int offset = 0; offset < daoClasses.length; offset++) {
            DaoConfig daoConfig = new DaoConfig(db, daoClasses[offset]);
            // tempTable names the live table and srcTable the _TEMP copy.
            String tempTable = daoConfig.tablename;
            String srcTable = appendSuffix(daoConfig.tablename, "_TEMP");
            List<String> columns = queryColumns(db, srcTable);
            ArrayList<String> properties = new ArrayList<>(columns.size());
            for (int i = 0; i < daoConfig.properties.length; i++) {
                String string = daoConfig.properties[i].columnName;
                if (listContains(columns, string)) {
                    properties.add(string);
                }
            }
            // With no shared column the insert is skipped, but the temp copy is still dropped
            // below.
            if (properties.size() > 0) {
                String repalceColumn = joinWithSeparator(",", properties);
                String insertSql = "INSERT INTO " + tempTable + " (" + repalceColumn + ") SELECT " +
                        repalceColumn + " FROM "+srcTable+";";
                db.execSQL(insertSql);
            }
            // Dropping the copy lets a later migrate create X_TEMP again, since CREATE TEMP TABLE
            // fails when the name already exists.
            String dropSql = "DROP TABLE " + srcTable;
            db.execSQL(dropSql);
        }
    }

    private static List<String> listColumns(StandardDatabase db, String srcTable) {
        ObscureClassHelper.obscure1("afaemb1_1774995042299");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{db, srcTable}, null, changeQuickRedirect, true,
                125039, new Class[]{StandardDatabase.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<String> list;
        Cursor cursor = null;
        list = null;
        try {
            // LIMIT 0 returns no rows, but the cursor still carries the column names, so the
            // columns are read without loading any data.
            String queryTable = "SELECT * FROM " + srcTable + " limit 0";
            cursor = db.rawQuery(queryTable, null);
            if (cursor != null && cursor.getColumnCount() > 0) {
                // Arrays.asList gives a fixed-size list backed by the name array; restoreTables
                // only reads it through contains.
                list = toList(cursor.getColumnNames());
            }
        } catch (Exception e) {
            // A failed query, such as one on a missing table, is printed and the method falls
            // through to an empty list, so the unpatched path never returns null.
            logQueryError(e);
        } finally {
            if (cursor != null) closeCursor(cursor);
        }
        if (list == null) list = new ArrayList<>();
        return list;
    }


    public static StringBuilder appendQueryTable(StringBuilder stringBuilder, String srcTable) {
        return stringBuilder.append(srcTable);
    }

    public static void closeCursor(Cursor cursor) {
        cursor.close();
    }

    public static StringBuilder appendTempSource(StringBuilder stringBuilder, String tempTable) {
        return stringBuilder.append(tempTable);
    }

    public static void runBackupTables(StandardDatabase db, Class[] daoClasses) {
        backupTables(db, daoClasses);
    }

    public static void logAccessError(IllegalAccessException e) {
        e.printStackTrace();
    }

    public static void runCreateTables(StandardDatabase db, Class[] daoClasses) {
        createAllTables(db, daoClasses);
    }

    public static void invokeDaoAction(StandardDatabase db, String methodName, boolean displayName, Class[] daoClasses) {
        invokeDaoMethod(db, methodName, displayName, daoClasses);
    }

    public static void invokeDaoDrop(StandardDatabase db, String methodName, boolean displayName, Class[] daoClasses) {
        invokeDaoMethod(db, methodName, displayName, daoClasses);
    }

    public static List queryColumns(StandardDatabase db, String srcTable) {
        return listColumns(db, srcTable);
    }

    public static StringBuilder appendTempTableName(StringBuilder stringBuilder, String dropSql) {
        return stringBuilder.append(dropSql);
    }

    public static StringBuilder appendFragment(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void logInvocationError(InvocationTargetException e) {
        e.printStackTrace();
    }

    public static StringBuilder appendStatementEnd(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static StringBuilder appendSourceTable(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    /**
     * Returns whatever the reflected method returns; any throwable, checked or not, is rethrown
     * unchanged through rethrowUnchecked.
     */
    public static Object invokeMethod(Method method, Object instance, Object[] args) {
        try {
            return method.invoke(instance, args);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void logQueryError(Exception e) {
        e.printStackTrace();
    }

    public static boolean listContains(List<String> columns, String string) {
        return columns.contains(string);
    }

    /**
     * TextUtils.join puts the separator only between elements, so [ID, TEXT] becomes ID,TEXT.
     */
    public static String joinWithSeparator(String separator, Iterable<String> strings) {
        return TextUtils.join(separator, strings);
    }

    public static String appendSuffix(String srcTable, String s) {
        return srcTable.concat(s);
    }

    public static void executeSql(StandardDatabase db, String copySQL) {
        db.execSQL(copySQL);
    }

    public static List toList(String[] columnNames) {
        return Arrays.asList(columnNames);
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler allows throwing a
     * checked exception without a throws clause. The erased cast leaves the original exception
     * object intact. The return type lets callers write throw rethrowUnchecked(t), although the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
