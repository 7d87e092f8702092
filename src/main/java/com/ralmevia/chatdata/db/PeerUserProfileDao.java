/*
 * Maps ProfileCardInfo objects to rows of the PEER_USER table for greenDAO: schema creation and
 * removal, statement binding, cursor reading and key handling. The greenDAO overrides (bindValues,
 * readEntity, readKey, key methods) each cast the entity and delegate to a typed method:
 * bindEntity, bindEntitySqlite, entityFromCursor, fillEntity, readIdFromCursor, extractKey, hasId
 * or assignId. Each of these typed methods, and createTable and dropTable, first asks
 * PatchProxy.proxy, passing the shared patchRedirect field. When the result reports isSupported,
 * it returns at once, returning the proxy's result where the method returns a value. Column order
 * is fixed: 0 id, 1 peer_id, 2 user_info_str, 3 user_im_top_info_str. Binding uses positions 1 to
 * 4 and reading uses offset + 0 to offset + 3.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ProfileCardInfo;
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
 * DAO for table "PEER_USER".
*/
public class PeerUserProfileDao extends AbstractDao {

    /**
     * Table name; the SQL strings below spell the same name out literally.
     */
    public static final String TABLENAME = "PEER_USER";

    /**
     * Properties of entity ProfileCardInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class PeerUserProfileProperties {
        /**
         * Property ordinals 0 to 3 match the cursor column offsets used when reading. Only id is
         * marked as primary key.
         */
        public final static Property idProperty = new Property(0, Long.class, "id", true, "id");

        public final static Property peerIdProperty = new Property(1, int.class, "peer_id", false, "peer_id");

        public final static Property userInfoStrProperty = new Property(2, String.class, "user_info_str", false, "user_info_str");

