/*
 * Lazily built singleton that resets chat sync and database state on request. getInstance returns
 * it as a CacheCleaner, and clear() is its only action. The first step of clear() puts the sync
 * marker back to "0", the value the constructor also sets. It then tears down the DbManager and
 * DbHelper layer and rebuilds it from the application context.
 */
package com.seldato.fujinmoai.chat.manager;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.storage.db.DbHelper;
import com.seldato.fujinmoai.common.storage.db.DbManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatCacheManager implements CacheCleaner {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Volatile so the double-checked creation in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile CacheCleaner instance = null;
    private String cacheKey;
    private int currentPage;
    private Handler mainHandler;
    private int lastId;
    private String syncMarker;
    private boolean syncing;

    private ChatCacheManager() {
        if ((9 + 23) % 23 <= 0) {}
        this.syncMarker = "0";
        this.cacheKey = "";
        this.syncing = false;
        this.currentPage = -1;
        this.lastId = -1;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static CacheCleaner getInstance() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("nmmvnb1_1774995040462");
        // If a Robust patch is installed for this method, its result replaces the singleton
        // lookup.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 76306, new Class[0], CacheCleaner.class);
        if (result.isSupported) {
            return (CacheCleaner) result.result;
        }
        // Double-checked locking: the lock is taken only while the instance is still null, and the
        // inner check stops a second thread from building another one.
        if (instance == null) {
            synchronized (ChatCacheManager.class) {
                if (instance == null) {
                    instance = new ChatCacheManager();
                }
            }
        }
        return instance;
    }

    public void resetSyncMarker() {
        ObscureClassHelper.obscure0("qtygha0_1774995040462");
        this.syncMarker = "0";
    }



    @Override // com.seldato.fujinmoai.chat.manager.CacheCleaner
    public void clear() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76339, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every teardown call runs before DbHelper.init and setContext, so the database layer is
        // rebuilt from the application context instead of reused.
        resetSyncMarker();
        DbManager.getInstance().close();
        DbManager.getInstance().release();
        DbHelper.reset();
        DbManager.getInstance().refresh();
        DbHelper.init(AppContext.getApplication());
        DbManager.getInstance().setContext(AppContext.getApplication());
    }
}
