/*
 * Maps ChatMessage entities to rows of the CHAT_MESSAGE SQLite table for greenDAO. It creates and
 * drops the table, binds entity fields into insert and update statements, and reads rows back from
 * cursors. Each greenDAO override (bindValues, readEntity, readKey, getKey, hasKey,
 * updateKeyAfterInsert) delegates to a named method here. That method first calls PatchProxy.proxy
 * with the shared quickRedirect field and returns early when the result's isSupported is set;
 * otherwise it does the column work through one-line static helpers. Column order is fixed by the
 * property ordinals 0–14: statements bind at ordinal+1 and cursors are read at offset+ordinal, so
 * the table SQL, both bind methods and both read methods must change together.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CHAT_MESSAGE".
 */
public class ChatMessageDao extends AbstractDao<com.ralmevia.chatdata.entity.ChatMessage, Long> {
  /**
   * Passed to every PatchProxy.proxy call in this class; nothing in this class assigns it.
   */
  public static ChangeQuickRedirect quickRedirect;

  /**
   * The SQL literals in createTable and dropTable spell the table name out instead of reading this
   * constant, so renaming the table means editing all three.
   */
  public static final String TABLENAME = "CHAT_MESSAGE";

  /**
   * Properties of entity ChatMessage.<br/>
   * Can be used for QueryBuilder and for referencing column names.
   */
  public static class Properties2 {
    /**
     * Property arguments are ordinal, Java type, property name, primary-key flag and column name.
     * Only ordinal 0 is a primary key, and its boxed Long type lets id stay null until the row is
     * inserted.
     */
    public final static Property id = new Property(0, Long.class, "id", true, "id");
    public final static Property createTime = new Property(1, long.class, "create_time", false, "create_time");
    public final static Property updateTime = new Property(2, long.class, "update_time", false, "update_time");
    /**
     * The property name and column name differ here ("msgid" versus "msg_id"), as they do for type
     * ("msg_type") and isSender ("is_send"); SQL built from a Property uses the column name.
     */
    public final static Property msgId = new Property(3, long.class, "msgid", false, "msg_id");
    public final static Property content = new Property(4, String.class, "content", false, "content");
    public final static Property status = new Property(5, int.class, "status", false, "status");
    public final static Property type = new Property(6, int.class, "type", false, "msg_type");
    public final static Property hasRead = new Property(7, int.class, "has_read", false, "has_read");
    /**
     * Stored as INTEGER 1 or 0; see the is_sender handling in bindMessage and readMessage.
     */
    public final static Property isSender = new Property(8, boolean.class, "is_sender", false, "is_send");
    public final static Property seqId = new Property(9, long.class, "seq_id", false, "seq_id");
    public final static Property deleteFlag = new Property(10, int.class, "delete_flag", false, "delete_flag");
    public final static Property peerId = new Property(11, int.class, "peer_id", false, "peer_id");
    public final static Property versionId = new Property(12, long.class, "version_id", false, "version_id");
    public final static Property msgError = new Property(13, String.class, "msg_error", false, "msg_error");
    public final static Property sortKey = new Property(14, long.class, "sort_key", false, "sort_key");
  }

  /**
   * The same properties under the nested class name that DaoConfig looks up.
   */
  public static class Properties {
    /**
     * Each field refers to the same Property instance as in Properties2, so conditions built from
     * either class are identical.
     */
    public final static Property id = Properties2.id;
    public final static Property createTime = Properties2.createTime;
    public final static Property updateTime = Properties2.updateTime;
    public final static Property msgId = Properties2.msgId;
    public final static Property content = Properties2.content;
    public final static Property status = Properties2.status;
    public final static Property type = Properties2.type;
    public final static Property hasRead = Properties2.hasRead;
    public final static Property isSender = Properties2.isSender;
    public final static Property seqId = Properties2.seqId;
    public final static Property deleteFlag = Properties2.deleteFlag;
    public final static Property peerId = Properties2.peerId;
    public final static Property versionId = Properties2.versionId;
    public final static Property msgError = Properties2.msgError;
    public final static Property sortKey = Properties2.sortKey;
  }


