/*
 * Stores objects as JSON strings in a named SharedPreferences file, adding a "flutter." prefix to
 * keys on both reads and writes. saveObject serializes with GsonUtils on a ThreadHelper worker and
 * writes through putStringValue. getObject reads the string back through getStringValue and
 * deserializes it on the caller's thread. Both paths get their SharedPreferences from
 * getPreferences, which caches one instance per name and mode in a synchronized map. Because the
 * save is queued and then applied asynchronously, a getObject right after saveObject may still see
 * the old value.
 */
package com.seldato.fujinmoai.update.prefs;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.ThreadHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FlutterPreferenceStore {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 存入缓存的名字
     */
    public static String defPreferencesName = "DefSharedPreferences";

    /**
     * 存入缓存的名字
     */
    public static String jsonPreferencesName = "DefJsonSharedPreferences";

    /**
     * Keyed by name plus mode, for example "DefJsonSharedPreferences0". The synchronizedMap
     * wrapper makes each single map call thread-safe across worker threads.
     */
    private static Map<String, SharedPreferences> preferencesCache;

    static {
        preferencesCache = Collections.synchronizedMap(new HashMap<String, SharedPreferences>());
    }

    /**
     * Returns at once; serialization and the write run later on the thread that ThreadHelper picks
     * for argument 2. Any failure there, including one in toJson, is swallowed, so the caller
     * never learns that a save failed.
     */
    public static void saveObject(final String key, final Object value) {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("mfdetb1_1774995040174");
        if (PatchProxy.proxy(new Object[]{key, value}, null, changeQuickRedirect, true, 68943,
                new Class[]{String.class, Object.class}, Void.class).isSupported) {
            return;
        }

        ThreadHelper.execute(2, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((18 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure0("vbfdfa0_1774995040174");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68942, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                try {
                    String json=GsonUtils.toJson(value);
                    putStringValue(jsonPreferencesName,key,json);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Returns null when the key is absent, when the stored string is empty, or when parsing fails;
     * a caught exception is discarded.
     */
    public static<T> T getObject(String key,Class<T> clazz){
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("gzuacb1_1774995040174");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, clazz}, null, changeQuickRedirect, true, 68944,
                new Class[]{String.class, Class.class}, Object.class);
        if (result.isSupported) {
            return (T) result.result;
        }
        try{
            String json=getStringValue(jsonPreferencesName,key,null);
            if(!TextUtils.isEmpty(json)){
                return GsonUtils.fromJson(json,clazz);
            }
        }catch (Exception e){
        }
        return null;
    }

    private static String getStringValue(String sharedPreferencesName, String key, String defValue) {
        if ((18 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("psxxrd3_1774995040174");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{sharedPreferencesName, key, defValue}, null,
                changeQuickRedirect, true, 68946, new Class[]{String.class, String.class, String.class},
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // Mode 0 is Context.MODE_PRIVATE, matching the mode used by putStringValue, so reads and
        // writes hit the same cache entry.
        SharedPreferences sharedPreferences = FlutterPreferenceStore.getPreferences(sharedPreferencesName, 0);
        if (sharedPreferences != null)
            return sharedPreferences.getString("flutter." + key, defValue);
        return defValue;
    }

    private static SharedPreferences getPreferences(String name, int mode) {
        if ((16 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("igidba0_1774995040175");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{name, new Integer(mode)}, null,
                changeQuickRedirect, true, 68950, new Class[]{String.class, Integer.class},
                SharedPreferences.class);
        if (result.isSupported) {
            return (SharedPreferences) result.result;
        }

        // The mode is appended to the name, so the same name opened under different modes gets
        // separate cache entries.
        String key = name + mode;
        SharedPreferences preferences = null;
        if (preferencesCache.containsKey(key)) {
            preferences = preferencesCache.get(key);

            // A key that is present but maps to null is fetched again and stored, rather than
            // returned as null.
            if (preferences == null) {

                preferences = AppContext.getContext().getSharedPreferences(name, mode);
                preferencesCache.put(key, preferences);
            }
        } else {
            preferences = AppContext.getContext().getSharedPreferences(name, mode);
            preferencesCache.put(key, preferences);
        }
        return preferences;
    }

    private static boolean putStringValue(String sharedPreferencesName, String key, String value) {
        ObscureClassHelper.obscure0("vsjpda0_1774995040175");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{sharedPreferencesName, key, value}, null,
                changeQuickRedirect, true, 68951, new Class[]{String.class, String.class, String.class},
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        SharedPreferences sharedPreferences = FlutterPreferenceStore.getPreferences(sharedPreferencesName, 0);
        if (sharedPreferences != null) {
            // apply() writes asynchronously, so true means the edit was queued, not that it
            // reached disk.
            sharedPreferences.edit().putString("flutter." + key, value).apply();
            return true;
        }
        return false;
    }

}
