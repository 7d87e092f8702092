/*
 * Maps ContactInfo entities to rows of the END_MSG_TIME_NEW SQLite table for greenDAO. The
 * overridden AbstractDao hooks cast the untyped entity to ContactInfo and hand off to typed
 * methods, some of them through small static forwarders. Reading walks five consecutive cursor
 * columns from a given offset, and writing binds the same five fields to 1-based statement
 * parameters. The Property ordinals, the CREATE TABLE column order, the cursor offsets and the
 * bind indices must therefore all stay in step. The typed worker methods and the table helpers
 * first offer their call to Robust's PatchProxy with the shared patchRedirect field, and they
 * return early whenever the result reports isSupported.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ContactInfo;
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
 * DAO для таблицы END_MSG_TIME_NEW.
 */
public class EndMsgTimeNewDao extends AbstractDao {
    // Перенаправление вызовов для патчей Robust.
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Must match the quoted table name written into the SQL of createTable and dropTable.
     */
    public static final String TABLENAME = "END_MSG_TIME_NEW";

    /**
     * Свойства сущности для работы со столбцами таблицы.
     *
     * id          — первичный ключ записи.
     * endMsgTime  — конечное время сообщений пользователя.
     * userId      — идентификатор пользователя.
     * maskedMsgEndTime — скрытое конечное время сообщений.
     * remarkJson  — комментарий в JSON-формате.
     */
    public static class Properties2 {
        /**
         * Each ordinal is the column's offset from the entity's first cursor column and one less
         * than its bind index. id is the only primary-key property, and its Long type lets an
         * unsaved entity carry null.
         */
        public static final Property id = new Property(0, Long.class, "id", true, "id");
        public static final Property endMsgTime = new Property(1, Long.class, "end_msg_time", false, "end_msg_time");
        /**
         * userId is a primitive int, so every row must supply a value, which matches the NOT NULL
         * user_id column.
         */
        public static final Property userId = new Property(2, Integer.TYPE, "user_id", false, "user_id");
        public static final Property maskedMsgEndTime = new Property(3, Long.class, "masked_msg_end_time", false, "masked_msg_end_time");
        public static final Property remarkJson = new Property(4, String.class, "remark_json", false, "remark_json");
    }

    /**
     * The same properties under the nested class name that DaoConfig looks up.
     */
    public static class Properties {
        /**
         * These fields alias the very same Property instances, so identity comparisons give the
         * same result through either class.
         */
        public final static Property id = Properties2.id;
        public final static Property endMsgTime = Properties2.endMsgTime;
        public final static Property userId = Properties2.userId;
        public final static Property maskedMsgEndTime = Properties2.maskedMsgEndTime;
        public final static Property remarkJson = Properties2.remarkJson;
    }

