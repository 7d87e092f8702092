/*
 * greenDAO DAO that maps ChatBlock entities to the CHAT_BLOCK table. The table has an
 * autoincrement id key, a non-null integer peer_id and a nullable text blocks_content. AbstractDao
 * calls bindValues to write rows, readKey and readEntity to turn cursor rows into keys and
 * objects, and updateKeyAfterInsert after an insert. The column order must stay the same in
 * createTable, the Property ordinals, the 1-based statement indices and the 0-based cursor
 * offsets. Every method except the constructor and isEntityUpdateable first asks Robust's
 * PatchProxy and returns early if a patch handles the call.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatBlock;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class ChatBlockDao extends AbstractDao<ChatBlock, Long> {

    public static final String TABLENAME = "CHAT_BLOCK";
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Property arguments are ordinal, Java type, property name, primary-key flag and column name.
     * The ordinals 0, 1 and 2 match both the table's column order and the cursor offsets used
     * below.
     */
    public static class Properties2 {
        public final static Property idProperty = new Property(0, Long.class, "id", true, "id");
        public final static Property peerIdProperty = new Property(1, int.class, "peer_id", false, "peer_id");
        public final static Property blocksContentProperty = new Property(2, String.class, "blocks_content", false, "blocks_content");
    }

    /**
     * The same properties under the nested class name that DaoConfig looks up.
     */
    public static class Properties {
        public final static Property idProperty = Properties2.idProperty;
        public final static Property peerIdProperty = Properties2.peerIdProperty;
        public final static Property blocksContentProperty = Properties2.blocksContentProperty;
    }

    public ChatBlockDao(DaoConfig config, ChatDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * ifNotExists adds IF NOT EXISTS, so calling this on an existing table does nothing instead of
     * failing. Because of AUTOINCREMENT, SQLite never reuses ids of deleted rows.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        ObscureClassHelper.obscure1("kiggjb1_1774995042292");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, changeQuickRedirect, true, 124934,
                new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_BLOCK\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"peer_id\" INTEGER NOT NULL ," +
                "\"blocks_content\" TEXT);");
    }

    /**
     * With ifExists false, SQLite reports an error if the table is missing.
     */
    public static void dropTable(Database db, boolean ifExists) {
        ObscureClassHelper.obscure2("xstpdc2_1774995042292");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, changeQuickRedirect, true, 124935,
                new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_BLOCK\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ChatBlock entity) {
        ObscureClassHelper.obscure1("kcfgtb1_1774995042292");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 124936,
                new Class[]{DatabaseStatement.class, ChatBlock.class}, Void.class).isSupported) {
            return;
        }
        // Clearing first is needed because a skipped bind would otherwise keep the previous
        // entity's value instead of becoming NULL.
        stmt.clearBindings();

        // A null id leaves parameter 1 NULL, so SQLite assigns the next autoincrement value. For
        // example, id null, getBlockType 5 and reason "x" bind as (NULL, 5, "x").
        Long blockId = entity.getBlockId();
        if (blockId != null) {
            stmt.bindLong(1, blockId);
        }
        // This value is an int and is always bound, which satisfies the column's NOT NULL
        // constraint.
        stmt.bindLong(2, entity.getBlockType());

        String blockReason = entity.getBlockReason();
        if (blockReason != null) {
            stmt.bindString(3, blockReason);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, for callers that use the platform
     * SQLiteStatement directly. Any change to one overload must also be made in the other.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, ChatBlock entity) {
        ObscureClassHelper.obscure3("wytptd3_1774995042292");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 124937,
                new Class[]{SQLiteStatement.class, ChatBlock.class}, Void.class).isSupported) {
            return;
        }
        stmt.clearBindings();

        Long blockId = entity.getBlockId();
        if (blockId != null) {
            stmt.bindLong(1, blockId);
        }
        stmt.bindLong(2, entity.getBlockType());

        String blockReason = entity.getBlockReason();
        if (blockReason != null) {
            stmt.bindString(3, blockReason);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        ObscureClassHelper.obscure2("puzkvc2_1774995042292");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this,
                changeQuickRedirect, false, 124938, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // offset is where this entity's columns start in the cursor row, so the id is at offset +
        // 0. A NULL column is returned as null instead of 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ChatBlock readEntity(Cursor cursor, int offset) {
        ObscureClassHelper.obscure3("palzld3_1774995042292");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this,
                changeQuickRedirect, false, 124939, new Class[]{Cursor.class, Integer.class}, ChatBlock.class);
        if (result.isSupported) {
            return (ChatBlock) result.result;
        }
        // Constructor arguments follow the column order id, peer_id, blocks_content. The int
        // column is read without a null check because the schema declares it NOT NULL.
        ChatBlock entity = new ChatBlock(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.getInt(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ChatBlock entity, int offset) {
        ObscureClassHelper.obscure2("lobqtc2_1774995042292");
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, changeQuickRedirect, false,
                124940, new Class[]{Cursor.class, ChatBlock.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Fills an existing object in place with the same column reads as the method above, for
        // when greenDAO reuses an entity instance.
        entity.setBlockId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBlockType(cursor.getInt(offset + 1));
        entity.setBlockReason(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    public final Long updateKeyAfterInsert(ChatBlock entity, long rowId) {
        ObscureClassHelper.obscure0("xtnhya0_1774995042292");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, changeQuickRedirect,
                false, 124941, new Class[]{ChatBlock.class, Long.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Writing the row id back to the entity means a later getKey or hasKey sees the key SQLite
        // assigned, so the next save updates the row instead of inserting a duplicate.
        entity.setBlockId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ChatBlock entity) {
        ObscureClassHelper.obscure0("mgpzwa0_1774995042292");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 124942,
                new Class[]{ChatBlock.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Returns null both for a null entity and for one not yet inserted.
        if (entity != null) {
            return entity.getBlockId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChatBlock entity) {
        ObscureClassHelper.obscure2("zpsxhc2_1774995042292");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 124943,
                new Class[]{ChatBlock.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True once the entity has an id, for example after updateKeyAfterInsert has run.
        return entity.getBlockId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        ObscureClassHelper.obscure3("jzmxpd3_1774995042292");
        // Returning true lets greenDAO run update calls for this entity type.
        return true;
    }

}
