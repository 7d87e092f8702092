package com.ralmevia.chatdata.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of the per-user chat database (schema version 1): knows all its DAOs and makes the
 * tables. Written as greenDAO's generator writes it.
 */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        ChatBlockDao.createTable(db, ifNotExists);
        ChatContactDao.createTable(db, ifNotExists);
        ChatMessageDao.createTable(db, ifNotExists);
        PeerUserProfileDao.createTable(db, ifNotExists);
        MsgLikeNumDao.createTable(db, ifNotExists);
        EndMsgTimeDao.createTable(db, ifNotExists);
        ChatErrorDao.createTable(db, ifNotExists);
        EndMsgTimeNewDao.createTable(db, ifNotExists);
        ImSimpleUserContactDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        ChatBlockDao.dropTable(db, ifExists);
        ChatContactDao.dropTable(db, ifExists);
        ChatMessageDao.dropTable(db, ifExists);
        PeerUserProfileDao.dropTable(db, ifExists);
        MsgLikeNumDao.dropTable(db, ifExists);
        EndMsgTimeDao.dropTable(db, ifExists);
        ChatErrorDao.dropTable(db, ifExists);
        EndMsgTimeNewDao.dropTable(db, ifExists);
        ImSimpleUserContactDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass((Class) ChatBlockDao.class);
        registerDaoClass((Class) ChatContactDao.class);
        registerDaoClass((Class) ChatMessageDao.class);
        registerDaoClass((Class) PeerUserProfileDao.class);
        registerDaoClass((Class) MsgLikeNumDao.class);
        registerDaoClass((Class) EndMsgTimeDao.class);
        registerDaoClass((Class) ChatErrorDao.class);
        registerDaoClass((Class) EndMsgTimeNewDao.class);
        registerDaoClass((Class) ImSimpleUserContactDao.class);
    }

    public ChatDaoSession newSession() {
        return new ChatDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public ChatDaoSession newSession(IdentityScopeType type) {
        return new ChatDaoSession(db, type, daoConfigMap);
    }

    /** Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)} */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            dropAllTables(db, true);
            onCreate(db);
        }
    }
}
