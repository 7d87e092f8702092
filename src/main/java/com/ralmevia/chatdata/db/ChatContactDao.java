/*
 * Maps ChatContact objects to rows of the CHAT_CONTACT SQLite table for greenDAO. Static methods
 * create and drop the table along with a unique index on peer_id. The AbstractDao overrides bind
 * an entity's 17 fields into statements, rebuild entities from cursor rows, and read or assign the
 * long primary key. Each override forwards, usually through a small static helper, to a typed
 * method that first offers its arguments to PatchProxy, and returns the proxy's result instead of
 * running its own body when that result reports isSupported. All paths share one column order:
 * property ordinal k is cursor column offset+k and statement parameter k+1.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatContact;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Extends the raw AbstractDao, so the overrides take Object and cast it to ChatContact; an entity
 * of any other type fails there with ClassCastException.
 */
public class ChatContactDao extends AbstractDao {
    /**
     * Passed to every PatchProxy call in this class; because it is public and static, whatever
     * assigns it affects all instances of this DAO at once.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * createTable and dropTable spell this table name out literally rather than reading this
     * constant, so a rename has to change all three places.
     */
    public static final String TABLENAME = "CHAT_CONTACT";

    /**
     * Each Property gives ordinal, Java type, property name, primary-key flag and column name. The
     * ordinal must equal the column's position in createTable's definition, which is also the
     * cursor offset used by both read paths. Several property names differ from their columns; for
     * example last_msg is stored in last_msg_info and contact_user in peer_info, so raw SQL must
     * use the column names.
     */
    public static class Properties2 {

        /**
         * Only Id is flagged as the primary key, and it is the only boxed Long, so it alone can be
         * null; that null is what lets SQLite assign the AUTOINCREMENT value on insert.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "id");

        public static final Property PeerId = new Property(1, Integer.TYPE, "peer_id", false, "peer_id");

        public static final Property CreateTime = new Property(2, Long.TYPE, "create_time", false, "create_time");

        public static final Property UpdateTime = new Property(3, Long.TYPE, "update_time", false, "update_time");

        /**
         * The property name last_msgid maps to the column last_msg_id, unlike the other numeric
         * fields, whose names match their columns.
         */
        public static final Property LastMsgId = new Property(4, Long.TYPE, "last_msgid", false, "last_msg_id");

        public static final Property LastMsg = new Property(5, String.class, "last_msg", false, "last_msg_info");

        public static final Property ContactUser = new Property(6, String.class, "contact_user", false, "peer_info");

        public static final Property UnreadCount = new Property(7, Integer.TYPE, "unread_count", false, "unread_count");

        public static final Property ContactType = new Property(8, Integer.TYPE, "contact_type", false, "contact_type");

        public static final Property Status = new Property(9, String.class, "status", false, "status");

        public static final Property TopWeight = new Property(10, Integer.TYPE, "top_weight", false, "top_weight");

        public static final Property LocalUpdateTime = new Property(11, Long.TYPE, "local_update_time", false, "local_update_time");

        public static final Property DeleteFlag = new Property(12, Integer.TYPE, "delete_flag", false, "delete_flag");

        public static final Property VersionId = new Property(13, Long.TYPE, "version_id", false, "version_id");

        public static final Property UnreadGiftCount = new Property(14, Integer.TYPE, "unread_gift_count", false, "unread_gift_count");

        public static final Property SortKey = new Property(15, Long.TYPE, "sort_key", false, "sort_key");

        public static final Property Stick = new Property(16, Integer.TYPE, "stick", false, "stick");
    }

    /**
     * The same properties under the nested class name that DaoConfig looks up.
     */
    public static class Properties {
        /**
         * Each field aliases the same Property instance from Properties2 rather than constructing
         * a new one, so both classes describe one set of columns and compare equal by identity.
         */
        public final static Property Id = Properties2.Id;
        public final static Property PeerId = Properties2.PeerId;
        public final static Property CreateTime = Properties2.CreateTime;
        public final static Property UpdateTime = Properties2.UpdateTime;
        public final static Property LastMsgId = Properties2.LastMsgId;
        public final static Property LastMsg = Properties2.LastMsg;
        public final static Property ContactUser = Properties2.ContactUser;
        public final static Property UnreadCount = Properties2.UnreadCount;
        public final static Property ContactType = Properties2.ContactType;
        public final static Property Status = Properties2.Status;
        public final static Property TopWeight = Properties2.TopWeight;
        public final static Property LocalUpdateTime = Properties2.LocalUpdateTime;
        public final static Property DeleteFlag = Properties2.DeleteFlag;
        public final static Property VersionId = Properties2.VersionId;
        public final static Property UnreadGiftCount = Properties2.UnreadGiftCount;
        public final static Property SortKey = Properties2.SortKey;
        public final static Property Stick = Properties2.Stick;
    }


