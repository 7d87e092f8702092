/*
 * Backs the Storage interface with a Keva repository, one cached instance per file name. The
 * static getStorage factory first configures the shared KevaBuilder with a context, then creates
 * or reuses an instance under a lock on the cache map. Any throwable along that path permanently
 * switches off a static flag, after which every call returns null. Each instance opens its
 * repository with getRepo or getRepoSync, depending on the backup argument. Every data method
 * forwards straight to the matching Keva call.
 */
package com.bytedance.sdk.component.keva;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.keva.Keva;
import com.bytedance.keva.KevaBuilder;
import com.bytedance.keva.KevaMonitor;
import com.bytedance.sdk.component.storage.AppContextHolder;
import com.bytedance.sdk.component.storage.SharedStorage;
import com.bytedance.sdk.component.storage.keva.Storage;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class KevaStorage implements Storage {

    private Keva keva ;
    /**
     * Cache keyed by file name and guarded by synchronizing on the map itself; later calls for the
     * same name get the same instance, even with different sync or backup arguments.
     */
    private static final Map<String,SharedStorage>  instances = new HashMap<>();
    /**
     * Stays false while no context can be found, so initialization is retried on each getStorage
     * call until it succeeds.
     */
    private static volatile boolean kevaReady = false;
    /**
     * Set false only by the catch in getStorage and never set true again here.
     */
    private static volatile boolean enabled = true;

    //<editor-fold desc="初始化">
    public static SharedStorage getStorage(Context context, String fileName, boolean sync, int kevaBackUp) {
        if (!enabled) {
            return null;
        }
        try {
            if (!kevaReady) {
                kevaReady = initKeva(context);
            }
            // A null or empty name falls back to one fixed default repository name.
            if (TextUtils.isEmpty(fileName)) {
                fileName = "tt_ad_sdk_keva";
            }
            // Checked again because a failure in another call may have disabled storage meanwhile.
            if (!enabled) {
                return null;
            }
            synchronized (instances) {
                SharedStorage storage = instances.get(fileName);
                if (storage == null) {
                    // If opening the repository throws, the catch below disables everything and
                    // nothing is cached.
                    storage = new KevaStorage(fileName, sync, kevaBackUp);
                    if (enabled) {
                        instances.put(fileName, storage);
                    }
                }
                // Returns null if storage was disabled while this instance was being created.
                return enabled ? storage : null;
            }
        } catch (Throwable t) {
            enabled = false;
            return null;
        }
    }

    /**
     * Uses the supplied context, or the app-wide holder's context when it is null. Without either
     * it returns false and leaves the builder untouched. Otherwise it sets an empty monitor and
     * the context on the builder singleton before any repository is opened.
     */
    private static boolean initKeva(Context mContext) {
        Context context = mContext;

        if (context == null) {
            context = AppContextHolder.getContext();
        }

        if (context == null) {
            return false;
        }

        KevaBuilder kevaBuilder = KevaBuilder.getInstance();
        KevaMonitor kevaMonitor = new KevaMonitor() {};
        kevaBuilder.setMonitor(kevaMonitor);
        kevaBuilder.setContext(context);
        return true;
    }

    private KevaStorage(String fileName, boolean sync, int kevaBackUp) {
        // Only a value of exactly 1 selects getRepo; any other value, such as 0 or 2, selects
        // getRepoSync.
        boolean isKS = kevaBackUp == 1;
        if (isKS) {
            initRepo(fileName, sync);
        } else {
            initRepoSync(fileName, sync);
        }
    }

    private void initRepo(String filename, boolean sync) {
        if(sync) {
            // The sync flag maps to mode argument 1 when true and 0 when false; initRepoSync uses
            // the same mapping.
            this.keva = Keva.getRepo(filename, 1);
        } else {
            this.keva = Keva.getRepo(filename, 0);
        }
    }

    private void initRepoSync(String fileName, boolean sync) {
        if (sync) {
            this.keva = Keva.getRepoSync(fileName, 1);
        } else {
            this.keva = Keva.getRepoSync(fileName, 0);
        }
    }
    //</editor-fold>

    //<editor-fold desc="方法">
    @Override
    public void putInt(String key, int val) {
        // No null check is needed here, because the constructor always assigns keva or throws.
        keva.storeInt(key, val);
    }

    @Override
    public void putLong(String key, long val) {
        keva.storeLong(key, val);
    }

    @Override
    public void putFloat(String key, float val) {
        keva.storeFloat(key, val);
    }

    @Override
    public void putBoolean(String key, boolean val) {
        keva.storeBoolean(key, val);
    }

    @Override
    public void putString(String key, String val) {
        keva.storeString(key, val);
    }

    @Override
    public void putStringSet(String key, Set<String> val) {
        keva.storeStringSet(key, val);
    }

    @Override
    public int getInt(String key, int defVal) {
        return keva.getInt(key, defVal);
    }

    @Override
    public long getLong(String key, long defVal) {
        return keva.getLong(key, defVal);
    }

    @Override
    public float getFloat(String key, float defVal) {
        return keva.getFloat(key, defVal);
    }

    @Override
    public boolean getBoolean(String key, boolean defVal) {
        return keva.getBoolean(key, defVal);
    }

    @Override
    public String getString(String key, String defVal) {
        return keva.getString(key, defVal);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defVal) {
        return keva.getStringSet(key, defVal);
    }

    @Override
    public Map<String, ?> getAll() {
        return keva.getAll();
    }

    @Override
    public void remove(String key) {
        // Removing a key maps to Keva's erase.
        keva.erase(key);
    }

    @Override
    public void clear() {
        keva.clear();
    }

    //</editor-fold>

}
