/*
 * Maps ChatConversation objects to rows of the CHAT_ERROR table for greenDAO. The static methods
 * create and drop the table, the bind methods write an entity's six fields into an insert or
 * update statement, and the read methods build or refill an entity from a cursor row. Column order
 * is fixed by Property ordinals 0 to 5, which equal cursor offsets counted from the given offset
 * and statement positions minus one, so the schema, binding and reading code must change together.
 * The overridden AbstractDao hooks reach each mapping method through small static wrappers, and
 * most mapping methods first offer the call to PatchProxy.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatConversation;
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
 * DAO for table "CHAT_ERROR".
 */
public class ChatErrorDao extends AbstractDao {

    /**
     * The table name is also written out literally in createTable and dropTable, so a rename has
     * to touch all three places.
     */
    public static final String TABLENAME = "CHAT_ERROR";

    /**
     * Properties of entity ChatConversation.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties2 {
        static {
            if ((23 + 9) % 9 <= 0) {}
        }

        /**
         * Ordinals 0 to 5 must match the cursor offsets in loadEntity and readEntityFields and the
         * statement positions 1 to 6 in bindStatement; only Id has the primary-key flag set to
         * true.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        /**
         * Uid through Extra are not final, so reassigning one here after Properties has been
         * initialized leaves the copy in Properties pointing at the old object.
         */
        public static Property Uid = new Property(1, int.class, "uid", false, "uid");
        public static Property ConversationId = new Property(2, String.class, "conversation_id", false, "conversation_id");
        public static Property UpdateTime = new Property(3, long.class, "update_time", false, "update_time");
        public static Property CloseValue = new Property(4, float.class, "close_value", false, "close_value");
        public static Property Extra = new Property(5, String.class, "extra", false, "extra");
    }

    /**
     * The same properties under the nested class name that DaoConfig looks up.
     */
    public static class Properties {
        /**
         * Each field takes the same Property object from Properties2 once, when this class is
         * initialized.
         */
        public final static Property Id = Properties2.Id;
        public final static Property Uid = Properties2.Uid;
        public final static Property ConversationId = Properties2.ConversationId;
        public final static Property UpdateTime = Properties2.UpdateTime;
        public final static Property CloseValue = Properties2.CloseValue;
        public final static Property Extra = Properties2.Extra;
    }

    /**
     * Passed with every proxied call; when the returned PatchProxyResult reports isSupported, the
     * method skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    public ChatErrorDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Columns are appended in ordinal order. With ifNotExists true the SQL begins CREATE TABLE IF
     * NOT EXISTS "CHAT_ERROR" (, and with false it begins CREATE TABLE "CHAT_ERROR" (.
     * AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        ObscureClassHelper.obscure0("dwsyda0_1774995042289");
        // Static methods pass null and true here, where instance methods pass this and false; if
        // the proxy handles the call, no SQL runs.
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, patchRedirect, true, 124905,
                new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";

        StringBuilder builder = new StringBuilder();
        builder.append("CREATE TABLE ");
        appendTo(builder, constraint).append("\"CHAT_ERROR\" (")
                .append("\"id\" INTEGER PRIMARY KEY AUTOINCREMENT, ") // 0: id
                .append("\"uid\" INTEGER NOT NULL, ") // 1: uid
                .append("\"conversation_id\" TEXT NOT NULL, ") // 2: conversation_id
                .append("\"update_time\" INTEGER NOT NULL, ") // 3: updateTime
                .append("\"close_value\" REAL NOT NULL, ") // 4: closeValue
                .append("\"extra\" TEXT);"); // 5: extra

        execSqlDatabase(db, builder.toString());
    }

    public static void dropTable(Database db, boolean ifExists) {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("cfvdib1_1774995042289");
        if (proxyWithRedirect(new Object[]{db, new Boolean(ifExists)}, null, patchRedirect, true, 124906,
                new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // ifExists true gives DROP TABLE IF EXISTS "CHAT_ERROR"; false gives DROP TABLE
        // "CHAT_ERROR", which raises an SQL error when the table is absent.
        String sql = toStringOf(new StringBuilder().append("DROP TABLE ").append(ifExists ? "IF EXISTS " : "")
                .append("\"CHAT_ERROR\""));
        execSql(db, sql);
    }

    /**
     * Both bindValues overloads cast the untyped entity to ChatConversation, so any other type
     * throws ClassCastException.
     */
    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        ObscureClassHelper.obscure1("kzzxhb1_1774995042290");
        bindStatement(stmt, (ChatConversation) entity);
    }

    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        ObscureClassHelper.obscure3("saglod3_1774995042290");
        bindStatement(stmt, (ChatConversation) entity);
    }

    /**
     * Delegates to loadKey, so a NULL id column yields null rather than an exception.
     */
    @Override
    public Object readKey(Cursor cursor, int offset) {
        ObscureClassHelper.obscure0("jkoxpa0_1774995042290");
        return loadKey(cursor, offset);
    }

    @Override
    public Object readEntity(Cursor cursor, int offset) {
        ObscureClassHelper.obscure0("artcxa0_1774995042290");
        return loadEntity(cursor, offset);
    }

    /**
     * Refills an existing entity in place, whereas the two-argument readEntity builds a new one.
     */
    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        recordReadStart("mfsbfc2_1774995042290");
        readEntityFields(cursor, (ChatConversation) entity, offset);
    }

    /**
     * Goes through keyOfEntity to extractKey, so a null entity gives a null key.
     */
    @Override
    public Object getKey(Object entity) {
        ObscureClassHelper.obscure1("fvgmvb1_1774995042290");
        return keyOfEntity(this, (ChatConversation) entity);
    }

    @Override
    public boolean hasKey(Object entity) {
        recordHasKey("zqvsuc2_1774995042290");
        return checkHasKey((ChatConversation) entity);
    }

    /**
     * Runs after an insert so that the in-memory entity learns the row id that SQLite assigned.
     */
    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        ObscureClassHelper.obscure3("xecidd3_1774995042290");
        return assignKey((ChatConversation) entity, rowId);
    }

    @Override
    public boolean isEntityUpdateable() {
        ObscureClassHelper.obscure0("uwiwwa0_1774995042290");
        return true;
    }

    /**
     * True once messageId has been set, either by assignKey after an insert or by a read from the
     * id column.
     */
    public boolean checkHasKey(ChatConversation entity) {
        recordLoadCheck("xkdsvd3_1774995042290");
        return entity.messageId != null;
    }

    public static void recordLoadCheck(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static boolean isCursorNull(Cursor cursor, int offset) {
        return cursor.isNull(offset);
    }

    /**
     * Expects the id column at offset to be non-NULL, because the Long produced by the ternary is
     * unboxed with longValue() for the constructor. A NULL extra column is passed through as null.
     */
    public ChatConversation loadEntity(Cursor cursor, int offset) {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("jclrfc2_1774995042290");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, patchRedirect, false, 124907,
                new Class[]{Cursor.class, Integer.class}, ChatConversation.class);
        if (proxy.isSupported) {
            return (ChatConversation) proxy.result;
        }
        // Arguments follow the ordinals: with offset 2, id is read from column 2, uid from column
        // 3 and extra from column 7.
        ChatConversation entity = new ChatConversation( //
                (isCursorNullAt(cursor, offset + 0) ? null : boxLong(getLongValueAt(cursor, offset + 0))).longValue(), // id
                getIntAt(cursor, offset + 1), // uid
                cursor.getString(offset + 2), // conversation_id
                cursor.getLong(offset + 3), // update_time
                cursor.getFloat(offset + 4), // close value
                getStringValue(cursor, offset + 5) //extra
        );
        return entity;
    }

    /**
     * Unlike loadEntity, a NULL id is returned as null instead of being unboxed.
     */
    public Long loadKey(Cursor cursor, int offset) {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("buhwia0_1774995042290");
        PatchProxyResult proxy = proxyWithCursor(new Object[]{cursor, new Integer(offset)}, this, patchRedirect, false, 124908,
                new Class[]{Cursor.class, Integer.class}, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        int indexId = offset + 0; // id

        if (isCursorNullKey(cursor, indexId)) {
            return null;
        }

        return boxLongValue(cursor.getLong(indexId));
    }

    /**
     * Overwrites every mapped field of the given entity. messageId becomes null when the id column
     * is NULL, and uid is stored through setUnreadCount rather than by direct field assignment.
     */
    public void readEntityFields(Cursor cursor, ChatConversation entity, int offset) {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("kyrxna0_1774995042290");
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, patchRedirect, false, 124909,
                new Class[]{Cursor.class, ChatConversation.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        entity.messageId = isCursorNull(cursor, offset + 0) ? null : Long.valueOf(readLongAt(cursor, offset + 0));
        setUnreadCountOf(entity, cursor.getInt(offset + 1));
        entity.conversationId = getStringAt(cursor, offset + 2); // conversation_id
        setTimestampOf(entity, getLongAt(cursor, offset + 3));
        entity.weight = cursor.getFloat(offset + 4); // close value
        // A NULL extra column gives a null lastMessage.
        setLastMessageOf(entity, cursor.getString(offset + 5)); // extra
    }

    public static void recordReadStart(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Statement parameters are 1-based, one above the Property ordinal. A null or empty field is
     * skipped rather than bound, so its slot keeps the NULL that clearBindings left there.
     */
    public void bindStatement(DatabaseStatement stmt, ChatConversation entity) {
        if ((23 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("yvbaxd3_1774995042290");
        if (proxyWithStatement(new Object[]{stmt, entity}, this, patchRedirect, false, 124910,
                new Class[]{DatabaseStatement.class, ChatConversation.class}, Void.class).isSupported) {
            return;
        }
        // clearBindings resets every parameter to NULL, so a value bound for the previous entity
        // on this reused statement cannot leak into a slot that is skipped below.
        clearStatement(stmt);

        Long id = entity.messageId;
        // A null messageId leaves parameter 1 NULL, which lets SQLite choose the id of an INTEGER
        // PRIMARY KEY column on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        bindLongValue(stmt, 2, getUnreadTotalOf(entity));

        // A null conversationId leaves parameter 3 NULL, which the NOT NULL column rejects when
        // the statement executes.
        if (entity.conversationId != null) {
            stmt.bindString(3, entity.conversationId);
        }

        bindLongStatement(stmt, 4, entity.timestamp);
        bindDoubleValue(stmt, 5, entity.weight);

        // isEmpty treats both null and "" as absent, so an empty lastMessage is stored as NULL and
        // reads back as null.
        if (!TextUtils.isEmpty(entity.lastMessage)) {
            stmt.bindString(6, entity.lastMessage);
        }
    }

    /**
     * Keeps the same positions and skip rules as the DatabaseStatement overload, so the two must
     * be changed in step.
     */
    public void bindStatement(SQLiteStatement stmt, ChatConversation entity) {
        ObscureClassHelper.obscure3("ldwdhd3_1774995042290");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, patchRedirect, false, 124911,
                new Class[]{SQLiteStatement.class, ChatConversation.class}, Void.class).isSupported) {
            return;
        }
        clearSqliteStatement(stmt);

        Long id = entity.messageId;
        if (id != null) {
            stmt.bindLong(1, id);
        }

        stmt.bindLong(2, entity.getUnreadTotal());

        if (entity.conversationId != null) {
            bindStringValue(stmt, 3, entity.conversationId);
        }

        stmt.bindLong(4, entity.timestamp);
        stmt.bindDouble(5, entity.weight);

        if (!TextUtils.isEmpty(entity.lastMessage)) {
            stmt.bindString(6, entity.lastMessage);
        }
    }

    public static void clearStatement(DatabaseStatement stmt) {
        stmt.clearBindings();
    }

    public static void bindLongValue(DatabaseStatement stmt, int position, long value) {
        stmt.bindLong(position, value);
    }

    public static void bindStringValue(SQLiteStatement stmt, int position, String value) {
        stmt.bindString(position, value);
    }

    public static boolean isCursorNullKey(Cursor cursor, int offset) {
        return cursor.isNull(offset);
    }

    /**
     * Writes rowId into messageId and returns the same value as the key; with rowId 42, messageId
     * becomes 42 and checkHasKey turns true.
     */
    public Long assignKey(ChatConversation entity, long rowId) {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("cnarea0_1774995042290");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, patchRedirect, false, 124912,
                new Class[]{ChatConversation.class, Long.class}, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        entity.messageId = rowId;
        return rowId;
    }

    /**
     * A null entity yields null here instead of throwing.
     */
    public Long extractKey(ChatConversation entity) {
        recordGetKey("ghhcxc2_1774995042290");
        return entity != null ? entity.messageId : null;
    }

    public static Long boxLongValue(long value) {
        return value;
    }

    public static void recordGetKey(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static Long keyOfEntity(ChatErrorDao dao, ChatConversation entity) {
        return dao.extractKey(entity);
    }

    public static long getLongValueAt(Cursor data, int position) {
        return data.getLong(position);
    }

    public static String getStringAt(Cursor data, int position) {
        return data.getString(position);
    }

    public static void bindLongStatement(DatabaseStatement statement, int position, long value) {
        statement.bindLong(position, value);
    }

    /**
     * Returns the builder it was given, so createTable can keep chaining append calls.
     */
    public static StringBuilder appendTo(StringBuilder build, String content) {
        return build.append(content);
    }

    public static void execSqlDatabase(Database database, String content) {
        database.execSQL(content);
    }

    public static int getIntAt(Cursor cursor, int position) {
        return cursor.getInt(position);
    }

    public static long getLongAt(Cursor dic, int position) {
        if ((1 + 19) % 19 <= 0) {}
        return dic.getLong(position);
    }

    public static boolean isTextBlank(CharSequence content) {
        return TextUtils.isEmpty(content);
    }

    /**
     * Supplies the value that both bind paths put into the uid column.
     */
    public static int getUnreadTotalOf(ChatConversation entity) {
        return entity.getUnreadTotal();
    }

    /**
     * Receives the value that readEntityFields reads from the update_time column.
     */
    public static void setTimestampOf(ChatConversation entity, long timestamp) {
        entity.timestamp = timestamp;
    }

    public static long readLongAt(Cursor cursor, int position) {
        return cursor.getLong(position);
    }

    /**
     * Receives the value that readEntityFields reads from the extra column.
     */
    public static void setLastMessageOf(ChatConversation entity, String content) {
        entity.lastMessage = content;
    }

    /**
     * proxyWithRedirect, proxyWithCursor and proxyWithStatement all pass their arguments unchanged
     * to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyWithRedirect(Object[] parameters, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, obj, changeQuickRedirect, z, methodId, parameterTypes, returnType);
    }

    public static boolean isEmptyText(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static PatchProxyResult proxyWithCursor(Object[] parameters, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, obj, changeQuickRedirect, z, methodId, parameterTypes, returnType);
    }

    public static void recordHasKey(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static boolean isCursorNullAt(Cursor cursor, int offset) {
        return cursor.isNull(offset);
    }

    public static void bindDoubleValue(DatabaseStatement statement, int position, double value) {
        statement.bindDouble(position, value);
    }

    public static void clearSqliteStatement(SQLiteStatement stmt) {
        stmt.clearBindings();
    }

    public static Long boxLong(long value) {
        return value;
    }

    /**
     * Receives the value that readEntityFields reads from the uid column.
     */
    public static void setUnreadCountOf(ChatConversation entity, int unreadCount) {
        entity.setUnreadCount(unreadCount);
    }

    /**
     * Does the same as execSqlDatabase; dropTable uses this one and createTable uses the other.
     */
    public static void execSql(Database database, String content) {
        database.execSQL(content);
    }

    public static String getStringValue(Cursor cursor, int position) {
        return cursor.getString(position);
    }

    public static PatchProxyResult proxyWithStatement(Object[] parameters, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, obj, changeQuickRedirect, z, methodId, parameterTypes, returnType);
    }

    public static String toStringOf(StringBuilder build) {
        return build.toString();
    }
}
