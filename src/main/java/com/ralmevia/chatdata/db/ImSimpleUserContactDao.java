/*
 * Maps SimpleUserContact objects to rows of the IM_SIMPLE_USER_CONTACT SQLite table for greenDAO.
 * The base AbstractDao calls the overridden bindValues, readEntity, readKey, getKey, hasKey and
 * updateKeyAfterInsert, and each one forwards to a typed method that binds or reads the eleven
 * columns by fixed position. Column position is shared by three places that must stay in step: the
 * Property ordinals, the column order in createTable, and the cursor offsets (offset+ordinal) and
 * bind indices (ordinal+1) used when reading and binding. Most typed methods first ask the Robust
 * PatchProxy whether a patch replaces them, and if so they return its result instead of running
 * their own body.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.SimpleUserContact;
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
 * DAO for table "IM_SIMPLE_USER_CONTACT".
*/
public class ImSimpleUserContactDao extends AbstractDao {

    /**
     * Table name used by greenDAO. createTable and dropTable spell the same name out as literals,
     * so renaming the table means changing all three places.
     */
    public static final String TABLENAME = "IM_SIMPLE_USER_CONTACT";

    // Hot-patch redirect checked by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Column properties of the table.
     */
    public static class Properties2 {
        /**
         * Ordinals 0 to 10 give each column's position, which is both its cursor offset and, plus
         * one, its bind index. Only id is flagged as the primary key, and it is the only boxed
         * Long, so it can be null before the row is inserted.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "id");
        /**
         * uid, peerId and updateTime are primitive long, matching their NOT NULL INTEGER columns,
         * so binding always writes them. The String properties map to nullable TEXT columns.
         */
        public final static Property uid = new Property(1, long.class, "uid", false, "uid");
        public final static Property peerId = new Property(2, long.class, "peerid", false, "peerid");
        public final static Property nick = new Property(3, String.class, "nick", false, "nick");
        public final static Property noteName = new Property(4, String.class, "note_name", false, "note_name");
        public final static Property portrait = new Property(5, String.class, "portrait", false, "portrait");
        public final static Property contactUser = new Property(6, String.class, "contact_user", false, "contact_user");
        /**
         * Both block flags are text columns, so their values pass through bind and read as strings
         * with no conversion.
         */
        public final static Property isBlockByMe = new Property(7, String.class, "is_block_by_me", false, "is_block_by_me");
        public final static Property isBlockByPeer = new Property(8, String.class, "is_block_by_peer", false, "is_block_by_peer");
        public final static Property updateTime = new Property(9, long.class, "update_time", false, "update_time");
        public final static Property remark = new Property(10, String.class, "remark", false, "remark");
    }

    /**
     * The same properties under the nested class name that DaoConfig looks up.
     */
    public static class Properties {
        /**
         * Each field aliases the Properties2 instance, so both classes expose identical ordinals
         * and column names, and a column change is made in Properties2 only.
         */
        public final static Property id = Properties2.id;
        public final static Property uid = Properties2.uid;
        public final static Property peerId = Properties2.peerId;
        public final static Property nick = Properties2.nick;
        public final static Property noteName = Properties2.noteName;
        public final static Property portrait = Properties2.portrait;
        public final static Property contactUser = Properties2.contactUser;
        public final static Property isBlockByMe = Properties2.isBlockByMe;
        public final static Property isBlockByPeer = Properties2.isBlockByPeer;
        public final static Property updateTime = Properties2.updateTime;
        public final static Property remark = Properties2.remark;
    }