    /**
     * The session and config are passed straight to AbstractDao; this constructor adds no state of
     * its own.
     */
    public ChatContactDao(DaoConfig config, ChatDaoSession daosession) {
        super(config, daosession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        ObscureClassHelper.obscure0("oojcba0_1774995042288");
        // When the patch result reports isSupported, neither the CREATE TABLE nor the CREATE INDEX
        // statement runs.
        if (PatchProxy.proxy(new Object[]{
                db, Boolean.valueOf(ifNotExists)
        }, null, patchRedirect, true, 124895, new Class[]{
                Database.class, Boolean.class
        }, Void.class).isSupported) {
            return;
        }
        // s is either empty or "IF NOT EXISTS ". It is reused in the index statement below, so the
        // table and the index get the same tolerance for already existing.
        String s = "";
        if (ifNotExists) {
            s = (new StringBuilder()).append(s).append("IF NOT EXISTS ").toString();
        }
        StringBuilder builder = new StringBuilder();
        // With ifNotExists true this builds CREATE TABLE IF NOT EXISTS "CHAT_CONTACT" ("id"
        // INTEGER PRIMARY KEY AUTOINCREMENT ,...). The three append helpers only concatenate, so
        // the order of these calls is the order of the SQL text.
        appendCreateTable(builder, "CREATE TABLE ");
        appendIfNotExists(builder, s);
        // The column order here fixes ordinals 0 to 16. Only id, last_msg_info, peer_info and
        // status may hold NULL, which is why both bindContact methods skip exactly those four when
        // their values are null.
        appendTableDefinition(builder, (new StringBuilder()).append("\"").append("CHAT_CONTACT").append("\" (").append("\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ,").append("\"peer_id\" INTEGER NOT NULL ,").append("\"create_time\" INTEGER NOT NULL ,").append("\"update_time\" INTEGER NOT NULL ,").append("\"last_msg_id\" INTEGER NOT NULL ,").append("\"last_msg_info\" TEXT,").append("\"peer_info\" TEXT,").append("\"unread_count\" INTEGER NOT NULL ,").append("\"contact_type\" INTEGER NOT NULL ,").append("\"status\" TEXT,").append("\"top_weight\" INTEGER NOT NULL ,").append("\"local_update_time\" INTEGER NOT NULL ,").append("\"delete_flag\" INTEGER NOT NULL ,").append("\"version_id\" INTEGER NOT NULL ,").append("\"unread_gift_count\" INTEGER NOT NULL ,").append("\"sort_key\" INTEGER NOT NULL ,").append("\"stick\" INTEGER NOT NULL );").toString());
        // The table has to exist before the index statement runs, so these two executions cannot
        // be swapped.
        db.execSQL(builder.toString());
        // The unique index allows at most one row per peer_id, so an insert whose peer_id is
        // already present is rejected by SQLite with a constraint error. Without IF NOT EXISTS,
        // this statement also fails if the index already exists.
        execCreateSql(db, builderToString(new StringBuilder().append("CREATE UNIQUE INDEX ").append(s).append("IDX_CHAT_CONTACT_peer_id ON ").append("\"CHAT_CONTACT\" (").append("\"peer_id\" ASC)").append(";")));
    }

    /**
     * With ifExists true the statement is DROP TABLE IF EXISTS "CHAT_CONTACT". Without the flag,
     * SQLite reports an error when the table is absent. Dropping the table also removes its
     * peer_id index, so no separate index drop is needed.
     */
    public static void dropTable(Database db, boolean ifExists) {
        ObscureClassHelper.obscure1("fksttb1_1774995042289");
        if (PatchProxy.proxy(new Object[]{
                db, Boolean.valueOf(ifExists)
        }, null, patchRedirect, true, 124896, new Class[]{
                Database.class, Boolean.class
        }, Void.class).isSupported) {
            return;
        }

        StringBuilder sql = new StringBuilder();
        sql.append("DROP TABLE ");
        if (ifExists) {
            sql.append("IF EXISTS ");
        }
        // The name is passed already wrapped in double quotes, matching the quoting used in
        // createTable.
        appendTableName(sql, "\"CHAT_CONTACT\"");

        execDropSql(db, sql.toString());
    }

    @Override
    public final boolean isEntityUpdateable() {
        obscureIsUpdateable("almuab1_1774995042289");
        return true;
    }

    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        ObscureClassHelper.obscure0("suewna0_1774995042289");
        bindContactViaDao(this, stmt, (ChatContact) entity);
    }

    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        ObscureClassHelper.obscure3("gianjd3_1774995042289");
        bindContact(stmt, (ChatContact) entity);
    }

    @Override
    public boolean hasKey(Object entity) {
        obscureHasKey("hoqoqa0_1774995042289");
        return hasId((ChatContact) entity);
    }

    @Override
    public Object readEntity(Cursor cursor, int offset) {
        obscureReadEntity("upgcqd3_1774995042289");
        return readContact(cursor, offset);
    }

    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        obscureReadFields("iqaona0_1774995042289");
        readContactViaDao(this, cursor, (ChatContact) entity, offset);
    }

    @Override
    public Object readKey(Cursor cursor, int offset) {
        obscureReadKey("sqbisb1_1774995042289");
        return readLongKeyViaDao(this, cursor, offset);
    }

    /**
     * The parameter index is the ordinal plus one; for example peer_id (ordinal 1) binds at 2 and
     * stick (ordinal 16) at 17. The statement's column list must follow the same order.
     */
    public final void bindContact(DatabaseStatement stmt, ChatContact entity) {
        obscureBindStatement("eljstc2_1774995042289");
        if (invokePatchBind(new Object[]{
                stmt, entity
        }, this, patchRedirect, false, 124897, new Class[]{
                DatabaseStatement.class, ChatContact.class
        }, Void.class).isSupported) {
            return;
        }
        // Statements are reused between entities, and the skipped nullable parameters rely on
        // being NULL. Without this reset, the previous entity's id, message text, peer info or
        // status would carry over.
        stmt.clearBindings();
        Long id = entity.getId();
        // Leaving id unbound inserts NULL into the INTEGER PRIMARY KEY column, so SQLite assigns
        // the next AUTOINCREMENT value, which updateKeyWithId later copies back onto the entity.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getPeer_id());
        bindCreateTime(stmt, 3, getCreateTime(entity));
        stmt.bindLong(4, entity.getUpdate_time());
        bindLastMsgIdDb(stmt, 5, entity.getLast_msgid());
        String lastMsgInfo = entity.getLast_msg();
        if (lastMsgInfo != null) {
            bindLastMsgInfoDb(stmt, 6, lastMsgInfo);
        }
        String peerInfo = entity.getContact_user();
        if (peerInfo != null) {
            bindPeerInfo(stmt, 7, peerInfo);
        }
        stmt.bindLong(8, entity.getUnread_count());
        stmt.bindLong(9, getContactType(entity));
        String status = getStatus(entity);
        if (status != null) {
            stmt.bindString(10, status);
        }
        stmt.bindLong(11, entity.getTop_weight());
        bindLocalUpdateTimeDb(stmt, 12, localUpdateTimeOf(entity));
        stmt.bindLong(13, entity.getDelete_flag());
        stmt.bindLong(14, entity.getVersion_id());
        stmt.bindLong(15, getUnreadGiftCount(entity));
        stmt.bindLong(16, entity.getSort_key());
        // getStickValue returns an int that widens to long at the helper's parameter; every
        // integer column is bound as a long in the same way.
        bindStickDb(stmt, 17, getStickValue(entity));
    }


    /**
     * Binds the same 17 parameters as the DatabaseStatement overload, routed through static
     * helpers, so any column change must be made in both methods.
     */
    public final void bindContact(SQLiteStatement stmt, ChatContact entity) {
        ObscureClassHelper.obscure3("dsqxhd3_1774995042289");
        if (invokePatchBindSqlite(new Object[]{
                stmt, entity
        }, this, patchRedirect, false, 124898, new Class[]{
                SQLiteStatement.class, ChatContact.class
        }, Void.class).isSupported) {
            return;
        }

        clearBindings(stmt);
        Long id = entity.getId();
        if (id != null) {
            // unboxId is reached only after the null check, because unboxing a null Long throws
            // NullPointerException.
            bindId(stmt, 1, unboxId(id));
        }
        stmt.bindLong(2, getPeerId(entity));
        bindCreateTimeSqlite(stmt, 3, entity.getCreate_time());
        stmt.bindLong(4, entity.getUpdate_time());
        bindLastMsgId(stmt, 5, entity.getLast_msgid());
        String lastMsgInfo = entity.getLast_msg();
        if (lastMsgInfo != null) {
            bindLastMsgInfo(stmt, 6, lastMsgInfo);
        }
        String peerInfo = getContactUser(entity);
        if (peerInfo != null) {
            stmt.bindString(7, peerInfo);
        }
        bindUnreadCount(stmt, 8, getUnreadCount(entity));
        bindContactType(stmt, 9, getContactTypeValue(entity));
        String status = getStatusText(entity);
        if (status != null) {
            bindStatus(stmt, 10, status);
        }
        stmt.bindLong(11, getTopWeight(entity));
        bindLocalUpdateTime(stmt, 12, getLocalUpdateTime(entity));
        bindDeleteFlag(stmt, 13, entity.getDelete_flag());
        bindVersionId(stmt, 14, getVersionId(entity));
        bindUnreadGiftCount(stmt, 15, entity.getUnread_gift_count());
        bindSortKey(stmt, 16, entity.getSort_key());
        bindStick(stmt, 17, getStick(entity));
    }

    /**
     * Reads the primary key from the first column of the entity's range. Testing isNull first
     * keeps a NULL key as null instead of turning it into a number.
     */
    public Long readLongKey(Cursor cursor, int offset) {
        ObscureClassHelper.obscure0("tzxfxa0_1774995042289");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{
                cursor, Integer.valueOf(offset)
        }, this, patchRedirect, false, 124899, new Class[]{
                Cursor.class, Integer.class
        }, Long.class);
        if (result.isSupported) {
            // A supported patch result replaces the cursor read and is cast to Long, so it must be
            // a Long or null.
            return (Long) result.result;
        } else {
            return !cursor.isNull(offset + 0) ? boxLong(cursor.getLong(offset + 0)) : null;
        }
    }

    /**
     * The constructor arguments follow the ordinals from offset+0 to offset+16. Only the four
     * nullable columns are checked with isNull; the rest are read as primitives because the table
     * declares them NOT NULL.
     */
    public ChatContact readContact(Cursor cursor, int offset) {
        ObscureClassHelper.obscure0("jhupca0_1774995042289");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{
                cursor, Integer.valueOf(offset)
        }, this, patchRedirect, false, 124900, new Class[]{
                Cursor.class, Integer.class
        }, ChatContact.class);
        if (result.isSupported) {
            return (ChatContact) result.result;
        }
        return new ChatContact(!isIdNullAt(cursor, offset + 0) ? Long.valueOf(cursor.getLong(offset + 0)) : null, readPeerId(cursor, offset + 1), cursor.getLong(offset + 2), readUpdateTime(cursor, offset + 3), cursor.getLong(offset + 4), !cursor.isNull(offset + 5) ? cursor.getString(offset + 5) : null, !cursor.isNull(offset + 6) ? cursor.getString(offset + 6) : null, cursor.getInt(offset + 7), readContactType(cursor, offset + 8), !cursor.isNull(offset + 9) ? cursor.getString(offset + 9) : null, cursor.getInt(offset + 10), cursor.getLong(offset + 11), readDeleteFlag(cursor, offset + 12), readVersionId(cursor, offset + 13), cursor.getInt(offset + 14), cursor.getLong(offset + 15), readStick(cursor, offset + 16));
    }


    /**
     * Reads the same 17 columns as the constructor path but sets them on the given entity. The id
     * becomes null when its column is NULL, so a row without a key clears any id the entity held
     * before.
     */
    public void readContact(Cursor cursor, ChatContact entity, int offset) {
        ObscureClassHelper.obscure3("yvsspd3_1774995042289");
        if (PatchProxy.proxy(new Object[]{
                cursor, entity, Integer.valueOf(offset)
        }, this, patchRedirect, false, 124901, new Class[]{
                Cursor.class, ChatContact.class, Integer.class
        }, Void.class).isSupported) {
            return;
        }
        entity.setId(!isIdColumnNull(cursor, offset + 0) ? Long.valueOf(readIdValue(cursor, offset + 0)) : null);
        setPeerId(entity, cursor.getInt(offset + 1));
        setCreateTime(entity, cursor.getLong(offset + 2));
        entity.setUpdate_time(cursor.getLong(offset + 3));
        entity.setLast_msgid(cursor.getLong(offset + 4));
        setLastMsg(entity, !cursor.isNull(offset + 5) ? cursor.getString(offset + 5) : null);
        setContactUser(entity, !isContactUserNull(cursor, offset + 6) ? readPeerInfo(cursor, offset + 6) : null);
        setUnreadCount(entity, cursor.getInt(offset + 7));
        entity.setContact_type(cursor.getInt(offset + 8));
        entity.setStatus(!cursor.isNull(offset + 9) ? cursor.getString(offset + 9) : null);
        entity.setTop_weight(cursor.getInt(offset + 10));
        entity.setLocal_update_time(readLocalUpdateTime(cursor, offset + 11));
        entity.setDelete_flag(readDeleteFlagValue(cursor, offset + 12));
        setVersionId(entity, cursor.getLong(offset + 13));
        entity.setUnread_gift_count(cursor.getInt(offset + 14));
        entity.setSort_key(cursor.getLong(offset + 15));
        entity.setStick(readStickValue(cursor, offset + 16));
    }

    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        ObscureClassHelper.obscure2("qjjhhc2_1774995042289");
        return updateKeyViaDao(this, (ChatContact) entity, rowId);
    }

    /**
     * Example: an insert that returns rowId 42 leaves entity.getId() equal to 42 and returns 42.
     * When the patch result is supported, the entity is not changed here and the proxy's Long is
     * returned instead.
     */
    public final Long updateKeyWithId(ChatContact entity, long rowId) {
        ObscureClassHelper.obscure0("jswkha0_1774995042289");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{
                entity, Long.valueOf(rowId)
        }, this, patchRedirect, false, 124902, new Class[]{
                ChatContact.class, Long.class
        }, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        } else {
            entity.setId(boxId(rowId));
            return Long.valueOf(rowId);
        }
    }


    @Override
    public Object getKey(Object entity) {
        obscureGetKey("wqbwzc2_1774995042289");
        return keyViaDao(this, (ChatContact) entity);
    }

    /**
     * A null entity yields null instead of throwing. Otherwise this returns the id as stored,
     * which is still null before the entity's first insert.
     */
    public Long extractKey(ChatContact entity) {
        ObscureClassHelper.obscure0("thbzha0_1774995042289");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{
                entity
        }, this, patchRedirect, false, 124903, new Class[]{
                ChatContact.class
        }, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        } else {
            return entity != null ? extractId(entity) : null;
        }
    }

    /**
     * A supported patch result is unboxed, so it has to be a non-null Boolean; a null would throw
     * NullPointerException in unboxBoolean.
     */
    public boolean hasId(ChatContact entity) {
        ObscureClassHelper.obscure0("casrxa0_1774995042289");
        PatchProxyResult result = invokePatchHasKey(new Object[]{
                entity
        }, this, patchRedirect, false, 124904, new Class[]{
                ChatContact.class
        }, Boolean.class);
        return result.isSupported ? unboxBoolean((Boolean) result.result) : getId(entity) != null;
    }

    /**
     * Autoboxing helpers: boxId and boxLong wrap a long, while unboxId and unboxBoolean throw
     * NullPointerException when given null.
     */
    public static Long boxId(long l) {
        return l;
    }

    public static long unboxId(Long l) {
        return l;
    }

    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    /**
     * The string-building and execSQL helpers below only forward to StringBuilder.append and
     * Database.execSQL. createTable and dropTable depend on them running in the order they are
     * called.
     */
    public static String builderToString(StringBuilder result) {
        return result.toString();
    }

    public static StringBuilder appendCreateTable(StringBuilder result, String value) {
        return result.append(value);
    }

    public static StringBuilder appendIfNotExists(StringBuilder result, String value) {
        return result.append(value);
    }

    public static StringBuilder appendTableDefinition(StringBuilder result, String value) {
        return result.append(value);
    }

    public static void execCreateSql(Database db, String sql) {
        db.execSQL(sql);
    }

    public static StringBuilder appendTableName(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void execDropSql(Database db, String sql) {
        db.execSQL(sql);
    }

    /**
     * clearBindings resets every parameter of the raw statement to NULL, which the skipped
     * nullable bindings in bindContact depend on.
     */
    public static void clearBindings(SQLiteStatement statement) {
        statement.clearBindings();
    }

    /**
     * The ViaDao helpers let the Object-typed overrides reach the typed instance methods, so a
     * patch on those methods also covers the override that calls them.
     */
    public static Long keyViaDao(ChatContactDao dao, ChatContact entity) {
        return dao.extractKey(entity);
    }

    public static Long updateKeyViaDao(ChatContactDao dao, ChatContact entity, long rowId) {
        return dao.updateKeyWithId(entity, rowId);
    }

    public static void bindContactViaDao(ChatContactDao dao, SQLiteStatement stmt, ChatContact entity) {
        dao.bindContact(stmt, entity);
    }

    public static void readContactViaDao(ChatContactDao dao, Cursor cursor, ChatContact entity, int offset) {
        dao.readContact(cursor, entity, offset);
    }

    /**
     * From here on, the getters, setters, readers and binders each touch one field, cursor column
     * or statement parameter. The caller supplies the index, so that index must match the field's
     * ordinal in Properties2.
     */
    public static int getTopWeight(ChatContact entity) {
        return entity.getTop_weight();
    }

    public static int getStick(ChatContact entity) {
        return entity.getStick();
    }

    /**
     * Takes a long although stick is an int field; the int from getStick widens without loss.
     */
    public static void bindStick(SQLiteStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static String getContactUser(ChatContact entity) {
        return entity.getContact_user();
    }

    public static void setContactUser(ChatContact entity, String value) {
        entity.setContact_user(value);
    }

    public static Long getId(ChatContact entity) {
        return entity.getId();
    }

    public static int readDeleteFlag(Cursor cursor, int index) {
        return cursor.getInt(index);
    }

    public static Long extractId(ChatContact entity) {
        return entity.getId();
    }

    /**
     * The three invokePatch helpers pass all their arguments to PatchProxy.proxy unchanged,
     * including the per-method int, and return its result as is.
     */
    public static PatchProxyResult invokePatchHasKey(Object[] p, Object p2, ChangeQuickRedirect r, boolean p4, int i, Class[] classes, Class
                                              classes2) {
        return PatchProxy.proxy(p, p2, r, p4, i, classes, classes2);
    }

    public static PatchProxyResult invokePatchBind(Object[] p, Object p2, ChangeQuickRedirect r, boolean p4, int i, Class[] classes, Class
                                              classes2) {
        return PatchProxy.proxy(p, p2, r, p4, i, classes, classes2);
    }

    public static int getContactTypeValue(ChatContact entity) {
        return entity.getContact_type();
    }

    public static void bindContactType(SQLiteStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static int readStick(Cursor cursor, int index) {
        return cursor.getInt(index);
    }

    public static int readStickValue(Cursor cursor, int index) {
        return cursor.getInt(index);
    }

    public static int getStickValue(ChatContact entity) {
        return entity.getStick();
    }

    public static void setUnreadCount(ChatContact entity, int unreadCount) {
        entity.setUnread_count(unreadCount);
    }

    public static String getStatusText(ChatContact entity) {
        return entity.getStatus();
    }

    /**
     * Reads the peer_info column, whose text becomes the entity's contact_user field.
     */
    public static String readPeerInfo(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    /**
     * Paired with readPeerInfo, so contact_user is set to null for a NULL column rather than to
     * whatever getString returns.
     */
    public static boolean isContactUserNull(Cursor cursor, int index) {
        return cursor.isNull(index);
    }

    public static void bindPeerInfo(DatabaseStatement stmt, int index, String value) {
        stmt.bindString(index, value);
    }

    public static void bindLastMsgInfoDb(DatabaseStatement stmt, int index, String value) {
        stmt.bindString(index, value);
    }

    public static long getVersionId(ChatContact entity) {
        return entity.getVersion_id();
    }

    public static void bindVersionId(SQLiteStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static long readVersionId(Cursor cursor, int index) {
        return cursor.getLong(index);
    }

    public static int getPeerId(ChatContact entity) {
        return entity.getPeer_id();
    }

    public static long getCreateTime(ChatContact entity) {
        return entity.getCreate_time();
    }

    public static long localUpdateTimeOf(ChatContact entity) {
        return entity.getLocal_update_time();
    }

    public static int readPeerId(Cursor cursor, int index) {
        return cursor.getInt(index);
    }

    /**
     * isIdNullAt serves the constructor read path and isIdColumnNull the in-place read path; both
     * test the same id column.
     */
    public static boolean isIdNullAt(Cursor cursor, int index) {
        return cursor.isNull(index);
    }

    public static void bindStatus(SQLiteStatement stmt, int index, String value) {
        stmt.bindString(index, value);
    }

    public static int getUnreadCount(ChatContact entity) {
        return entity.getUnread_count();
    }

    public static void bindCreateTime(DatabaseStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static void setCreateTime(ChatContact entity, long l) {
        entity.setCreate_time(l);
    }

    public static int getContactType(ChatContact entity) {
        return entity.getContact_type();
    }

    public static String getStatus(ChatContact entity) {
        return entity.getStatus();
    }

    public static void bindUnreadCount(SQLiteStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static void bindLastMsgId(SQLiteStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static void bindId(SQLiteStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static int getUnreadGiftCount(ChatContact entity) {
        return entity.getUnread_gift_count();
    }

    public static void bindLastMsgInfo(SQLiteStatement stmt, int index, String value) {
        stmt.bindString(index, value);
    }

    public static void bindLocalUpdateTime(SQLiteStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static void bindUnreadGiftCount(SQLiteStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static long readUpdateTime(Cursor cursor, int index) {
        return cursor.getLong(index);
    }

    public static long readLocalUpdateTime(Cursor cursor, int index) {
        return cursor.getLong(index);
    }

    /**
     * Wraps the key read in readLongKey; a null key never reaches this helper because of the
     * isNull check there.
     */
    public static Long boxLong(long l) {
        return l;
    }

    /**
     * Instance dispatch for readKey, which always passes the caller's offset unchanged, so the key
     * is read from column offset+0.
     */
    public static Long readLongKeyViaDao(ChatContactDao dao, Cursor cursor, int index) {
        return dao.readLongKey(cursor, index);
    }

    public static void bindLocalUpdateTimeDb(DatabaseStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static void bindLastMsgIdDb(DatabaseStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static void bindSortKey(SQLiteStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static void bindCreateTimeSqlite(SQLiteStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static void setVersionId(ChatContact entity, long l) {
        entity.setVersion_id(l);
    }

    /**
     * Reads contact_type as an int for the constructor path; the in-place path calls cursor.getInt
     * directly for the same column.
     */
    public static int readContactType(Cursor cursor, int index) {
        return cursor.getInt(index);
    }

    public static void bindStickDb(DatabaseStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static void bindDeleteFlag(SQLiteStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static PatchProxyResult invokePatchBindSqlite(Object[] p, Object p2, ChangeQuickRedirect r, boolean p4, int i, Class[] classes, Class
                                                  classes2) {
        return PatchProxy.proxy(p, p2, r, p4, i, classes, classes2);
    }

    public static int readDeleteFlagValue(Cursor cursor, int index) {
        return cursor.getInt(index);
    }

    public static void setPeerId(ChatContact entity, int i) {
        entity.setPeer_id(i);
    }

    public static void setLastMsg(ChatContact entity, String lastMsg) {
        entity.setLast_msg(lastMsg);
    }

    /**
     * Called only when isIdColumnNull reports a non-NULL column, so its result is always wrapped
     * into a real id.
     */
    public static long readIdValue(Cursor cursor, int index) {
        return cursor.getLong(index);
    }

    public static long getLocalUpdateTime(ChatContact entity) {
        return entity.getLocal_update_time();
    }

    public static boolean isIdColumnNull(Cursor cursor, int index) {
        return cursor.isNull(index);
    }

    /**
     * These helpers each pass their string argument unchanged to one method of ObscureClassHelper;
     * the overrides above call them as their first step.
     */
    public static void obscureBindStatement(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureReadFields(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscureGetKey(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureReadKey(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureReadEntity(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureHasKey(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Used only by isEntityUpdateable, before it returns true.
     */
    public static void obscureIsUpdateable(String value) {
        ObscureClassHelper.obscure1(value);
    }
}