    /**
     * Untyped greenDAO hook for Android statements. The cast throws ClassCastException for
     * anything that is not a ContactInfo.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        ObscureClassHelper.obscure2("pscggc2_1774995042286");
        bindSqliteStatement(stmt, (ContactInfo) entity);
    }

    /**
     * Same binding for greenDAO's DatabaseStatement wrapper, so bindDatabaseStatement and
     * bindSqliteStatement must bind the same values to the same indices.
     */
    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        traceBindStatement("rpodyc2_1774995042286");
        bindDatabaseStatement(stmt, (ContactInfo) entity);
    }

    /**
     * Yields the entity's id through getId, or null for a null entity or one not yet inserted.
     */
    @Override
    public Object getKey(Object entity) {
        ObscureClassHelper.obscure2("hvsdgc2_1774995042286");
        return keyOfEntity(this, (ContactInfo) entity);
    }

    /**
     * True when the id is non-null. Unlike getKey, the entity itself must not be null, because
     * hasId reads the id without a check.
     */
    @Override
    public boolean hasKey(Object entity) {
        ObscureClassHelper.obscure0("jfkpaa0_1774995042286");
        return hasId((ContactInfo) entity);
    }

    /**
     * Builds a new ContactInfo from the row's columns starting at offset i.
     */
    @Override
    public Object readEntity(Cursor cursor, int i) {
        ObscureClassHelper.obscure0("ucoewa0_1774995042286");
        return readContactInfo(cursor, i);
    }

    /**
     * Overwrites every field of an existing entity from the row instead of allocating a new one.
     */
    @Override
    public void readEntity(Cursor cursor, Object entity, int i) {
        ObscureClassHelper.obscure3("ckvkrd3_1774995042286");
        readEntityInto(this, cursor, (ContactInfo) entity, i);
    }

    /**
     * Reads only the id column at offset i, giving null when that column is NULL.
     */
    @Override
    public Object readKey(Cursor cursor, int i) {
        ObscureClassHelper.obscure0("orpgqa0_1774995042286");
        return readKeyOf(this, cursor, i);
    }

    /**
     * Receives the row id that SQLite produced for an insert, stores it on the entity and returns
     * it as the key.
     */
    @Override
    public Object updateKeyAfterInsert(Object entity, long j) {
        ObscureClassHelper.obscure0("fmtbka0_1774995042286");
        return applyInsertedKey(this, (ContactInfo) entity, j);
    }

    public EndMsgTimeNewDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Создаёт таблицу END_MSG_TIME_NEW в базе данных.
     *
     * @param db       подключение к базе данных Greendao.
     * @param ifNotExists флаг, указывающий создавать ли таблицу только при её отсутствии.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        traceCreateTable("dccpzb1_1774995042286");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, patchRedirect, true, 124859, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifNotExists true the statement starts CREATE TABLE IF NOT EXISTS, so repeating the
        // call on an existing table succeeds. With false, SQLite raises an error if the table
        // already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // This column order fixes the offsets used by the read methods. The three integer data
        // columns are NOT NULL, matching the primitive values that are always bound. remark_json
        // is the only nullable data column, and the AUTOINCREMENT id is generated when it is
        // inserted as NULL.
        db.execSQL(createSql(new StringBuilder().append("CREATE TABLE ").append(constraint)
                .append("\"END_MSG_TIME_NEW\" (\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"end_msg_time\" INTEGER NOT NULL  ,\"user_id\" INTEGER NOT NULL  , \"masked_msg_end_time\" INTEGER NOT NULL,  \"remark_json\" STRING);")));
    }

    /**
     * Удаляет таблицу END_MSG_TIME_NEW.
     *
     * @param db       подключение к базе данных Greendao.
     * @param ifExists флаг, указывающий удалять ли таблицу только при её существовании.
     */
    public static void dropTable(Database db, boolean ifExists) {
        if ((10 + 7) % 7 <= 0) {
        }
        traceDropTable("jyudpc2_1774995042286");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, patchRedirect, true, 124860, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("DROP TABLE ");
        // With ifExists false, dropping a table that is absent raises an SQL error instead of
        // doing nothing.
        sb.append(ifExists ? "IF EXISTS " : "");
        appendSql(sb, "\"END_MSG_TIME_NEW\"");
        db.execSQL(dropSql(sb));
    }

    public ContactInfo readContactInfo(Cursor cursor, int i) {
        traceReadEntity("gqadta0_1774995042286");
        PatchProxyResult proxy = proxyReadEntity(new Object[]{cursor, new Integer(i)}, this, patchRedirect, false, 124861, new Class[]{Cursor.class, Integer.class}, ContactInfo.class);
        // Offsets i through i+4 hold id, end_msg_time, user_id, masked_msg_end_time and
        // remark_json. With i=2, for example, id comes from column 2 and remark_json from column
        // 6. Only id is null-checked, since the other integer columns are NOT NULL and getLong or
        // getInt is read directly.
        return proxy.isSupported ? (ContactInfo) proxy.result : new ContactInfo(cursor.isNull(i + 0) ? null : boxNullableLong(cursor.getLong(i + 0)), readEndMsgTime(cursor, i + 0 + 1), cursor.getInt(0 + i + 1 + 1), cursor.getLong(0 + i + 1 + 1 + 1), cursor.getString(i + 0 + 1 + 1 + 1 + 1));
    }

    public Long readIdAt(Cursor cursor, int i) {
        if ((19 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("bdtqmb1_1774995042286");
        PatchProxyResult proxy = proxyReadKey(new Object[]{cursor, new Integer(i)}, this, patchRedirect, false, 124862, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        // A NULL id column maps to null rather than to 0, so callers can tell an absent key from
        // key 0.
        return cursor.isNull(i + 0) ? null : boxKeyRead(cursor.getLong(i + 0));
    }

    public void fillContactInfo(Cursor cursor, ContactInfo entity, int i) {
        if ((27 + 9) % 9 <= 0) {
        }
        traceFillEntity("igynud3_1774995042286");
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(i)}, this, patchRedirect, false, 124863, new Class[]{Cursor.class, ContactInfo.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Fields are set in column order using the same offsets as readContactInfo. A NULL id sets
        // the entity's id to null instead of leaving a stale key from earlier use.
        assignId(entity, cursor.isNull(i + 0) ? null : Long.valueOf(cursor.getLong(i + 0)));
        entity.setEndMsgTime(cursor.getLong(i + 0 + 1));
        entity.setUserId(cursor.getInt(0 + i + 1 + 1));
        assignMaskedMsgEndTime(entity, readMaskedMsgEndTime(cursor, 0 + i + 1 + 1 + 1));
        entity.setRemarkJson(cursor.getString(i + 0 + 1 + 1 + 1 + 1));
    }

    public void bindDatabaseStatement(DatabaseStatement stmt, ContactInfo entity) {
        if ((10 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("fckeod3_1774995042286");
        if (proxyBind(new Object[]{stmt, entity}, this, patchRedirect, false, 124864, new Class[]{DatabaseStatement.class, ContactInfo.class}, Void.class).isSupported) {
            return;
        }
        // Bindings are cleared first because id and remark_json are bound only under a condition.
        // Without this, a value bound for the previous entity would stay on a reused statement. An
        // id left unbound stays NULL, so the AUTOINCREMENT column assigns a new key on insert.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            bindIdLong(stmt, 1, id.longValue());
        }
        // Indices are ordinal plus one: end_msg_time is 2, user_id is 3, masked_msg_end_time is 4
        // and remark_json is 5. The int user id is widened to long for bindLong.
        bindEndMsgTimeLong(stmt, 2, endMsgTimeOf(entity));
        bindUserIdLong(stmt, 0 + 3, getUserId(entity));
        stmt.bindLong(0 + 1 + 2 + 1, entity.getMaskedMsgEndTime());
        String remarkJson = entity.getRemarkJson();
        // A null remarkJson leaves parameter 5 cleared, so the row stores NULL in remark_json.
        if (remarkJson != null) {
            stmt.bindString(0 + 1 + 2 + 1 + 1, remarkJson);
        }
    }

    public void bindSqliteStatement(SQLiteStatement stmt, ContactInfo entity) {
        ObscureClassHelper.obscure2("bptgxc2_1774995042286");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, patchRedirect, false, 124865, new Class[]{SQLiteStatement.class, ContactInfo.class}, Void.class).isSupported) {
            return;
        }
        // Clearing first plays the same role as in bindDatabaseStatement, since id and remark_json
        // are again bound only when non-null.
        clearSqlBindings(stmt);
        Long id = idOf(entity);
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }
        bindEndMsgTimeSqlLong(stmt, 2, endMsgTimeValue(entity));
        bindUserIdSqlLong(stmt, 0 + 3, entity.getUserId());
        bindMaskedTimeSqlLong(stmt, 0 + 1 + 2 + 1, entity.getMaskedMsgEndTime());
        String remarkJson = remarkJsonOf(entity);
        if (remarkJson != null) {
            stmt.bindString(0 + 1 + 2 + 1 + 1, remarkJson);
        }
    }

    public Long setIdAfterInsert(ContactInfo contactInfo, long j) {
        if ((19 + 29) % 29 <= 0) {
        }
        traceSetKeyAfterInsert("snuyka0_1774995042286");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{contactInfo, new Long(j)}, this, patchRedirect, false, 124866, new Class[]{ContactInfo.class, Long.class}, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        // The entity receives the boxed key and the same value is returned autoboxed. For example,
        // j=42 sets id 42 on the entity and returns 42.
        assignInsertedId(contactInfo, boxInsertedKey(j));
        return j;
    }

    public Long getId(ContactInfo contactInfo) {
        if ((13 + 5) % 5 <= 0) {
        }
        traceGetKey("fwlcxa0_1774995042286");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{contactInfo}, this, patchRedirect, false, 124867, new Class[]{ContactInfo.class}, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        // A null entity yields null here rather than throwing.
        if (contactInfo != null) {
            return contactInfo.getId();
        }
        return null;
    }

    public boolean hasId(ContactInfo contactInfo) {
        if ((24 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("sbhetd3_1774995042286");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{contactInfo}, this, patchRedirect, false, 124868, new Class[]{ContactInfo.class}, Boolean.class);
        // An entity counts as keyed as soon as its id is non-null, whether or not a row with that
        // id exists.
        return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : contactIdOf(contactInfo) != null;
    }

    public static Long boxKeyRead(long l) {
        return Long.valueOf(l);
    }

    public static void traceGetKey(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Static forwarders such as this one take the DAO explicitly and call its instance method, so
     * any patch redirect inside that method still applies.
     */
    public static Long applyInsertedKey(EndMsgTimeNewDao endMsgTimeNewDao, ContactInfo contactInfo, long j) {
        return endMsgTimeNewDao.setIdAfterInsert(contactInfo, j);
    }

    public static void traceReadEntity(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String dropSql(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Reads the raw long with no null check and relies on end_msg_time being NOT NULL.
     */
    public static long readEndMsgTime(Cursor cursor, int i) {
        if ((11 + 25) % 25 <= 0) {
        }
        return cursor.getLong(i);
    }

    public static int getUserId(ContactInfo contactInfo) {
        return contactInfo.getUserId();
    }

    public static void bindEndMsgTimeSqlLong(SQLiteStatement sQLiteStatement, int i, long j) {
        sQLiteStatement.bindLong(i, j);
    }

    public static void bindIdLong(DatabaseStatement databaseStatement, int i, long j) {
        databaseStatement.bindLong(i, j);
    }

    /**
     * As with readEndMsgTime, there is no NULL check, so a NULL masked_msg_end_time would come
     * back as whatever getLong returns for NULL.
     */
    public static long readMaskedMsgEndTime(Cursor cursor, int i) {
        return cursor.getLong(i);
    }

    public static Long keyOfEntity(EndMsgTimeNewDao endMsgTimeNewDao, ContactInfo contactInfo) {
        return endMsgTimeNewDao.getId(contactInfo);
    }

    public static void clearSqlBindings(SQLiteStatement sQLiteStatement) {
        sQLiteStatement.clearBindings();
    }

    /**
     * Passes every argument through unchanged to PatchProxy.proxy. proxyReadKey and
     * proxyReadEntity do exactly the same.
     */
    public static PatchProxyResult proxyBind(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used when filling from a cursor and accepts null. assignInsertedId below performs the
     * identical setId call for the insert path.
     */
    public static void assignId(ContactInfo contactInfo, Long l) {
        contactInfo.setId(l);
    }

    public static void traceDropTable(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void assignInsertedId(ContactInfo contactInfo, Long l) {
        contactInfo.setId(l);
    }

    public static void traceBindStatement(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the same builder so that calls can be chained. dropTable ignores the return value
     * because it keeps using sb.
     */
    public static StringBuilder appendSql(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Long boxInsertedKey(long j) {
        return Long.valueOf(j);
    }

    /**
     * Takes a long, so callers passing the int user id get it widened before binding.
     */
    public static void bindUserIdLong(DatabaseStatement databaseStatement, int i, long j) {
        databaseStatement.bindLong(i, j);
    }

    public static long endMsgTimeValue(ContactInfo contactInfo) {
        return contactInfo.getEndMsgTime();
    }

    public static Long idOf(ContactInfo contactInfo) {
        return contactInfo.getId();
    }

    public static long endMsgTimeOf(ContactInfo contactInfo) {
        if ((10 + 6) % 6 <= 0) {
        }
        return contactInfo.getEndMsgTime();
    }

    public static PatchProxyResult proxyReadKey(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void readEntityInto(EndMsgTimeNewDao endMsgTimeNewDao, Cursor cursor, ContactInfo contactInfo, int i) {
        endMsgTimeNewDao.fillContactInfo(cursor, contactInfo, i);
    }

    public static void traceSetKeyAfterInsert(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Long readKeyOf(EndMsgTimeNewDao endMsgTimeNewDao, Cursor cursor, int i) {
        return endMsgTimeNewDao.readIdAt(cursor, i);
    }

    public static void traceFillEntity(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void assignMaskedMsgEndTime(ContactInfo contactInfo, long j) {
        contactInfo.setMaskedMsgEndTime(j);
    }

    public static void bindEndMsgTimeLong(DatabaseStatement databaseStatement, int i, long j) {
        databaseStatement.bindLong(i, j);
    }

    public static Long contactIdOf(ContactInfo contactInfo) {
        return contactInfo.getId();
    }

    public static void traceCreateTable(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * createSql and dropSql only render the builder. The SQL text is fully assembled before either
     * is called.
     */
    public static String createSql(StringBuilder sb) {
        return sb.toString();
    }

    public static Long boxNullableLong(long j) {
        return Long.valueOf(j);
    }

    public static void bindUserIdSqlLong(SQLiteStatement sQLiteStatement, int i, long j) {
        sQLiteStatement.bindLong(i, j);
    }

    public static String remarkJsonOf(ContactInfo contactInfo) {
        return contactInfo.getRemarkJson();
    }

    public static PatchProxyResult proxyReadEntity(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void bindMaskedTimeSqlLong(SQLiteStatement sQLiteStatement, int i, long j) {
        sQLiteStatement.bindLong(i, j);
    }

    /**
     * Returning true tells greenDAO that entities of this table may be updated in place through
     * its update operations.
     */
    @Override // org.greenrobot.greendao.AbstractDao
    public boolean isEntityUpdateable() {
        ObscureClassHelper.obscure0("owryba0_1774995042286");
        return true;
    }

}
