package com.ralmevia.chatdata.base;

import android.content.Context;

import com.ralmevia.chatdata.DatabaseMigrator;
import com.ralmevia.chatdata.db.ChatBlockDao;
import com.ralmevia.chatdata.db.ChatContactDao;
import com.ralmevia.chatdata.db.ChatErrorDao;
import com.ralmevia.chatdata.db.ChatMessageDao;
import com.ralmevia.chatdata.db.DaoMaster;
import com.ralmevia.chatdata.db.EndMsgTimeDao;
import com.ralmevia.chatdata.db.EndMsgTimeNewDao;
import com.ralmevia.chatdata.db.ImSimpleUserContactDao;
import com.ralmevia.chatdata.db.MsgLikeNumDao;
import com.ralmevia.chatdata.db.PeerUserProfileDao;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;

/**
 * Opens the per-user chat database; an upgrade keeps the data (DatabaseMigrator copies each
 * table into the new schema) instead of dropping the tables.
 */
public class AppOpenHelper extends DaoMaster.DevOpenHelper {

    public AppOpenHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        DatabaseMigrator.migrate((StandardDatabase) db, (Class) ChatBlockDao.class, (Class) ChatContactDao.class, (Class) ChatMessageDao.class,
                (Class) PeerUserProfileDao.class, (Class) MsgLikeNumDao.class, (Class) EndMsgTimeDao.class, (Class) ChatErrorDao.class,
                (Class) EndMsgTimeNewDao.class, (Class) ImSimpleUserContactDao.class);
    }
}