    /**
     * greenDAO calls this with a raw Android SQLiteStatement. It casts the entity and hands it to
     * the SQLiteStatement overload of bindEntity, so an entity of any other type throws
     * ClassCastException.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        traceBindSqlite("luaocc2_1774995042287");
        bindEntity(stmt, (SimpleUserContact) entity);
    }

    /**
     * Same as the overload above, but for greenDAO's DatabaseStatement wrapper. Both paths bind
     * the same eleven columns.
     */
    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        traceBindStatement("vdagvd3_1774995042287");
        bindEntity(stmt, (SimpleUserContact) entity);
    }

    /**
     * Returns the primary key through getEntityKey, which gives null for a null entity or one that
     * has not yet been inserted.
     */
    @Override
    public Object getKey(Object entity) {
        ObscureClassHelper.obscure0("wmeqra0_1774995042287");
        return getEntityKey((SimpleUserContact) entity);
    }

    /**
     * True only when the entity already carries an id; see hasEntityKey.
     */
    @Override
    public boolean hasKey(Object entity) {
        traceHasKey("bdnmoc2_1774995042287");
        return hasEntityKey((SimpleUserContact) entity);
    }

    /**
     * Creates a new entity from the row through readEntityFrom, which calls buildEntity on this
     * DAO.
     */
    @Override
    public Object readEntity(Cursor cursor, int offset) {
        traceReadEntity("tjcvsa0_1774995042287");
        return readEntityFrom(this, cursor, offset);
    }

    /**
     * Overwrites every field of an existing entity from the row, and sets id to null when that
     * column is NULL.
     */
    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        ObscureClassHelper.obscure2("anmldc2_1774995042287");
        fillEntity(cursor, (SimpleUserContact) entity, offset);
    }

    /**
     * Reads only the id column at offset, and returns null for a NULL value.
     */
    @Override
    public Object readKey(Cursor cursor, int offset) {
        traceReadKey("vrytsd3_1774995042287");
        return readKeyFrom(this, cursor, offset);
    }

    /**
     * After an insert, greenDAO passes the new SQLite row id. Because id is declared INTEGER
     * PRIMARY KEY, that row id is the key, and insertEntityKey writes it into the entity and
     * returns it.
     */
    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        ObscureClassHelper.obscure2("vcoodc2_1774995042287");
        return insertAndGetKey(this, (SimpleUserContact) entity, rowId);
    }

    /**
     * The config supplies the column and statement setup that AbstractDao works from, and the
     * session links this DAO to the others of the same database.
     */
    public ImSimpleUserContactDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("xlbuub1_1774995042287");
        // This is a static method, so it passes null as the instance and true as the static flag.
        // When a patch handles the call, no table is created here.
        if (proxyCreateTable(new Object[]{db, new Boolean(ifNotExists)}, null, changeQuickRedirect, true, 124874,
                new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS
        // IM_SIMPLE_USER_CONTACT(...), so calling it on an existing table does nothing. With
        // false, an existing table makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        StringBuilder builder = new StringBuilder();
        builder.append("CREATE TABLE ");
        builder.append(constraint);
        appendTableName(builder, "IM_SIMPLE_USER_CONTACT");
        // The column order here must match the Property ordinals, because reads and binds address
        // columns by position. AUTOINCREMENT on id makes SQLite assign increasing keys whenever id
        // is left unbound.
        db.execSQL(builder.append("(" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"uid\" INTEGER NOT NULL, " + // 1: uid
                "\"peerid\" INTEGER NOT NULL ," + // 2: peerId
                "\"nick\" TEXT ," + // 3: nick
                "\"note_name\" TEXT ," + // 4: noteName
                "\"portrait\" TEXT ," + // 5: portrait
                "\"contact_user\" TEXT, " + // 6: contactUser
                "\"is_block_by_me\" TEXT, " + // 7: isBlockByMe
                "\"is_block_by_peer\" TEXT, " + // 8: isBlockByPeer
                "\"update_time\" INTEGER NOT NULL , " + // 9: updateTime
                "\"remark\" TEXT);") // 10: remark
                .toString());
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        traceDropTable("gbuald3_1774995042287");
        // As in createTable, this is a static call with a null instance, and a patch that supports
        // it skips the drop.
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, changeQuickRedirect, true, 124875,
                new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifExists true the text becomes DROP TABLE IF EXISTS IM_SIMPLE_USER_CONTACT. With
        // false, dropping a table that does not exist makes execSQL fail.
        StringBuilder builder = new StringBuilder();
        appendDropPrefix(builder, "DROP TABLE ");
        db.execSQL(builder.append(ifExists ? "IF EXISTS " : "").append("IM_SIMPLE_USER_CONTACT").toString());
    }

    /** Builds a new entity from the cursor row starting at the given offset. */
    public SimpleUserContact buildEntity(Cursor cursor, int offset) {
        if ((15 + 22) % 22 <= 0) {}
        traceBuildEntity("cacxwa0_1774995042287");
        // If a patch supports this method, the entity it returns is used and the cursor is not
        // read here.
        PatchProxyResult result = proxyBuildEntity(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 124876,
                new Class[]{Cursor.class, Integer.class}, SimpleUserContact.class);
        if (result.isSupported) {
            return (SimpleUserContact) result.result;
        }
        int idIndex = offset + 0;
        // Reads positions offset+0 to offset+10 in Property order and passes them straight to the
        // constructor. With offset 3, for example, nick comes from column 6 and remark from column
        // 13. Text columns stored as NULL come back as null strings.
        SimpleUserContact entity = new SimpleUserContact(
                (cursor.isNull(idIndex) ? null : boxLong(getLongValue(cursor, idIndex))).longValue(),
                cursor.getLong(offset + 1), Long.valueOf(cursor.getLong(offset + 2)), cursor.getString(offset + 3),
                cursor.getString(offset + 4), cursor.getString(offset + 5), getContactUser(cursor, offset + 6),
                cursor.getString(offset + 7), getIsBlockByPeer(cursor, offset + 8), cursor.getLong(offset + 9),
                getRemark(cursor, offset + 10));
        return entity;
    }

    /** Reads the primary key from the cursor row, or null if it is not set. */
    public Long readKeyLong(Cursor cursor, int offset) {
        traceReadKeyLong("pnzzyc2_1774995042287");
        // When no patch applies, the method falls through and reads the id column itself.
        PatchProxyResult result = proxyReadKey(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 124877,
                new Class[]{Cursor.class, Integer.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        int keyIndex = offset + 0;
        // Checks isNull before reading, because getLong cannot express a missing value. A row
        // without an id therefore yields null rather than a number.
        return isNullAt(cursor, keyIndex) ? null : boxKeyResult(getKeyValue(cursor, keyIndex));
    }

    /** Copies the cursor row starting at the given offset into an existing entity. */
    public void fillEntity(Cursor cursor, SimpleUserContact entity, int offset) {
        if ((31 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("neasra0_1774995042287");
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, changeQuickRedirect, false, 124878,
                new Class[]{Cursor.class, SimpleUserContact.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int idIndex = offset + 0;
        // The isNull check keeps a NULL id as null, so hasEntityKey will later treat the entity as
        // not yet stored.
        entity.setId(cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex)));
        // The remaining fields are set in ordinal order. A NULL text column sets its field to
        // null, which is how empty strings skipped during binding come back.
        setUid(entity, cursor.getLong(offset + 1));
        entity.setPeerId(cursor.getLong(offset + 2));
        setNick(entity, cursor.getString(offset + 3));
        entity.setNoteName(cursor.getString(offset + 4));
        entity.setPortrait(cursor.getString(offset + 5));
        entity.setContactUser(getContactUserForSet(cursor, offset + 6));
        entity.setBlockByMe(cursor.getString(offset + 7));
        setIsBlockByPeer(entity, getIsBlockByPeerForSet(cursor, offset + 8));
        setUpdateTime(entity, getUpdateTimeForSet(cursor, offset + 9));
        setRemark(entity, readRemarkForSet(cursor, offset + 10));
    }

    /**
     * Binds an entity's fields to greenDAO's DatabaseStatement at index ordinal+1, for insert or
     * update.
     */
    public void bindEntity(DatabaseStatement stmt, SimpleUserContact entity) {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("lsdgic2_1774995042287");
        if (proxyBindStatement(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 124879,
                new Class[]{DatabaseStatement.class, SimpleUserContact.class}, Void.class).isSupported) {
            return;
        }
        // Clearing first matters because greenDAO reuses statements. Any column skipped below
        // becomes NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        // A null id is left unbound so SQLite assigns one on insert. For example, a new contact
        // with id null gets the next AUTOINCREMENT value, which then reaches the entity through
        // updateKeyAfterInsert.
        Long id = getId(entity);
        if (id != null) {
            bindKeyId(stmt, 1, unboxKey(id));
        }
        // uid, peerId and updateTime are primitives in NOT NULL columns, so they are always bound,
        // even when zero.
        stmt.bindLong(2, entity.getUid());
        bindPeerIdStatement(stmt, 3, entity.getPeerId());
 
        // Text fields are bound only when TextUtils.isEmpty is false, so both null and "" are
        // stored as NULL. A nick of "" therefore reads back as null.
        if (!isNickEmpty(entity.getNick())) {
            stmt.bindString(4, entity.getNick());
        }
 
        if (!TextUtils.isEmpty(getNoteName(entity))) {
            bindNoteName(stmt, 5, getNoteNameForBind(entity));
        }
 
        if (!TextUtils.isEmpty(entity.getPortrait())) {
            stmt.bindString(6, getPortraitForBind(entity));
        }

        if (!isContactUserEmpty(entity.getContactUser())) {
            bindContactUser(stmt, 7, entity.getContactUser());
        }

        if (!TextUtils.isEmpty(getIsBlockByMe(entity))) {
            stmt.bindString(8, getIsBlockByMeForBind(entity));
        }

        if (!TextUtils.isEmpty(getIsBlockByPeer(entity))) {
            stmt.bindString(9, entity.getBlockByPeer());
        }
        stmt.bindLong(10, entity.getUpdateTime());
 
        if (!TextUtils.isEmpty(entity.getRemark())) {
            bindRemark(stmt, 11, getRemarkForBind(entity));
        }
    }

    /**
     * Mirror of the DatabaseStatement overload for a raw SQLiteStatement. Both must bind the same
     * columns at the same indices, so a change to one needs the same change in the other.
     */
    public void bindEntity(SQLiteStatement stmt, SimpleUserContact entity) {
        traceBindEntitySqlite("gxwbfc2_1774995042287");
        if (proxyBindSqlite(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 124880,
                new Class[]{SQLiteStatement.class, SimpleUserContact.class}, Void.class).isSupported) {
            return;
        }
        // Cleared for the same reason as in the other overload, so skipped text columns become
        // NULL.
        stmt.clearBindings();
 
        // unboxKeyForSqlite is reached only after the null check, since unboxing a null Long would
        // throw.
        Long id = entity.getId();
        if (id != null) {
            bindKeyIdSqlite(stmt, 1, unboxKeyForSqlite(id));
        }
        bindUidSqlite(stmt, 2, entity.getUid());
        bindPeerIdSqlite(stmt, 3, getPeerId(entity));
 
        if (!isNickEmptyForSqlite(getNick(entity))) {
            stmt.bindString(4, entity.getNick());
        }
 
        if (!isNoteNameEmptyForSqlite(entity.getNoteName())) {
            stmt.bindString(5, getNoteNameForSqlite(entity));
        }
 
        if (!TextUtils.isEmpty(getPortraitForSqlite(entity))) {
            stmt.bindString(6, entity.getPortrait());
        }

        if (!TextUtils.isEmpty(getContactUser(entity))) {
            bindContactUserSqlite(stmt, 7, entity.getContactUser());
        }

        if (!TextUtils.isEmpty(entity.getBlockByMe())) {
            stmt.bindString(8, getIsBlockByMeForSqlite(entity));
        }

        if (!TextUtils.isEmpty(entity.getBlockByPeer())) {
            stmt.bindString(9, entity.getBlockByPeer());
        }
        bindUpdateTime(stmt, 10, entity.getUpdateTime());
 
        // Remark is tested and bound through different getters that return the same field, so the
        // test and the bound value agree.
        if (!isRemarkEmptyForSqlite(getRemarkForSqlite(entity))) {
            bindRemarkSqlite(stmt, 11, getRemark(entity));
        }
    }

    public Long insertEntityKey(SimpleUserContact entity, long rowId) {
        ObscureClassHelper.obscure1("nnuzvb1_1774995042287");
        // Unless a patch supplies its own key, the method writes rowId into the entity and returns
        // that same value boxed.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, changeQuickRedirect, false, 124881,
                new Class[]{SimpleUserContact.class, Long.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        setId(entity, rowId);
        return boxKey(rowId);
    }

    public Long getEntityKey(SimpleUserContact entity) {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("ckohka0_1774995042287");
        PatchProxyResult result = proxyExtractKey(new Object[]{entity}, this, changeQuickRedirect, false, 124882,
                new Class[]{SimpleUserContact.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // A null entity yields null rather than throwing.
        return entity != null ? entity.getId() : null;
    }

    public boolean hasEntityKey(SimpleUserContact entity) {
        ObscureClassHelper.obscure1("ntjemb1_1774995042287");
        boolean hasKey = true;
        // A patched answer arrives boxed and is unboxed by unboxBoolean.
        PatchProxyResult result = proxyHasKey(new Object[]{entity}, this, changeQuickRedirect, false, 124883,
                new Class[]{SimpleUserContact.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        // Unlike getEntityKey, this reads entity directly, so callers must pass a non-null entity.
        // The result is false only when id is null.
        return entity.getId() == null ? false : hasKey;
    }

    //设置key
    public static void setId(SimpleUserContact entity, Long id) {
        entity.setId(id);
    }

    //获取entity id
    public static Long getId(SimpleUserContact entity) {
        return entity.getId();
    }

    //==绑定peerId
    public static void bindPeerIdStatement(DatabaseStatement stmt, int index, long peerid) {
        // Statement-bind wrappers take the index from the caller, which must be the 1-based
        // ordinal+1 of the column, for example 3 for peerid.
        stmt.bindLong(index, peerid);
    }

    public static void bindPeerIdSqlite(SQLiteStatement stmt, int index, long peerid) {
        stmt.bindLong(index, peerid);
    }

    //绑定key id
    public static void bindKeyId(DatabaseStatement stmt, int index, long id) {
        stmt.bindLong(index, id);
    }

    public static void bindKeyIdSqlite(SQLiteStatement stmt, int index, long id) {
        stmt.bindLong(index, id);
    }

    //绑定uid
    public static void bindUidSqlite(SQLiteStatement stmt, int index, long uid) {
        stmt.bindLong(index, uid);
    }

    //====remark绑定====
    public static void bindRemark(DatabaseStatement stmt, int index, String remark) {
        stmt.bindString(index, remark);
    }

    public static void bindRemarkSqlite(SQLiteStatement stmt, int index, String remark) {
        stmt.bindString(index, remark);
    }

    //==update time绑定
    public static void bindUpdateTime(SQLiteStatement stmt, int index, long updateTime) {
        stmt.bindLong(index, updateTime);
    }

    //=====noteName绑定
    public static void bindNoteName(DatabaseStatement stmt, int index, String noteName) {
        stmt.bindString(index, noteName);
    }

    //==contact user绑定
    public static void bindContactUser(DatabaseStatement stmt, int index, String user_json) {
        stmt.bindString(index, user_json);
    }

    public static void bindContactUserSqlite(SQLiteStatement stmt, int index, String user_json) {
        stmt.bindString(index, user_json);
    }

    public static String getNick(SimpleUserContact entity) {
        // These static getters return the matching entity field unchanged. The ForBind and
        // ForSqlite variants read the same field, so each pair gives the same value.
        return entity.getNick();
    }

    public static String getIsBlockByMe(SimpleUserContact entity) {
        return entity.getBlockByMe();
    }

    public static String getContactUser(SimpleUserContact entity) {
        return entity.getContactUser();
    }

    public static String getRemark(SimpleUserContact entity) {
        return entity.getRemark();
    }

    public static long getPeerId(SimpleUserContact entity) {
        return entity.getPeerId();
    }

    public static String getIsBlockByPeer(SimpleUserContact entity) {
        return entity.getBlockByPeer();
    }

    public static String getNoteName(SimpleUserContact entity) {
        return entity.getNoteName();
    }

    public static String readRemarkForSet(Cursor cursor, int offset) {
        // Cursor readers call getString at the absolute position they are given. Callers pass
        // offset plus the column's ordinal, for example offset+10 for remark.
        return cursor.getString(offset);
    }

    public static String getRemarkForBind(SimpleUserContact entity) {
        return entity.getRemark();
    }

    public static String getRemarkForSqlite(SimpleUserContact entity) {
        return entity.getRemark();
    }

    public static boolean isNoteNameEmptyForSqlite(CharSequence seq) {
        // These emptiness tests all delegate to TextUtils.isEmpty, so null and zero-length text
        // are treated alike.
        return TextUtils.isEmpty(seq);
    }

    public static String getNoteNameForSqlite(SimpleUserContact entity) {
        return entity.getNoteName();
    }

    public static String getNoteNameForBind(SimpleUserContact entity) {
        return entity.getNoteName();
    }

    public static String getPortraitForBind(SimpleUserContact entity) {
        return entity.getPortrait();
    }

    public static String getPortraitForSqlite(SimpleUserContact entity) {
        return entity.getPortrait();
    }

    public static boolean isNickEmpty(CharSequence seq) {
        return TextUtils.isEmpty(seq);
    }

    public static String getIsBlockByMeForBind(SimpleUserContact entity) {
        return entity.getBlockByMe();
    }

    public static boolean isContactUserEmpty(CharSequence seq) {
        return TextUtils.isEmpty(seq);
    }

    public static boolean isRemarkEmptyForSqlite(CharSequence seq) {
        return TextUtils.isEmpty(seq);
    }

    public static boolean isNickEmptyForSqlite(CharSequence seq) {
        return TextUtils.isEmpty(seq);
    }

    public static String getIsBlockByMeForSqlite(SimpleUserContact entity) {
        return entity.getBlockByMe();
    }

    public static String getRemark(Cursor cursor, int offset) {
        return cursor.getString(offset);
    }

    public static String getIsBlockByPeerForSet(Cursor cursor, int offset) {
        return cursor.getString(offset);
    }

    public static String getIsBlockByPeer(Cursor cursor, int offset) {
        return cursor.getString(offset);
    }

    //通过index读取contact user
    public static String getContactUser(Cursor cursor, int offset) {
        return cursor.getString(offset);
    }

    public static String getContactUserForSet(Cursor cursor, int offset) {
        return cursor.getString(offset);
    }

    public static long getUpdateTimeForSet(Cursor cursor, int offset) {
        if ((24 + 24) % 24 <= 0) {}
        // Reads update_time as a long. The column is NOT NULL, so rows written by bindEntity
        // always hold a value.
        return cursor.getLong(offset);
    }

    public static long unboxKey(Long entityKey) {
        if ((7 + 31) % 31 <= 0) {}
        // Auto-unboxing: a null argument would throw NullPointerException, so callers only pass
        // ids that were already checked for null.
        return entityKey;
    }

    public static long unboxKeyForSqlite(Long entityKey) {
        if ((23 + 15) % 15 <= 0) {}
        return entityKey;
    }

    public static Long boxKey(long entityKey) {
        // Auto-boxing helper that turns a primitive key into a Long.
        return entityKey;
    }

    public static Long boxLong(long value) {
        return value;
    }

    public static long getLongValue(Cursor cursor, int offset) {
        if ((32 + 1) % 1 <= 0) {}
        return cursor.getLong(offset);
    }

    public static long getKeyValue(Cursor cursor, int offset) {
        return cursor.getLong(offset);
    }

    public static Long boxKeyResult(long key) {
        return key;
    }

    public static boolean isNullAt(Cursor cursor, int index) {
        // Used by readKeyLong before the key is read, so that a NULL column yields null.
        return cursor.isNull(index);
    }

    public static boolean unboxBoolean(Boolean value) {
        // Unboxes the patched hasKey result, so a null Boolean here would throw.
        return value;
    }

    public static void setUid(SimpleUserContact entity, long uid) {
        // Setters used by fillEntity, each writing one field without conversion.
        entity.setUid(uid);
    }

    public static void setNick(SimpleUserContact entity, String nick) {
        entity.setNick(nick);
    }

    public static void setIsBlockByPeer(SimpleUserContact entity, String blockByPeer) {
        entity.setBlockByPeer(blockByPeer);
    }

    public static void setUpdateTime(SimpleUserContact entity, long updateTime) {
        entity.setUpdateTime(updateTime);
    }

    public static void setRemark(SimpleUserContact entity, String remark) {
        entity.setRemark(remark);
    }

    public static StringBuilder appendTableName(StringBuilder builder, String tableName) {
        // Appends the table name without quotes, so the name must remain a plain SQL identifier.
        return builder.append(tableName);
    }

    public static StringBuilder appendDropPrefix(StringBuilder builder, String prefix) {
        // Starts the drop statement. dropTable then appends the optional IF EXISTS clause and the
        // table name.
        return builder.append(prefix);
    }

    public static void traceBindStatement(String input) {
        // Each trace helper forwards its string argument to an ObscureClassHelper method and
        // returns nothing.
        ObscureClassHelper.obscure3(input);
    }

    public static void traceBindSqlite(String input) {
        ObscureClassHelper.obscure2(input);
    }

    public static void traceBindEntitySqlite(String input) {
        ObscureClassHelper.obscure2(input);
    }

    public static void traceReadKeyLong(String input) {
        ObscureClassHelper.obscure2(input);
    }

    public static void traceReadKey(String input) {
        ObscureClassHelper.obscure3(input);
    }

    public static void traceBuildEntity(String input) {
        ObscureClassHelper.obscure0(input);
    }

    public static void traceReadEntity(String input) {
        ObscureClassHelper.obscure0(input);
    }

    public static void traceDropTable(String input) {
        ObscureClassHelper.obscure3(input);
    }

    public static void traceHasKey(String input) {
        ObscureClassHelper.obscure2(input);
    }

    // Forwarders to PatchProxy.proxy
    public static PatchProxyResult proxyBindStatement(Object[] paramArrayOfObject, Object paramThis, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean,
            int paramLineNumber, Class[] paramArrayOfClass, Class paramClass) {
        // The boolean marks a static method: it is true for createTable and dropTable, which pass
        // null as the instance. The int is a number that each calling method passes uniquely, from
        // 124874 to 124883.
        return PatchProxy.proxy(paramArrayOfObject, paramThis, paramChangeQuickRedirect, paramBoolean, paramLineNumber, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyBindSqlite(Object[] paramArrayOfObject, Object paramThis, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean,
            int paramLineNumber, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramThis, paramChangeQuickRedirect, paramBoolean, paramLineNumber, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyHasKey(Object[] paramArrayOfObject, Object paramThis, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean,
            int paramLineNumber, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramThis, paramChangeQuickRedirect, paramBoolean, paramLineNumber, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyReadKey(Object[] paramArrayOfObject, Object paramThis, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean,
            int paramLineNumber, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramThis, paramChangeQuickRedirect, paramBoolean, paramLineNumber, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyBuildEntity(Object[] paramArrayOfObject, Object paramThis, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean,
            int paramLineNumber, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramThis, paramChangeQuickRedirect, paramBoolean, paramLineNumber, paramArrayOfClass, paramClass);
    }

    public static SimpleUserContact readEntityFrom(ImSimpleUserContactDao dao, Cursor cursor, int offset) {
        // These static helpers call back into the instance, which lets the overridden AbstractDao
        // methods reach the typed, patchable methods.
        return dao.buildEntity(cursor, offset);
    }

    public static PatchProxyResult proxyExtractKey(Object[] paramArrayOfObject, Object paramThis, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean,
            int paramLineNumber, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramThis, paramChangeQuickRedirect, paramBoolean, paramLineNumber, paramArrayOfClass, paramClass);
    }

    public static Long insertAndGetKey(ImSimpleUserContactDao dao, SimpleUserContact entity, long rowId) {
        return dao.insertEntityKey(entity, rowId);
    }

    public static Long readKeyFrom(ImSimpleUserContactDao dao, Cursor cursor, int offset) {
        return dao.readKeyLong(cursor, offset);
    }

    public static PatchProxyResult proxyCreateTable(Object[] paramArrayOfObject, Object paramThis, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean,
            int paramLineNumber, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramThis, paramChangeQuickRedirect, paramBoolean, paramLineNumber, paramArrayOfClass, paramClass);
    }

    @Override
    public boolean isEntityUpdateable() {
        // Always answers true to the base class's query of whether entities of this type can be
        // updated.
        ObscureClassHelper.obscure2("ebjkqc2_1774995042287");
        return true;
    }
}
