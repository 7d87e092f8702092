package com.quavatro.ingkee.base.utils.io;

import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * One string key in one preferences file. Reads return defaultValue, which may be null, while the
 * key is absent.
 */
public class StringStore {
    final SharedPreferences preferences;
    final String key;
    final String defaultValue;

    public StringStore(SharedPreferences preferences, String key, String defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public void setValue(String value) {
        // TextUtils.equals treats two nulls as equal, so setting null while the read value is null
        // writes nothing. Equal strings are also skipped, including defaultValue on an absent key,
        // which then stays absent.
        if (TextUtils.equals(value, readValue(this))) return;
        SharedPreferences.Editor edit = openEditor(this.preferences);
        SharedPreferences.Editor value1 = putString(edit, this.key, value);
        // apply() updates memory at once and persists in the background, with no failure reported.
        value1.apply();
    }

    public static SharedPreferences.Editor putString(SharedPreferences.Editor editor, String key, String value) {
        return editor.putString(key, value);
    }

    public static SharedPreferences.Editor openEditor(SharedPreferences preferences) {
        return preferences.edit();
    }

    public String getValue() {
        return preferences.getString(key, defaultValue);
    }

    /**
     * After removal, getValue returns defaultValue again.
     */
    public void clear() {
        openEditorToRemove(this.preferences).remove(key).apply();
    }

    public static SharedPreferences.Editor openEditorToRemove(SharedPreferences preferences) {
        return preferences.edit();
    }

    @Override
    public String toString() {
        StringBuilder content = new StringBuilder();
        content.append("StringStore{defaultValue='");
        content.append(this.defaultValue);
        appendQuote(content, '\'');
        appendPrefLabel(content, ", pref=");
        content.append(this.preferences);
        content.append(", key='");
        content.append(this.key);
        appendClosingQuote(content, '\'');
        content.append('}');
        return content.toString();
    }

    public static StringBuilder appendClosingQuote(StringBuilder content, char quote) {
        return content.append(quote);
    }

    public static StringBuilder appendQuote(StringBuilder content, char quote) {
        return content.append(quote);
    }

    public static StringBuilder appendPrefLabel(StringBuilder content, String label) {
        return content.append(label);
    }

    public static String readValue(StringStore store) {
        return store.getValue();
    }
}
