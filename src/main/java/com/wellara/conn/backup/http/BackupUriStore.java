/*
 * Persists a list of backup URIs as one comma-joined string in a private SharedPreferences file
 * and keeps the split array in a volatile memory cache. saveUris writes the value and refreshes
 * the cache. loadUris serves the cache, or fills it lazily from preferences. clearAll wipes both.
 */
package com.wellara.conn.backup.http;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class BackupUriStore {


    private SharedPreferences prefs;
    private String key;

    /**
     * Read without a lock on the fast path but written only inside synchronized blocks.
     */
    private volatile String[] cachedUris;


    public BackupUriStore(Context context, String name, String key) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.key = key;
    }

    public void saveUris(String[] uris) {
        StringBuilder builder = new StringBuilder();
        // Empty entries are skipped, so ["a", "", "b"] is stored as "a,b,"; split later drops the
        // trailing empty string and gives back ["a", "b"].
        for (String uri : uris) {
            if (TextUtils.isEmpty(uri)) {
                continue;
            }

            builder.append(uri).append(",");
        }

        String saved = builder.toString();
        if (TextUtils.isEmpty(saved)) {
            return;
        }

        String old = prefs.getString(key, "");
        // An unchanged value returns before the cache update, so the cache keeps whatever it
        // already held.
        if (old.equals(saved)) {
            return;
        }

        prefs.edit().putString(key, saved).apply();

        //====== 内存缓存
        synchronized (this) {
            cachedUris = saved.split(",");
        }
    }


    public String[] loadUris() {
        if (cachedUris != null) {
            synchronized (this) {
                if (cachedUris != null) {
                    // Returns the cached array itself, so every caller gets the same instance.
                    return cachedUris;
                }
            }
        }

        String value = prefs.getString(key, null);
        // Null when nothing was ever saved for this key, or after clearAll.
        if (TextUtils.isEmpty(value)) {
            return null;
        }

        String[] uris = value.split(",");
        synchronized (this) {
            cachedUris = uris;
        }

        return uris;
    }


    public void clearAll() {
        // clear() removes every key in this preferences file, not only this key, and commit()
        // writes synchronously.
        prefs.edit().clear().commit();
        synchronized (this) {
            cachedUris = null;
        }
    }


}