  /**
   * The session is handed straight to AbstractDao along with the config.
   */
  public ChatMessageDao(DaoConfig config, ChatDaoSession daoSession) {
    super(config, daoSession);
  }

  /** Creates the underlying database table. */
  public static void createTable(Database db, boolean ifNotExists) {
    traceCreateTable("hixnmc2_1774995042291");
    // createTable is static, so the call passes a null receiver and a true static flag; when the
    // result is supported, no SQL runs at all.
    if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, quickRedirect, true, 124924, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
      return;
    }
    // With ifNotExists true the statement begins CREATE TABLE IF NOT EXISTS "CHAT_MESSAGE" (, so
    // running it against an existing table does not fail.
    String constraint = ifNotExists? "IF NOT EXISTS ": "";
    StringBuilder builder = new StringBuilder();
    builder.append("CREATE TABLE ");
    appendIfNotExists(builder, constraint);
    // Only id (the AUTOINCREMENT primary key), content and msg_error may hold NULL. Every other
    // column is NOT NULL, which is why the bind methods check for null only on those three. The
    // trailing comments give each column's property ordinal.
    appendColumns(builder, "\"CHAT_MESSAGE\" (" + //
        "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
        "\"create_time\" INTEGER NOT NULL ," + // 1: createTime
        "\"update_time\" INTEGER NOT NULL ," + // 2: updateTime
        "\"msg_id\" INTEGER NOT NULL ," + // 3: msgId
        "\"content\" TEXT," + // 4: content
        "\"status\" INTEGER NOT NULL ," + // 5: status
        "\"msg_type\" INTEGER NOT NULL ," + // 6: type
        "\"has_read\" INTEGER NOT NULL ," + // 7: hasRead
        "\"is_send\" INTEGER NOT NULL ," + // 8: isSender
        "\"seq_id\" INTEGER NOT NULL ," + // 9: seqId
        "\"delete_flag\" INTEGER NOT NULL ," + // 10: deleteFlag
        "\"peer_id\" INTEGER NOT NULL ," + // 11: peerId
        "\"version_id\" INTEGER NOT NULL ," + // 12: versionId
        "\"msg_error\" TEXT," + // 13: msgError
        "\"sort_key\" INTEGER NOT NULL );"); // 14: sortKey
    executeSql(db, buildSql(builder));
  }

  /** Drops the underlying database table. */
  public static void dropTable(Database db, boolean ifExists) {
    if (5 + 26 <= 0) {
    }
    ObscureClassHelper.obscure0("xzbfga0_1774995042291");
    // Same early return as createTable, with the static flag set and no receiver.
    if (proxyDropTable(new Object[]{db, new Boolean(ifExists)}, null, quickRedirect, true, 124925, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
      return;
    }
    StringBuilder builder = new StringBuilder();
    builder.append("DROP TABLE ");
    // Example: ifExists true yields DROP TABLE IF EXISTS "CHAT_MESSAGE"; false yields DROP TABLE
    // "CHAT_MESSAGE", which fails if the table is absent.
    appendIfExists(builder, ifExists? "IF EXISTS ": "");
    appendTableName(builder, "\"CHAT_MESSAGE\"");
    db.execSQL(buildDropSql(builder));
  }

  /**
   * Fills greenDAO's DatabaseStatement for insert or update. Each parameter index is the property
   * ordinal plus one, because SQLite parameters start at 1.
   */
  public final void bindMessage(DatabaseStatement stmt, ChatMessage entity) {
    ObscureClassHelper.obscure1("spoazb1_1774995042291");
    if (proxyBindMessage(new Object[]{stmt, entity}, this, quickRedirect, false, 124926, new Class[]{DatabaseStatement.class, ChatMessage.class}, Void.class).isSupported) {
      return;
    }
    // A statement can be reused for many entities, and id, content and msg_error are bound only
    // when non-null. Without this clearing, the previous entity's value would stay in those slots
    // instead of NULL.
    clearStatement(stmt);
 
    Long id = entity.getId();
    // A null id leaves parameter 1 NULL, so SQLite's AUTOINCREMENT chooses the row id; assignKey
    // later copies it back into the entity.
    if (id != null) {
      stmt.bindLong(1, id);
    }
    stmt.bindLong(2, entity.getCreate_time());
    bindUpdateTime(stmt, 3, entity.getUpdate_time());
    stmt.bindLong(4, entity.getMsgid());
 
    String content = entity.getContent();
    if (content != null) {
      stmt.bindString(5, content);
    }
    stmt.bindLong(6, entity.getStatus());
    bindType(stmt, 7, entity.getType());
    bindHasRead(stmt, 8, entity.getHas_read());
    // true is stored as 1L and false as 0L; reading treats any nonzero value as true.
    bindIsSender(stmt, 9, entity.getIs_sender() ? 1L: 0L);
    // The int getters widen to long through the helpers' long parameters, with no loss of value.
    bindSeqId(stmt, 10, seqIdOf(entity));
    bindDeleteFlag(stmt, 11, deleteFlagOf(entity));
    bindPeerId(stmt, 12, peerIdOf(entity));
    stmt.bindLong(13, versionIdOf(entity));
 
    String msgError = entity.getMsg_error();
    if (msgError != null) {
      bindMsgError(stmt, 14, msgError);
    }
    stmt.bindLong(15, entity.getSort_key());
  }

  /**
   * Same 15-slot layout as the DatabaseStatement overload, but for Android's SQLiteStatement;
   * adding a column means editing both overloads.
   */
  public final void bindMessage(SQLiteStatement stmt, ChatMessage entity) {
    traceBindSqlite("flztsd3_1774995042291");
    if (proxyBindMessageSqlite(new Object[]{stmt, entity}, this, quickRedirect, false, 124927, new Class[]{SQLiteStatement.class, ChatMessage.class}, Void.class).isSupported) {
      return;
    }
    clearSqliteStatement(stmt);
 
    Long id = entity.getId();
    if (id != null) {
      // idToPrimitive unboxes and would throw NullPointerException on null, so it runs only after
      // the null check.
      stmt.bindLong(1, idToPrimitive(id));
    }
    stmt.bindLong(2, entity.getCreate_time());
    stmt.bindLong(3, entity.getUpdate_time());
    bindMsgId(stmt, 4, msgIdOf(entity));
 
    String content = contentOf(entity);
    if (content != null) {
      stmt.bindString(5, content);
    }
    stmt.bindLong(6, statusOf(entity));
    bindType(stmt, 7, typeOf(entity));
    bindHasRead(stmt, 8, hasReadOf(entity));
    stmt.bindLong(9, entity.getIs_sender() ? 1L: 0L);
    stmt.bindLong(10, entity.getSeq_id());
    stmt.bindLong(11, entity.getDelete_flag());
    bindPeerId(stmt, 12, entity.getPeer_id());
    bindVersionId(stmt, 13, entity.getVersion_id());
 
    String msgError = entity.getMsg_error();
    if (msgError != null) {
      bindMsgError(stmt, 14, msgError);
    }
    bindSortKey(stmt, 15, entity.getSort_key());
  }

  /**
   * Builds a new entity from 15 consecutive columns starting at offset, so an entity can be read
   * from a wider cursor. Example: with offset 3, id comes from cursor column 3 and sort_key from
   * column 17.
   */
  public ChatMessage readMessage(Cursor cursor, int offset) {
    if (14 + 27 <= 0) {
    }
    ObscureClassHelper.obscure1("gdwosb1_1774995042291");
    // An instance method, so the call passes this and a false static flag; a supported result is
    // cast to ChatMessage and returned in place of reading the cursor.
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, quickRedirect, false, 124929, new Class[]{Cursor.class, Integer.class}, ChatMessage.class);
    if (proxy.isSupported) {
      return (ChatMessage) proxy.result;
    }
    // The argument order must match the ChatMessage constructor and the property ordinals. Only
    // id, content and msg_error are checked for NULL, matching the nullable columns. is_sender
    // uses getShort != 0, so a stored 1 becomes true and 0 becomes false.
    ChatMessage entity = new ChatMessage( //
      isNullAtId(cursor, offset + 0) ? null : readIdLong(cursor, offset + 0), // id
      cursor.getLong(offset + 1), // create_time
      readUpdateTime(cursor, offset + 2), // update_time
      cursor.getLong(offset + 3), // msgid
      cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // content
      readStatus(cursor, offset + 5), // status
      cursor.getInt(offset + 6), // type
      cursor.getInt(offset + 7), // has_read
      cursor.getShort(offset + 8) != 0, // is_sender
      cursor.getLong(offset + 9), // seq_id
      readDeleteFlagRaw(cursor, offset + 10), // delete_flag
      readPeerIdRaw(cursor, offset + 11), // peer_id
      cursor.getLong(offset + 12), // version_id
      cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // msg_error
      cursor.getLong(offset + 14) // sort_key
    );
    return entity;
  }

  /**
   * Overwrites every field of an existing entity from the same 15 columns, so an object already
   * held elsewhere can be refreshed in place instead of being replaced.
   */
  public void fillMessage(Cursor cursor, ChatMessage entity, int offset) {
    traceReadEntity("yutlya0_1774995042291");
    if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, quickRedirect, false, 124930, new Class[]{Cursor.class, ChatMessage.class, Integer.class}, Void.class).isSupported) {
      return;
    }
    // A NULL id column sets the entity's id to null rather than 0.
    applyIdFromCursor(entity, cursor.isNull(offset + 0) ? null: cursor.getLong(offset + 0));
    entity.setCreate_time(cursor.getLong(offset + 1));
    applyUpdateTime(entity, cursor.getLong(offset + 2));
    applyMsgId(entity, cursor.getLong(offset + 3));
    applyContent(entity, isNullAt(cursor, offset + 4) ? null: readContent(cursor, offset + 4));
    applyStatus(entity, cursor.getInt(offset + 5));
    applyType(entity, cursor.getInt(offset + 6));
    applyHasRead(entity, readHasRead(cursor, offset + 7));
    entity.setIs_sender(cursor.getShort(offset + 8) != 0);
    entity.setSeq_id(cursor.getLong(offset + 9));
    entity.setDelete_flag(readDeleteFlag(cursor, offset + 10));
    entity.setPeer_id(readPeerId(cursor, offset + 11));
    entity.setVersion_id(readVersionId(cursor, offset + 12));
    applyMsgError(entity, cursor.isNull(offset + 13) ? null: cursor.getString(offset + 13));
    entity.setSort_key(readSortKey(cursor, offset + 14));
  }

  /**
   * Reads only the primary-key column at offset. It returns null for SQL NULL and otherwise the
   * boxed value.
   */
  public Long readLongKey(Cursor cursor, int offset) {
    if (29 + 2 <= 0) {
    }
    ObscureClassHelper.obscure1("bscbcb1_1774995042291");
    PatchProxyResult proxy = proxyReadKey(new Object[]{cursor, new Integer(offset)}, this, quickRedirect, false, 124928, new Class[]{Cursor.class, Integer.class}, Long.class);
    if (proxy.isSupported) {
      return (Long) proxy.result;
    }
    return cursor.isNull(offset + 0) ? null: boxId(cursor.getLong(offset + 0));
  }

  /**
   * Writes the row id SQLite assigned into the entity and returns it as the key. Example: an
   * insert that yields rowId 42 leaves entity.getId() equal to 42 and returns Long 42.
   */
  public final Long assignKey(ChatMessage entity, long insertedId) {
    traceAssignKey("mmxcwc2_1774995042291");
    PatchProxyResult proxy = proxyUpdateKey(new Object[]{entity, new Long(insertedId)}, this, quickRedirect, false, 124931, new Class[]{ChatMessage.class, Long.class}, Long.class);
    if (proxy.isSupported) {
      return (Long) proxy.result;
    }
    applyId(entity, insertedId);
    return boxKey(insertedId);
  }

  /**
   * greenDAO calls this after an insert with the new row id; all the work happens in assignKey.
   */
  @Override
  public Long updateKeyAfterInsert(ChatMessage entity, long rowId) {
    traceUpdateKey("xftwzc2_1774995042291");
    return assignKey(entity, rowId);
  }

  /**
   * Returns null both for a null entity and for an entity whose id is still null.
   */
  public Long getMessageKey(ChatMessage entity) {
    if (32 + 21 <= 0) {
    }
    ObscureClassHelper.obscure0("buscfa0_1774995042291");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{entity}, this, quickRedirect, false, 124932, new Class[]{ChatMessage.class}, Long.class);
    if (proxy.isSupported) {
      return (Long) proxy.result;
    }
    return entity != null ? idOf(entity) : null;
    }

  @Override
  public Long getKey(ChatMessage entity) {
    traceGetKey("ujgerb1_1774995042291");
    return getMessageKey(entity);
  }

  /**
   * True only once the entity has an id, as after assignKey or after loading from a cursor; a null
   * id gives false.
   */
  public boolean hasMessageKey(ChatMessage entity) {
    ObscureClassHelper.obscure2("bcbvjc2_1774995042291");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{entity}, this, quickRedirect, false, 124933, new Class[]{ChatMessage.class}, Boolean.class);
    if (proxy.isSupported) {
      return (Boolean) proxy.result;
    }
    return idOrNull(entity) != null;
    }

  @Override
  public boolean hasKey(ChatMessage entity) {
    ObscureClassHelper.obscure0("nwdlja0_1774995042291");
    return hasMessageKey(entity);
  }

  /**
   * Returning true lets greenDAO run update and in-place refresh on this entity type.
   */
  @Override
  public final boolean isEntityUpdateable() {
    ObscureClassHelper.obscure1("msbwsb1_1774995042291");
    return true;
  }
  
  /** @inheritdoc */
  @Override    
  public Long readKey(Cursor cursor, int offset) {
    // The call path is readKey, then readKeyViaDao, then readLongKey, so readLongKey's patch check
    // applies here too.
    traceReadKey("trdocc2_1774995042291");
    return readKeyViaDao(this, cursor, offset);
  }    
  
  /** @inheritdoc */
  @Override
  public ChatMessage readEntity(Cursor cursor, int offset) {
    ObscureClassHelper.obscure1("dftaob1_1774995042291");
    // readMessage allocates a new entity for each row.
    return readMessage(cursor, offset);
  }
     
  /** @inheritdoc */
  @Override
  public void readEntity(Cursor cursor, ChatMessage entity, int offset) {
    ObscureClassHelper.obscure2("gedunc2_1774995042291");
    // fillMessage reuses the caller's entity.
    fillMessage(cursor, entity, offset);
  }
    
  /** @inheritdoc */
  @Override
  public void bindValues(DatabaseStatement stmt, ChatMessage entity) {
    ObscureClassHelper.obscure3("pmyexd3_1774995042291");
    // The DatabaseStatement overload of bindMessage is chosen by the static type of stmt.
    bindMessage(stmt, entity);
  }

  /** @inheritdoc */
  @Override
  public void bindValues(SQLiteStatement stmt, ChatMessage entity) {
    ObscureClassHelper.obscure3("hodved3_1774995042291");
    // Reaches the SQLiteStatement overload of bindMessage through a static helper.
    bindMessageViaDao(this, stmt, entity);
  }
    

