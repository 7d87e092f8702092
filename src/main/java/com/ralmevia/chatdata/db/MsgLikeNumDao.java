/*
 * Stores ChatSessionInfo objects as rows of the MSG_LIKE_NUM SQLite table for greenDAO. Static
 * methods create and drop the table. The two bindValues overloads write an entity's fields into a
 * statement by position, and readKey and the readEntity pair rebuild entities from a cursor
 * starting at a given column offset. The entity's id, type, title and status fields go to the id,
 * like_num, msd_id and user_id columns in that order, and every read and bind depends on that
 * order. Most methods first offer the call to the hot-patch redirect and return the patch's result
 * when it handles the call.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatSessionInfo;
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
 * DAO for table "MSG_LIKE_NUM".
*/
public class MsgLikeNumDao extends AbstractDao<ChatSessionInfo, Long> {

    public static final String TABLENAME = "MSG_LIKE_NUM";

    /** Hot-patch redirect; when a patch handles a call, its result is used instead. */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Properties of entity ChatSessionInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
*/
    public static class Properties2 {
        /**
         * Ordinal 0 marks the primary key. Ordinals 0 to 3 are the offsets that readKey and
         * readEntity add to their offset argument, and each is one less than the bind index used
         * in bindValues.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property LikeNum = new Property(1, int.class, "like_num", false, "like_num");
        public final static Property MsdId = new Property(2, String.class, "msd_id", false, "msd_id");
        public final static Property UserId = new Property(3, int.class, "user_id", false, "user_id");
    };

    /**
     * The same properties under the nested class name that DaoConfig looks up.
     */
    public static class Properties {
        /**
         * Each entry is the same Property instance as in Properties2, so queries built from either
         * class refer to identical columns.
         */
        public final static Property Id = Properties2.Id;
        public final static Property LikeNum = Properties2.LikeNum;
        public final static Property MsdId = Properties2.MsdId;
        public final static Property UserId = Properties2.UserId;
    }


    public MsgLikeNumDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }
    
    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        ObscureClassHelper.obscure1("fnhbnb1_1774995042293");
        // The integer is this method's patch identifier and the Class array lists its parameter
        // types. When isSupported is true the patch has already handled the call, so table
        // creation is skipped.
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, changeQuickRedirect, true, 124945,
                new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifNotExists true the statement begins CREATE TABLE IF NOT EXISTS, so running it
        // against an existing schema does not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT lets SQLite assign id when it is bound as NULL. like_num and user_id are
        // NOT NULL, which matches the int getters that are always bound below, while msd_id may
        // hold NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"MSG_LIKE_NUM\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"like_num\" INTEGER NOT NULL ," + // 1: likeNum
                "\"msd_id\" TEXT, " + // 2: msdId
                "\"user_id\" INTEGER NOT NULL);"); // 3: userId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        ObscureClassHelper.obscure3("qfpicd3_1774995042293");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, changeQuickRedirect, true, 124946,
                new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MSG_LIKE_NUM\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public void bindValues(DatabaseStatement stmt, ChatSessionInfo entity) {
        ObscureClassHelper.obscure1("bboidb1_1774995042293");
        ObscureClassHelper.obscure2("jtgntc2_1774995042293");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 124950,
                new Class[]{DatabaseStatement.class, ChatSessionInfo.class}, Void.class).isSupported) {
            return;
        }
        // Clearing first matters because a reused statement keeps earlier values. A null id or an
        // empty title skips its bind, and that slot must then read NULL, not the previous entity's
        // value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves slot 1 NULL, so SQLite generates the key on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The entity's type field is stored in the like_num column.
        stmt.bindLong(2, entity.getType());
 
        String msdId = entity.getTitle();
        // Both null and "" skip the bind, so an empty title is saved as NULL and read back by
        // readEntity as null, not "".
        if (!TextUtils.isEmpty(msdId)) {
            stmt.bindString(3, msdId);
        }
        // The entity's status field is stored in the user_id column.
        stmt.bindLong(4, entity.getStatus());
    }

    /** @inheritdoc */
    @Override
    public void bindValues(SQLiteStatement stmt, ChatSessionInfo entity) {
        ObscureClassHelper.obscure3("hkseed3_1774995042293");
        ObscureClassHelper.obscure1("waspib1_1774995042293");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 124951,
                new Class[]{SQLiteStatement.class, ChatSessionInfo.class}, Void.class).isSupported) {
            return;
        }
        // Same column mapping as the DatabaseStatement overload; both must change together if
        // columns change.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getType());
 
        String msdId = entity.getTitle();
        if (!TextUtils.isEmpty(msdId)) {
            stmt.bindString(3, msdId);
        }
        stmt.bindLong(4, entity.getStatus());
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        ObscureClassHelper.obscure1("lobvab1_1774995042293");
        ObscureClassHelper.obscure3("brcovd3_1774995042293");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this,
                changeQuickRedirect, false, 124948, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // The id sits at offset plus 0; a NULL column yields null rather than the 0 that getLong
        // would return.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ChatSessionInfo readEntity(Cursor cursor, int offset) {
        ObscureClassHelper.obscure0("sztqqa0_1774995042293");
        ObscureClassHelper.obscure2("epnssc2_1774995042293");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this,
                changeQuickRedirect, false, 124947, new Class[]{Cursor.class, Integer.class}, ChatSessionInfo.class);
        if (result.isSupported) {
            return (ChatSessionInfo) result.result;
        }
        // With offset 2, for example, cursor columns 2, 3, 4 and 5 supply id, like_num, msd_id and
        // user_id in constructor argument order.
        ChatSessionInfo entity = new ChatSessionInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // likeNum
            cursor.getString(offset + 2), // msdId
            cursor.getInt(offset + 3) // userId
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ChatSessionInfo entity, int offset) {
        ObscureClassHelper.obscure1("kjwoyb1_1774995042293");
        ObscureClassHelper.obscure2("zkmflc2_1774995042293");
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, changeQuickRedirect, false,
                124949, new Class[]{Cursor.class, ChatSessionInfo.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Fills an existing entity in place using the same column-to-field mapping as the
        // constructor call above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.getInt(offset + 1));
        entity.setTitle(cursor.getString(offset + 2));
        entity.setStatus(cursor.getInt(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    public Long updateKeyAfterInsert(ChatSessionInfo entity, long rowId) {
        ObscureClassHelper.obscure3("jyhejd3_1774995042293");
        ObscureClassHelper.obscure2("jiieyc2_1774995042293");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this,
                changeQuickRedirect, false, 124952, new Class[]{ChatSessionInfo.class, Long.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // rowId is the id SQLite assigned to the inserted row. Storing it on the entity makes
        // getKey return it and hasKey return true.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ChatSessionInfo entity) {
        ObscureClassHelper.obscure0("kgglta0_1774995042293");
        ObscureClassHelper.obscure2("ydkbwc2_1774995042293");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 124953,
                new Class[]{ChatSessionInfo.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ChatSessionInfo entity) {
        ObscureClassHelper.obscure0("dwesga0_1774995042293");
        ObscureClassHelper.obscure1("gborab1_1774995042293");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 124954,
                new Class[]{ChatSessionInfo.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True once an id is set, for example after updateKeyAfterInsert or after loading a row
        // whose id column is not NULL.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    public boolean isEntityUpdateable() {
        ObscureClassHelper.obscure3("inldnd3_1774995042293");
        // Returns true with no patch redirect, so greenDAO treats entities of this table as
        // updatable in place.
        return true;
    }
    
}
