/*
 * Opens the chat greenDAO database and keeps the resulting DaoMaster and ChatDaoSession in static
 * fields for the rest of the module. initDatabase stores the context and turns the directory and
 * file name into a path. It then opens a writable database through AppOpenHelper, builds a
 * session, and asks ChatDataManager to reset its stores. Each public entry point first offers the
 * call to Robust's PatchProxy and returns early when a patch handles it.
 */
package com.ralmevia.chatdata;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.base.AppOpenHelper;
import com.ralmevia.chatdata.db.ChatDaoSession;
import com.ralmevia.chatdata.db.DaoMaster;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

import org.greenrobot.greendao.database.Database;

public class ChatDataInitializer {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static volatile Context appContext;
    /**
     * Null until initDatabase has run; each later initDatabase call replaces it with a session on
     * the newly opened database.
     */
    private static ChatDaoSession daoSession;
    private static DaoMaster daoMaster;

    public static void setAppContext(Context app) {
        ObscureClassHelper.obscure2("iczquc2_1774995042293");
        appContext = app;
    }

    public static void initDatabase(Context context, String fileDir, String dbName) {
        ObscureClassHelper.obscure0("jqjcga0_1774995042294");
        if (PatchProxy.proxy(new Object[]{context, fileDir, dbName}, null, changeQuickRedirect, true, 124957,
                new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        setAppContext(context);
        // AppOpenHelper must be a DaoMaster.DevOpenHelper for openWritableDb to accept it;
        // getWritableDb creates or opens the file and runs the helper's create or upgrade step
        // before returning.
        Database database = openWritableDb(new AppOpenHelper(context, resolveDbPath(context, fileDir, dbName)));
        daoMaster = new DaoMaster(database);
        daoSession = daoMaster.newSession();
        // Called last, so the contact-store and block resets in ChatDataManager.refreshStores come
        // after the new session is in place.
        ChatDataManager.getInstance().refreshStores();
    }

    public static void initDefaultDatabase(Context context, String dbName) {
        ObscureClassHelper.obscure1("apztxb1_1774995042294");
        if (PatchProxy.proxy(new Object[]{context, dbName}, null, changeQuickRedirect, true, 124958,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // An empty directory makes resolveDbPath return the bare name, so the file goes wherever
        // the open helper puts relative names.
        initDatabase(context, "", dbName);
    }

    public static ChatDaoSession getDaoSession() {
        ObscureClassHelper.obscure3("luvnrd3_1774995042294");
        return daoSession;
    }

    private static String resolveDbPath(Context context, String fileDir, String dbName) {
        ObscureClassHelper.obscure0("bdsxka0_1774995042294");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, fileDir, dbName}, null, changeQuickRedirect,
                true, 124960, new Class[]{Context.class, String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The directory is used only when it is non-empty and already exists: "/data/chat" plus
        // "chat.db" gives "/data/chat/chat.db", while "" or a missing directory gives just
        // "chat.db".
        return !TextUtils.isEmpty(fileDir) && new File(fileDir).exists() ?
                new File(fileDir, dbName).getAbsolutePath() : dbName;
    }

    public static Database openWritableDb(DaoMaster.DevOpenHelper helper) {
        return helper.getWritableDb();
    }
}
