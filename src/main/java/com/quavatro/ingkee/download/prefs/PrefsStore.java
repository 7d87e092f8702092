/*
 * Implements the Storage key-value interface over a private SharedPreferences file named in the
 * constructor and fetched through the application context. Writes and removals go through
 * Editor.apply, which updates memory at once and persists in the background.
 */
package com.quavatro.ingkee.download.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.pickle.Storage;

public class PrefsStore implements Storage {
    private final SharedPreferences prefs;

    public PrefsStore(String name) {
        prefs = openPrefs(getAppContext(), name, Context.MODE_PRIVATE);
    }

    @Override
    public boolean write(String key, String json) {
        applyPut(putString(prefs.edit(), key, json));
        // true only confirms the edit was queued, not that it reached disk.
        return true;
    }

    @Override
    public String read(String key) {
        // A missing key reads as an empty string, not null.
        return prefs.getString(key, "");
    }

    @Override
    public boolean delete(String key) {
        applyRemoval(prefs.edit().remove(key));
        return true;
    }

    public static SharedPreferences.Editor putString(SharedPreferences.Editor editor, String key, String value) {
        return editor.putString(key, value);
    }

    public static SharedPreferences openPrefs(Context c, String name, int mode) {
        return c.getSharedPreferences(name, mode);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static void applyPut(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static void applyRemoval(SharedPreferences.Editor editor) {
        editor.apply();
    }
}