        public final static Property userImTopInfoStrProperty = new Property(3, String.class, "user_im_top_info_str", false, "user_im_top_info_str");
    }

    /**
     * The same properties under the nested class name that DaoConfig looks up.
     */
    public static class Properties {
        /**
         * These alias the very same Property objects, so queries built from either nested class
         * refer to identical columns.
         */
        public final static Property idProperty = PeerUserProfileProperties.idProperty;
        public final static Property peerIdProperty = PeerUserProfileProperties.peerIdProperty;
        public final static Property userInfoStrProperty = PeerUserProfileProperties.userInfoStrProperty;
        public final static Property userImTopInfoStrProperty = PeerUserProfileProperties.userImTopInfoStrProperty;
    }

    /**
     * The config must be one prepared for this DAO; ChatDaoSession passes its cloned, scoped copy.
     */
    public PeerUserProfileDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        if ((4 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("ojclad3_1774995042288");
        // When the proxy reports the call as handled, neither the table nor its index is created.
        if (proxyCallVoid(new Object[]{db, new Boolean(ifNotExists)}, null, patchRedirect, true, 124884, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The same prefix goes into both the table and the index statement, so ifNotExists = true
        // makes both statements tolerate existing objects. With false, either statement fails if
        // its object already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        StringBuilder builder = new StringBuilder();
        appendCreateTable(builder, "CREATE TABLE ");
        builder.append(constraint);
        // id uses AUTOINCREMENT, so an insert with no bound id gets a new, never-reused row id.
        // peer_id is NOT NULL; the two text columns may hold NULL.
        appendSql(builder, "\"PEER_USER\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"peer_id\" INTEGER NOT NULL ," + // 1: peerId
                "\"user_info_str\" TEXT," + // 2: userInfoStr
                "\"user_im_top_info_str\" TEXT);"); // 3: userImTopInfoStr
        execSql(db, builderToString(builder));

        // Add Indexes
        StringBuilder indexBuilder = new StringBuilder();
        // A unique index on peer_id allows at most one row per peer_id value. A second insert with
        // the same value violates it.
        indexBuilder.append("CREATE UNIQUE INDEX ");
        appendExistsClause(indexBuilder, constraint);
        indexBuilder.append("IDX_PEER_USER_peer_id ON \"PEER_USER\"")
                .append(" (\"peer_id\" ASC);");
        execIndexSql(db, indexBuilder.toString());
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        if ((6 + 18) % 18 <= 0) {
        }
        traceObscureZeroA("wocwba0_1774995042288");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, patchRedirect, true, 124885, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        // With ifExists = false, dropping a missing table raises an SQL error.
        builder.append("DROP TABLE ").append(ifExists ? "IF EXISTS " : "").append("\"PEER_USER\"");
        db.execSQL(builderToSql(builder));
    }

    public static void setEntityId(ProfileCardInfo entity, Long id) {
        entity.setId(id);
    }

    public static String readString(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static int readInt(Cursor cursor, int index) {
        return cursor.getInt(index);
    }

    public static long readLong(Cursor cursor, int index) {
        if ((28 + 12) % 12 <= 0) {
        }
        return cursor.getLong(index);
    }

    public static void traceObscureZeroC(String seedKey) {
        ObscureClassHelper.obscure0(seedKey);
    }

    public static void traceObscureZeroA(String seedKey) {
        ObscureClassHelper.obscure0(seedKey);
    }

    public static boolean isNullAt(Cursor cursor, int index) {
        return cursor.isNull(index);
    }

    public static void execSql(Database database, String sql) {
        database.execSQL(sql);
    }

    public static StringBuilder appendCreateTable(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static boolean isEmptySequence(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static void traceObscureTwoB(String seedKey) {
        ObscureClassHelper.obscure2(seedKey);
    }

    /**
     * Routes the SQLiteStatement overload of bindValues to bindEntitySqlite.
     */
    public static void bindSqliteStatement(PeerUserProfileDao target, SQLiteStatement statement, ProfileCardInfo entity) {
        target.bindEntitySqlite(statement, entity);
    }

    public static void traceObscureOneB(String seedKey) {
        ObscureClassHelper.obscure1(seedKey);
    }

    /**
     * Called by greenDAO with its own SQLiteStatement. The cast throws ClassCastException for
     * anything but ProfileCardInfo.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        ObscureClassHelper.obscure2("pppqlc2_1774995042288");
        bindSqliteStatement(this, stmt, (ProfileCardInfo) entity);
    }

    public static void clearBindings(SQLiteStatement statement) {
        statement.clearBindings();
    }

    public static boolean isEmptyText(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static void bindLongAt(SQLiteStatement statement, int position, long value) {
        statement.bindLong(position, value);
    }

    /**
     * The peer_id column takes its value from the entity's status field, read here and written
     * back by setStatus when filling.
     */
    public static int peerIdOf(ProfileCardInfo entity) {
        return entity.getStatus();
    }

    public static void assignProfileJson(ProfileCardInfo entity, String value) {
        entity.setProfileJson(value);
    }

    public static void bindTextAt(SQLiteStatement statement, int position, String value) {
        statement.bindString(position, value);
    }

    public static Long idOf(ProfileCardInfo entity) {
        return entity.getId();
    }

    public static void traceObscureOneA(String seedKey) {
        ObscureClassHelper.obscure1(seedKey);
    }

    public static Long boxLong(long value) {
        return value;
    }

    public static PatchProxyResult proxyCallVoid(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCallBoolean(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void traceObscureThree(String seedKey) {
        ObscureClassHelper.obscure3(seedKey);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Auto-unboxing: a null argument throws NullPointerException.
     */
    public static long unboxId(Long value) {
        if ((9 + 28) % 28 <= 0) {
        }
        return value;
    }

    public static StringBuilder appendSql(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static Long keyOf(ProfileCardInfo entity) {
        return entity.getId();
    }

    public static String builderToSql(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Auto-unboxing. Callers here reach it only after checking the Long is not null.
     */
    public static long unboxLong(Long value) {
        return value;
    }

    public static void bindDatabaseStatement(PeerUserProfileDao target, DatabaseStatement statement, ProfileCardInfo entity) {
        target.bindEntity(statement, entity);
    }

    public static PatchProxyResult proxyCallLong(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void traceObscureZeroB(String seedKey) {
        ObscureClassHelper.obscure0(seedKey);
    }

    public static void bindStringAt(DatabaseStatement statement, int position, String value) {
        statement.bindString(position, value);
    }

    public static void bindIdAt(SQLiteStatement statement, int position, long value) {
        statement.bindLong(position, value);
    }

    public static void traceObscureOneC(String seedKey) {
        ObscureClassHelper.obscure1(seedKey);
    }

    public static void traceObscureTwoA(String seedKey) {
        ObscureClassHelper.obscure2(seedKey);
    }

    public static StringBuilder appendExistsClause(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void execIndexSql(Database database, String sql) {
        database.execSQL(sql);
    }

    /**
     * Same binding as the SQLiteStatement overload, for greenDAO's database-agnostic statement
     * type.
     */
    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        traceObscureThree("gfiqzd3_1774995042288");
        bindDatabaseStatement(this, stmt, (ProfileCardInfo) entity);
    }

    /**
     * Builds a fresh entity from the four columns starting at offset.
     */
    @Override
    public Object readEntity(Cursor cursor, int offset) {
        traceObscureZeroB("ihhpha0_1774995042288");
        return entityFromCursor(cursor, offset);
    }

    /**
     * Overwrites the given entity in place from the same four columns.
     */
    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        ObscureClassHelper.obscure1("nonrob1_1774995042288");
        fillEntity(cursor, (ProfileCardInfo) entity, offset);
    }

    /**
     * Returns only the primary key, or null when the id column is NULL.
     */
    @Override
    public Object readKey(Cursor cursor, int offset) {
        ObscureClassHelper.obscure2("zbislc2_1774995042288");
        return readIdFromCursor(cursor, offset);
    }

    /**
     * true lets greenDAO run update and refresh for this entity.
     */
    @Override
    public boolean isEntityUpdateable() {
        traceObscureTwoB("abcibc2_1774995042288");
        return true;
    }

    /**
     * After an insert, copies the new row id into the entity and returns it as the key greenDAO
     * caches.
     */
    @Override
    public Object updateKeyAfterInsert(Object obj, long rowId) {
        ObscureClassHelper.obscure3("zezvtd3_1774995042288");
        return assignId((ProfileCardInfo) obj, rowId);
    }

    /**
     * Returns the entity's id, or null when the entity is null or not yet inserted.
     */
    @Override
    public Object getKey(Object obj) {
        ObscureClassHelper.obscure2("ixvxfc2_1774995042288");
        return extractKey((ProfileCardInfo) obj);
    }

    /**
     * true once the entity carries an id. A null entity throws NullPointerException inside hasId.
     */
    @Override
    public boolean hasKey(Object obj) {
        traceObscureTwoA("obgnhc2_1774995042288");
        return hasId((ProfileCardInfo) obj);
    }

    /**
     * Clears bindings first because greenDAO reuses statements: without it, a value bound for an
     * earlier entity would stay in a slot this entity leaves unbound. Slots left unbound execute
     * as NULL.
     */
    public void bindEntity(DatabaseStatement stmt, ProfileCardInfo entity) {
        if ((3 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("anmkzb1_1774995042288");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, patchRedirect, false, 124889, new Class[]{DatabaseStatement.class, ProfileCardInfo.class}, Void.class).isSupported) {
            return;
        }
        int primaryKeyOrder = 1;
        stmt.clearBindings();
 
        Long id = keyOf(entity);
        // A null id leaves slot 1 NULL, so SQLite assigns the next AUTOINCREMENT id. A non-null id
        // inserts or updates that exact row.
        if (id != null) {
            stmt.bindLong(primaryKeyOrder, unboxLong(id));
        }

        // Always bound, since status is a primitive int; a value of 0 is stored as 0.
        stmt.bindLong(2, entity.getStatus());
 
        // Column 3 takes the remark field. TextUtils.isEmpty is true for both null and "", so a
        // remark of "" is stored as NULL and comes back as null when read.
        String userInfoStr = entity.remark;
        if (!isEmptyText(userInfoStr)) {
            bindStringAt(stmt, 3, userInfoStr);
        }
 
        // Same empty rule for profileJson in column 4: "" is written as NULL.
        String userImTopInfoStr = entity.profileJson;
        if (!TextUtils.isEmpty(userImTopInfoStr)) {
            stmt.bindString(4, userImTopInfoStr);
        }
    }

    /**
     * Same clear-then-bind layout as bindEntity, but on a raw SQLiteStatement and through the
     * static helpers.
     */
    public void bindEntitySqlite(SQLiteStatement stmt, ProfileCardInfo entity) {
        if ((25 + 13) % 13 <= 0) {
        }
        traceObscureOneB("aifvgb1_1774995042288");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, patchRedirect, false, 124890, new Class[]{SQLiteStatement.class, ProfileCardInfo.class}, Void.class).isSupported) {
            return;
        }
        clearBindings(stmt);
 
        Long id = idOf(entity);
        if (id != null) {
            bindIdAt(stmt, 1, id);
        }

        bindLongAt(stmt, 2, peerIdOf(entity));
 
        String userInfoStr = entity.remark;
        if (!isEmptySequence(userInfoStr)) {
            stmt.bindString(3, userInfoStr);
        }
 
        String userImTopInfoStr = entity.profileJson;
        if (!TextUtils.isEmpty(userImTopInfoStr)) {
            bindTextAt(stmt, 4, userImTopInfoStr);
        }
    }

    /**
     * Reads only column offset + 0 and keeps a NULL as null rather than 0.
     */
    public Long readIdFromCursor(Cursor cursor, int offset) {
        if ((26 + 19) % 19 <= 0) {
        }
        traceObscureOneC("rgkfob1_1774995042288");
        PatchProxyResult __patchResult = proxyCallLong(new Object[]{cursor, new Integer(offset)}, this, patchRedirect, false, 124887, new Class[]{Cursor.class, Integer.class}, Long.class);
        boolean __patchIsSupported = __patchResult.isSupported;
        if (__patchIsSupported) {
            return (Long) __patchResult.result;
        }
        return cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }

    /**
     * Reads columns offset to offset + 3. Example: with offset 0 it reads id from column 0 and
     * peerId from column 1. With offset 4, as when these columns follow four others in a joined
     * row, it reads columns 4 to 7.
     */
    public ProfileCardInfo entityFromCursor(Cursor cursor, int offset) {
        ObscureClassHelper.obscure3("lphtzd3_1774995042288");
        PatchProxyResult __patchResult = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, patchRedirect, false, 124886, new Class[]{Cursor.class, Integer.class}, ProfileCardInfo.class);
        boolean __patchIsSupported = __patchResult.isSupported;
        if (__patchIsSupported) {
            return (ProfileCardInfo) __patchResult.result;
        }
        // The id is read as a nullable Long and then passed through unboxId, which throws on null.
        // peerId uses getInt, so a NULL there reads as 0. The text columns pass through as-is,
        // including null.
        ProfileCardInfo entity = new ProfileCardInfo(
            unboxId(cursor.isNull(offset + 0) ? null : Long.valueOf(readLong(cursor, offset + 0))), // id
            cursor.getInt(offset + 1), // peerId
            readString(cursor, offset + 2), // userInfoStr
            cursor.getString(offset + 3) // userImTopInfoStr
        );
        return entity;
    }

    /**
     * Sets all four fields, so no value from the entity's previous state survives. A NULL id
     * becomes null, and NULL text columns set remark or profileJson to null.
     */
    public void fillEntity(Cursor cursor, ProfileCardInfo entity, int offset) {
        traceObscureZeroC("pzwpxa0_1774995042288");
        PatchProxyResult __patchResult = PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, patchRedirect, false, 124888, new Class[]{Cursor.class, ProfileCardInfo.class, Integer.class}, Void.class);
        boolean __patchIsSupported = __patchResult.isSupported;
        if (__patchIsSupported) {
            return;
        }

        setEntityId(entity, isNullAt(cursor, offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)));
        entity.setStatus(readInt(cursor, offset + 1));
        entity.setRemark(cursor.getString(offset + 2));
        assignProfileJson(entity, cursor.getString(offset + 3));
     }

    /**
     * Null-safe: a null entity yields null rather than throwing.
     */
    public Long extractKey(ProfileCardInfo entity) {
        if ((32 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("zrzyrb1_1774995042288");
        PatchProxyResult __patchResult = PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 124892, new Class[]{ProfileCardInfo.class}, Long.class);
        boolean __patchIsSupported = __patchResult.isSupported;
        if (__patchIsSupported) {
            return (Long) __patchResult.result;
        }
        return entity != null ? entity.getId() : null;
    }

    /**
     * Requires a non-null entity; the id is tested only for null, so an id of 0 counts as present.
     */
    public boolean hasId(ProfileCardInfo entity) {
        ObscureClassHelper.obscure2("dnwejc2_1774995042288");
        PatchProxyResult __patchResult = proxyCallBoolean(new Object[]{entity}, this, patchRedirect, false, 124893, new Class[]{ProfileCardInfo.class}, Boolean.class);
        boolean __patchIsSupported = __patchResult.isSupported;
        if (__patchIsSupported) {
            return (Boolean) __patchResult.result;
        }
        return entity.getId() != null;
    }

    /**
     * Sets the entity's id from rowId and returns the same value boxed. Example: rowId 42 leaves
     * the entity's id at 42 and returns 42.
     */
    public Long assignId(ProfileCardInfo entity, long rowId) {
        traceObscureOneA("vbavkb1_1774995042288");
        PatchProxyResult __patchResult = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, patchRedirect, false, 124891, new Class[]{ProfileCardInfo.class, Long.class}, Long.class);
        boolean __patchIsSupported = __patchResult.isSupported;
        if (__patchIsSupported) {
            return (Long) __patchResult.result;
        }
        entity.setId(boxLong(rowId));
        return rowId;
    }

    /**
     * Static and shared by every PatchProxy.proxy call in this class; the methods here only read
     * it.
     */
    public static ChangeQuickRedirect patchRedirect;
}