/**
 * Forwards its arguments unchanged to PatchProxy.proxy; proxyReadKey, proxyUpdateKey,
 * proxyDropTable and proxyBindMessageSqlite are identical forwarders.
 */
public static PatchProxyResult proxyBindMessage(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

public static void traceReadKey(String str) {
    ObscureClassHelper.obscure2(str);
  }

public static long msgIdOf(ChatMessage chatMessage) {
    if (9 + 2 <= 0) {
    }
    return chatMessage.getMsgid();
  }

/**
 * The bind helpers take long, so int fields such as status or type reach bindLong without explicit
 * casts.
 */
public static void bindSortKey(SQLiteStatement sQLiteStatement, int i, long j) {
    sQLiteStatement.bindLong(i, j);
  }

public static String readContent(Cursor cursor, int i) {
    return cursor.getString(i);
  }

public static void applyMsgId(ChatMessage chatMessage, long j) {
    chatMessage.setMsgid(j);
  }

public static int hasReadOf(ChatMessage chatMessage) {
    return chatMessage.getHas_read();
  }

public static void bindPeerId(SQLiteStatement sQLiteStatement, int i, long j) {
    sQLiteStatement.bindLong(i, j);
  }

public static void bindMsgId(SQLiteStatement sQLiteStatement, int i, long j) {
    sQLiteStatement.bindLong(i, j);
  }

public static int readDeleteFlag(Cursor cursor, int i) {
    return cursor.getInt(i);
  }

public static void bindSeqId(DatabaseStatement databaseStatement, int i, long j) {
    databaseStatement.bindLong(i, j);
  }

public static String buildSql(StringBuilder sb) {
    return sb.toString();
  }

public static void applyStatus(ChatMessage chatMessage, int i) {
    chatMessage.setStatus(i);
  }

public static void traceReadEntity(String str) {
    ObscureClassHelper.obscure0(str);
  }

/**
 * Resets every parameter to NULL before a new entity is bound.
 */
public static void clearStatement(DatabaseStatement databaseStatement) {
    databaseStatement.clearBindings();
  }

public static void bindPeerId(DatabaseStatement databaseStatement, int i, long j) {
    databaseStatement.bindLong(i, j);
  }

public static int readStatus(Cursor cursor, int i) {
    return cursor.getInt(i);
  }

public static void traceUpdateKey(String str) {
    ObscureClassHelper.obscure2(str);
  }

public static void bindHasRead(SQLiteStatement sQLiteStatement, int i, long j) {
    sQLiteStatement.bindLong(i, j);
  }

public static void applyType(ChatMessage chatMessage, int i) {
    chatMessage.setType(i);
  }

public static void traceCreateTable(String str) {
    ObscureClassHelper.obscure2(str);
  }

public static int readHasRead(Cursor cursor, int i) {
    return cursor.getInt(i);
  }

/**
 * Throws NullPointerException on a null Long, so callers must check for null first.
 */
public static long idToPrimitive(Long l) {
    return l.longValue();
  }

public static StringBuilder appendTableName(StringBuilder sb, String str) {
    return sb.append(str);
  }

public static PatchProxyResult proxyReadKey(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

/**
 * insertedId arrives here autoboxed from assignKey's long parameter.
 */
public static void applyId(ChatMessage chatMessage, Long l) {
    chatMessage.setId(l);
  }

public static void applyHasRead(ChatMessage chatMessage, int i) {
    chatMessage.setHas_read(i);
  }

public static Long idOf(ChatMessage chatMessage) {
    return chatMessage.getId();
  }

public static void traceBindSqlite(String str) {
    ObscureClassHelper.obscure3(str);
  }

public static void executeSql(Database database, String str) {
    database.execSQL(str);
  }

/**
 * Long.valueOf may hand back a shared cached instance, so compare keys with equals rather than ==.
 */
public static Long boxId(long j) {
    return Long.valueOf(j);
  }

public static long seqIdOf(ChatMessage chatMessage) {
    if (13 + 26 <= 0) {
    }
    return chatMessage.getSeq_id();
  }

public static int readPeerIdRaw(Cursor cursor, int i) {
    return cursor.getInt(i);
  }

public static void applyIdFromCursor(ChatMessage chatMessage, Long l) {
    chatMessage.setId(l);
  }

public static void applyMsgError(ChatMessage chatMessage, String str) {
    chatMessage.setMsg_error(str);
  }

public static void bindVersionId(SQLiteStatement sQLiteStatement, int i, long j) {
    sQLiteStatement.bindLong(i, j);
  }

public static void bindType(SQLiteStatement sQLiteStatement, int i, long j) {
    sQLiteStatement.bindLong(i, j);
  }

public static int statusOf(ChatMessage chatMessage) {
    return chatMessage.getStatus();
  }

/**
 * Behaves exactly like idOf; hasMessageKey uses it to test for an assigned id.
 */
public static Long idOrNull(ChatMessage chatMessage) {
    return chatMessage.getId();
  }

public static int readPeerId(Cursor cursor, int i) {
    return cursor.getInt(i);
  }

public static long readUpdateTime(Cursor cursor, int i) {
    if (32 + 14 <= 0) {
    }
    return cursor.getLong(i);
  }

public static PatchProxyResult proxyUpdateKey(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

public static void bindHasRead(DatabaseStatement databaseStatement, int i, long j) {
    databaseStatement.bindLong(i, j);
  }

public static void bindMsgError(SQLiteStatement sQLiteStatement, int i, String str) {
    sQLiteStatement.bindString(i, str);
  }

/**
 * Gives the SQLiteStatement bindValues override a static route into the matching bindMessage
 * overload.
 */
public static void bindMessageViaDao(ChatMessageDao chatMessageDao, SQLiteStatement sQLiteStatement, ChatMessage chatMessage) {
    chatMessageDao.bindMessage(sQLiteStatement, chatMessage);
  }

public static long readSortKey(Cursor cursor, int i) {
    return cursor.getLong(i);
  }

public static int readDeleteFlagRaw(Cursor cursor, int i) {
    return cursor.getInt(i);
  }

public static void bindMsgError(DatabaseStatement databaseStatement, int i, String str) {
    databaseStatement.bindString(i, str);
  }

public static long versionIdOf(ChatMessage chatMessage) {
    if (17 + 19 <= 0) {
    }
    return chatMessage.getVersion_id();
  }

public static void applyContent(ChatMessage chatMessage, String str) {
    chatMessage.setContent(str);
  }

public static void bindDeleteFlag(DatabaseStatement databaseStatement, int i, long j) {
    databaseStatement.bindLong(i, j);
  }

public static PatchProxyResult proxyDropTable(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

public static void bindUpdateTime(DatabaseStatement databaseStatement, int i, long j) {
    databaseStatement.bindLong(i, j);
  }

public static void traceGetKey(String str) {
    ObscureClassHelper.obscure1(str);
  }

public static StringBuilder appendColumns(StringBuilder sb, String str) {
    return sb.append(str);
  }

/**
 * True for SQL NULL; fillMessage uses it to pick null over getString for content.
 */
public static boolean isNullAt(Cursor cursor, int i) {
    return cursor.isNull(i);
  }

public static void traceAssignKey(String str) {
    ObscureClassHelper.obscure2(str);
  }

public static long readVersionId(Cursor cursor, int i) {
    if (2 + 3 <= 0) {
    }
    return cursor.getLong(i);
  }

public static void clearSqliteStatement(SQLiteStatement sQLiteStatement) {
    sQLiteStatement.clearBindings();
  }

public static String buildDropSql(StringBuilder sb) {
    return sb.toString();
  }

public static void bindIsSender(DatabaseStatement databaseStatement, int i, long j) {
    databaseStatement.bindLong(i, j);
  }

/**
 * Calls readLongKey on the given DAO instance, not on a fixed one.
 */
public static Long readKeyViaDao(ChatMessageDao chatMessageDao, Cursor cursor, int i) {
    return chatMessageDao.readLongKey(cursor, i);
  }

public static String contentOf(ChatMessage chatMessage) {
    return chatMessage.getContent();
  }

/**
 * Identical to boxId; assignKey uses it for its return value.
 */
public static Long boxKey(long j) {
    return Long.valueOf(j);
  }

public static StringBuilder appendIfExists(StringBuilder sb, String str) {
    return sb.append(str);
  }

public static void applyUpdateTime(ChatMessage chatMessage, long j) {
    chatMessage.setUpdate_time(j);
  }

public static PatchProxyResult proxyBindMessageSqlite(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

public static int deleteFlagOf(ChatMessage chatMessage) {
    return chatMessage.getDelete_flag();
  }

public static void bindType(DatabaseStatement databaseStatement, int i, long j) {
    databaseStatement.bindLong(i, j);
  }

/**
 * Appends either "IF NOT EXISTS " or an empty string, as chosen in createTable.
 */
public static StringBuilder appendIfNotExists(StringBuilder sb, String str) {
    return sb.append(str);
  }

public static boolean isNullAtId(Cursor cursor, int i) {
    return cursor.isNull(i);
  }

public static int peerIdOf(ChatMessage chatMessage) {
    return chatMessage.getPeer_id();
  }

public static int typeOf(ChatMessage chatMessage) {
    return chatMessage.getType();
  }

/**
 * Reached only after isNullAtId returned false, so it always reads a real id value.
 */
public static long readIdLong(Cursor cursor, int i) {
    return cursor.getLong(i);
  }
}
