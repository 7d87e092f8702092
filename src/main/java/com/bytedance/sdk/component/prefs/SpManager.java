/*
 * Hands out one shared storage object per preferences file name and forwards each read, write,
 * remove and clear to a per-file SpDelegate. Callers go through the synchronized getInstance,
 * which fills in a default name and context, builds the object once and caches it in a static map.
 * The static helper methods at the bottom are one-line forwards that the instance methods call.
 */
package com.bytedance.sdk.component.prefs;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.prefs.AppContextHolder;
import com.bytedance.sdk.component.prefs.SharedStorage;
import com.bytedance.sdk.component.prefs.multiprocess.SpApi;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SpManager implements SpApi {
    /**
     * Cache keyed by resolved file name. It is a plain HashMap, and it is only read and written
     * inside the synchronized getInstance.
     */
    private static final Map<String, SharedStorage> instances = new HashMap<>();
    /**
     * Set once in the constructor; every storage call on this object ends up here.
     */
    private SpDelegate delegate;

    /**
     * Returns the cached object for the name, or creates and caches it. Example: getInstance(null,
     * ctx) and getInstance("", other) both resolve to the same default name, so they return the
     * same object. The context matters only when the object is first built; a later call with a
     * different context still gets the existing instance.
     */
    public static synchronized SharedStorage getInstance(String spFileName, Context context) {
        // A null or empty name falls back to one fixed default file name, so all unnamed callers
        // share one store.
        if (TextUtils.isEmpty(spFileName)) {
            spFileName = "tt_ad_sdk_multi_sp";
        }
        if (context == null) {
            // A missing context is taken from AppContextHolder instead.
            context = getAppContext();
        }
        Map<String, SharedStorage> map = instances;
        SharedStorage instance = map.get(spFileName);
        // Only a name not seen before creates a new object; it is stored under the resolved name
        // so later calls reuse it.
        if (instance == null) {
            instance = new SpManager(spFileName, context);
            mapPut(map, spFileName, instance);
        }
        return instance;
    }

    /**
     * Private, so instances come only from getInstance and stay one per name.
     */
    private SpManager(String spFileName, Context context) {
        delegate = openProvider(spFileName, context);
    }

    @Override
    public void putInt(String key, int value) {
        putIntTo(delegate, key, value);
    }

    @Override
    public void putLong(String key, long value) {
        delegate.putLong(key, value);
    }

    @Override
    public void putFloat(String key, float value) {
        putFloatTo(delegate, key, value);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        delegate.putBoolean(key, value);
    }

    @Override
    public void putString(String key, String value) {
        putStringTo(delegate, key, value);
    }

    @Override
    public void putStringSet(String key, Set<String> values) {
        putStringSetTo(delegate, key, values);
    }

    @Override
    public int getInt(String key, int def) {
        return getIntFrom(delegate, key, def);
    }

    @Override
    public long getLong(String key, long def) {
        return delegate.getLong(key, def);
    }

    @Override
    public float getFloat(String key, float def) {
        return getFloatFrom(delegate, key, def);
    }

    @Override
    public boolean getBoolean(String key, boolean def) {
        return getBooleanFrom(delegate, key, def);
    }

    @Override
    public String getString(String key, String def) {
        return delegate.getString(key, def);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> def) {
        return getStringSetFrom(delegate, key, def);
    }

    @Override
    public Map<String, ?> getAll() {
        return getAllFrom(delegate);
    }

    @Override
    public void remove(String key) {
        delegate.remove(key);
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    /**
     * Each static helper from here down makes a single call on the given delegate or map and
     * returns its result unchanged.
     */
    public static Map getAllFrom(SpDelegate delegate) {
        return delegate.getAll();
    }

    public static Set getStringSetFrom(SpDelegate delegate, String key, Set def) {
        return delegate.getStringSet(key, def);
    }

    public static boolean getBooleanFrom(SpDelegate delegate, String key, boolean def) {
        return delegate.getBoolean(key, def);
    }

    public static float getFloatFrom(SpDelegate delegate, String key, float def) {
        return delegate.getFloat(key, def);
    }

    public static int getIntFrom(SpDelegate delegate, String key, int def) {
        return delegate.getInt(key, def);
    }

    public static void putStringSetTo(SpDelegate delegate, String key, Set values) {
        delegate.putStringSet(key, values);
    }

    public static void putStringTo(SpDelegate delegate, String key, String value) {
        delegate.putString(key, value);
    }

    public static void putFloatTo(SpDelegate delegate, String key, float value) {
        delegate.putFloat(key, value);
    }

    public static void putIntTo(SpDelegate delegate, String key, int value) {
        delegate.putInt(key, value);
    }

    public static Context getAppContext() {
        return AppContextHolder.getContext();
    }

    /**
     * The object's storage is whatever SpDelegate.getInstance returns for this name and context.
     */
    public static SpDelegate openProvider(String spFileName, Context context) {
        return SpDelegate.getInstance(spFileName, context);
    }

    public static Object mapPut(Map map, Object obj, Object obj1) {
        return map.put(obj, obj1);
    }
}
