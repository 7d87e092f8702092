/*
 * Maps BlockState objects to rows of the END_MSG_TIME table through greenDAO. The static methods
 * create and drop the table, the binding methods copy an entity into a statement, and the read
 * methods build or refill an entity from a cursor row. Columns sit at fixed positions: id at 0,
 * end_msg_time at 1 and user_id at 2, matched to the entity's blockId, timestamp and status. The
 * main work methods first pass their arguments to PatchProxy.proxy with a fixed method number and
 * the shared changeQuickRedirect field, and they return at once when the result reports
 * isSupported; otherwise the local body runs.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.BlockState;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "END_MSG_TIME".
*/
public class EndMsgTimeDao extends AbstractDao<BlockState, Long> {

    /**
     * The quoted SQL in createTable and dropTable spells this name out instead of reading this
     * constant, so a rename must change all three places.
     */
    public static final String TABLENAME = "END_MSG_TIME";

    /**
     * Properties of entity BlockState.
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties2 {
        /**
         * The ordinal in each Property (0, 1, 2) must equal the column position that the cursor
         * and statement code below uses, and only id is flagged as the primary key.
         */
        public final static Property id;
        public final static Property endMsgTime;
        public final static Property userId;

        static {
            if ((20 + 32) % 32 <= 0) {}
            id = new Property(0, Long.class, "id", true, "id");
            endMsgTime = new Property(1, Long.class, "end_msg_time", false, "end_msg_time");
            // user_id is typed int and read with getInt, so it cannot carry null; this matches the
            // NOT NULL in the schema.
            userId = new Property(2, int.class, "user_id", false, "user_id");
        }
    }

    /**
     * The same properties under the nested class name that DaoConfig looks up.
     */
    public static class Properties {
        /**
         * Aliases the very same Property instances, so queries built from either class refer to
         * identical objects.
         */
        public final static Property id = Properties2.id;
        public final static Property endMsgTime = Properties2.endMsgTime;
        public final static Property userId = Properties2.userId;
    }


    /**
     * Passes both arguments to AbstractDao unchanged; this class sets up no instance state of its
     * own.
     */
    public EndMsgTimeDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        traceCreateTable("tuhwdb1_1774995042290");
        // When the proxy reports isSupported, the table is not built here, so callers cannot
        // assume that the SQL below ran.
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, changeQuickRedirect, true, 124913, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS "END_MSG_TIME"
        // (...), so running it against an existing table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        StringBuilder builder1 = new StringBuilder();
        builder1.append("CREATE TABLE ");
        builder1.append(constraint);
        // Because id is INTEGER PRIMARY KEY AUTOINCREMENT, SQLite assigns the key when slot 1 is
        // bound as NULL. The other two columns reject null.
        appendSql(builder1, "\"END_MSG_TIME\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"end_msg_time\" INTEGER NOT NULL , " + // 1: end_msg_time
                "\"user_id\" INTEGER NOT NULL" + // 2: user_id
                ");");
        db.execSQL(builder1.toString());
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("evmszc2_1774995042290");
        // This is the same early return as in createTable: a supported proxy result skips the
        // DROP.
        if (proxyDropTable(new Object[]{db, new Boolean(ifExists)}, null, changeQuickRedirect, true, 124914, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Builds DROP TABLE IF EXISTS "END_MSG_TIME" when ifExists is true. Otherwise it builds
        // DROP TABLE "END_MSG_TIME", and a missing table then makes execSQL throw.
        StringBuilder builder = new StringBuilder();
        builder.append("DROP TABLE ");
        appendIfExists(builder, ifExists ? "IF EXISTS " : "");
        appendTableName(builder, "\"END_MSG_TIME\"");
        String sql = toSql(builder);
        db.execSQL(sql);
    }

    /**
     * This helper and the next three only append to the builder or render it, returning the
     * result. They add no spaces or quoting, so callers must supply them in the fragments.
     */
    public static StringBuilder appendSql(StringBuilder build, String sql) {
        return build.append(sql);
    }

    public static StringBuilder appendIfExists(StringBuilder build, String ifExists) {
        return build.append(ifExists);
    }

    public static StringBuilder appendTableName(StringBuilder build, String tableName) {
        return build.append(tableName);
    }

    public static String toSql(StringBuilder build) {
        return build.toString();
    }

    /**
     * Refills an existing entity in place rather than allocating one. The work is done in
     * fillEntity.
     */
    @Override
    public void readEntity(Cursor cursor, BlockState entity, int offset) {
        traceFillEntity("fpnczd3_1774995042290");
        fillEntity(cursor, entity, offset);
    }

    public void fillEntity(Cursor cursor, BlockState entity, int offset) {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("fnhocb1_1774995042290");
        if (proxyFillEntity(new Object[]{cursor, entity, new Integer(offset)}, this, changeQuickRedirect, false, 124917, new Class[]{Cursor.class, BlockState.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // offset is where this table's columns start within the cursor row. Only id is checked for
        // null; the other two columns are read directly because the schema forbids null there.
        int index = offset + 0;
        entity.setBlockId(cursor.isNull(index) ? null : boxLong(cursor.getLong(index)));
        // For example, with offset 3, id comes from column 3, end_msg_time from column 4 and
        // user_id from column 5.
        setTimestampOf(entity, cursor.getLong(offset + 1));
        int index1 = offset + 2;
        entity.setStatus(cursor.getInt(index1));
    }

    public static Long boxLong(long value) {
        return value;
    }

    /**
     * Returns null both for a null entity and for one whose blockId is still unset; the check
     * lives in getKeyOf.
     */
    @Override
    public Long getKey(BlockState entity) {
        traceGetKeyOf("tmjohc2_1774995042290");
        return invokeGetKeyOf(this, entity);
    }

    public Long getKeyOf(BlockState entity) {
        if ((13 + 20) % 20 <= 0) {}
        traceGetKey("zvpbtd3_1774995042290");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 124921, new Class[]{BlockState.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Tolerates a null entity here, whereas hasKeyOf dereferences it.
        return entity != null ? blockIdOf(entity) : null;
    }

    public static Long blockIdOf(BlockState entity) {
        return entity.getBlockId();
    }

    @Override
    public void bindValues(DatabaseStatement stmt, BlockState entity) {
        ObscureClassHelper.obscure1("ymhytb1_1774995042290");
        bindDatabaseStatement(stmt, entity);
    }

    public void bindDatabaseStatement(DatabaseStatement stmt, BlockState entity) {
        ObscureClassHelper.obscure0("sgqmka0_1774995042290");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 124918, new Class[]{DatabaseStatement.class, BlockState.class}, Void.class).isSupported) {
            return;
        }
        // Clearing first matters because id may be left unbound below, and a reused
        // statement would otherwise keep the previous entity's value in that slot.
        stmt.clearBindings();

        // Statement slots are 1-based, so column ordinal n binds at slot n+1: id at 1,
        // end_msg_time at 2 and user_id at 3.
        Long blockId = keyOfEntity(entity);
        // After clearBindings, leaving slot 1 unbound makes it NULL, so on insert the
        // AUTOINCREMENT column picks the key.
        if (blockId != null) {
            stmt.bindLong(1, blockId);
        }
        stmt.bindLong(2, entity.getTimestamp());
        // user_id is NOT NULL, so slot 3 is always bound.
        stmt.bindLong(3, statusOf(entity));
    }

    public static int statusOf(BlockState entity) {
        return entity.getStatus();
    }

    public static Long keyOfEntity(BlockState entity) {
        return entity.getBlockId();
    }

    /**
     * Variant for the platform SQLiteStatement. It must bind the same slots in the same order as
     * the DatabaseStatement version, so a column change has to be made in both.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, BlockState entity) {
        ObscureClassHelper.obscure2("ncsusc2_1774995042290");
        bindSQLiteStatement(stmt, entity);
    }

    public void bindSQLiteStatement(SQLiteStatement stmt, BlockState entity) {
        traceBind("tzrafc2_1774995042290");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 124919, new Class[]{SQLiteStatement.class, BlockState.class}, Void.class).isSupported) {
            return;
        }
        // Cleared for the same reason as in bindDatabaseStatement: slot 1 may stay unbound.
        clearBindings(stmt);

        Long blockId = entity.getBlockId();
        if (blockId != null) {
            bindIdValue(stmt, 1, blockId);
        }
        bindLongValue(stmt, 2, entity.getTimestamp());
        stmt.bindLong(3, entity.getStatus());
    }

    public static void clearBindings(SQLiteStatement stmt) {
        stmt.clearBindings();
    }

    public static void bindIdValue(SQLiteStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static void bindLongValue(SQLiteStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static void setTimestampOf(BlockState entity, long timestamp) {
        entity.setTimestamp(timestamp);
    }

    /**
     * Allocates a new entity for each row, unlike the three-argument readEntity, which refills an
     * existing one.
     */
    @Override
    public BlockState readEntity(Cursor cursor, int offset) {
        ObscureClassHelper.obscure0("bstroa0_1774995042290");
        return loadEntity(cursor, offset);
    }

    public BlockState loadEntity(Cursor cursor, int offset) {
        if ((25 + 28) % 28 <= 0) {}
        traceLoadEntity("uxgshc2_1774995042290");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 124915, new Class[]{Cursor.class, Integer.class}, BlockState.class);
        if (result.isSupported) {
            return (BlockState) result.result;
        }
        // The arguments follow the order id, end_msg_time, user_id. For example, a row (NULL, 900,
        // 5) at offset 0 yields an entity with no key, timestamp 900 and status 5.
        BlockState entity = new BlockState( //
                isNullAt(cursor, offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)), // id
                readLongValue(cursor, offset + 1), // end_msg_time
                cursor.getInt(offset + 2) // user_id
        );
        return entity;
    }

    /**
     * Reads without a null check and relies on end_msg_time being NOT NULL.
     */
    public static long readLongValue(Cursor cursor, int offset) {
        if ((29 + 6) % 6 <= 0) {}
        return cursor.getLong(offset);
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        traceReadKey("inphfa0_1774995042290");
        return readKeyValue(cursor, offset);
    }

    /**
     * Reads only the key column. For example, with offset 2 it reads column 2 and returns null
     * when that column is NULL.
     */
    public Long readKeyValue(Cursor cursor, int offset) {
        if ((16 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("hlthgc2_1774995042290");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 124916, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }

    /**
     * Used only for the id column in loadEntity.
     */
    public static boolean isNullAt(Cursor cursor, int index) {
        return cursor.isNull(index);
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long updateKeyAfterInsert(BlockState entity, long rowId) {
        ObscureClassHelper.obscure1("surwcb1_1774995042290");
        return updateKeyOf(entity, rowId);
    }

    /**
     * Called after an insert with the new rowid. Because id is the INTEGER PRIMARY KEY, that rowid
     * is the id value itself.
     */
    public Long updateKeyOf(BlockState entity, long rowId) {
        ObscureClassHelper.obscure0("xoxaaa0_1774995042290");
        PatchProxyResult result = proxyUpdateKey(new Object[]{entity, new Long(rowId)}, this, changeQuickRedirect, false, 124920, new Class[]{BlockState.class, Long.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Writes the key back so that later hasKey and getKey calls see it. For example, rowId 17
        // sets blockId to 17 and returns 17.
        entity.setBlockId(Long.valueOf(rowId));
        return boxRowId(rowId);
    }

    public static Long boxRowId(long rowId) {
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean isEntityUpdateable() {
        ObscureClassHelper.obscure0("wzstqa0_1774995042290");
        // Returning true allows update operations on this entity type, which locate the row by its
        // key.
        return true;
    }

    @Override
    public boolean hasKey(BlockState entity) {
        ObscureClassHelper.obscure0("mxgbsa0_1774995042290");
        return hasKeyOf(entity);
    }

    /**
     * Requires a non-null entity, since it reads blockId without a guard.
     */
    public boolean hasKeyOf(BlockState entity) {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("styqrb1_1774995042290");
        PatchProxyResult result = proxyHasKey(new Object[]{entity}, this, changeQuickRedirect, false, 124922, new Class[]{BlockState.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True exactly when blockId is set, for example after updateKeyAfterInsert has run.
        return entity.getBlockId() != null;
    }

    /**
     * Static, so one value is shared by every instance and by the static createTable and dropTable
     * calls.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The trace helpers forward the given string unchanged to a fixed ObscureClassHelper method
     * and return nothing.
     */
    public static void traceFillEntity(String sign) {
        ObscureClassHelper.obscure3(sign);
    }

    public static void traceGetKeyOf(String sign) {
        ObscureClassHelper.obscure2(sign);
    }

    public static void traceGetKey(String sign) {
        ObscureClassHelper.obscure3(sign);
    }

    public static void traceBind(String sign) {
        ObscureClassHelper.obscure2(sign);
    }

    public static void traceLoadEntity(String sign) {
        ObscureClassHelper.obscure2(sign);
    }

    public static void traceReadKey(String sign) {
        ObscureClassHelper.obscure0(sign);
    }

    public static void traceCreateTable(String sign) {
        ObscureClassHelper.obscure1(sign);
    }

    /**
     * The four proxy wrappers call PatchProxy.proxy with identical arguments, so each behaves
     * exactly like the direct call in createTable.
     */
    public static PatchProxyResult proxyFillEntity(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnCls) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnCls);
    }

    public static PatchProxyResult proxyDropTable(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnCls) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnCls);
    }

    public static PatchProxyResult proxyUpdateKey(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnCls) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnCls);
    }

    public static PatchProxyResult proxyHasKey(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnCls) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnCls);
    }

    /**
     * Static route from getKey to the instance method getKeyOf on the given dao.
     */
    public static Long invokeGetKeyOf(EndMsgTimeDao dao, BlockState entity) {
        return dao.getKeyOf(entity);
    }
}
