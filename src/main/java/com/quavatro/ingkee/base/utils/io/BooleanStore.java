package com.quavatro.ingkee.base.utils.io;

import android.content.SharedPreferences;

/**
 * One boolean key in one preferences file. Reads return defaultValue while the key is absent or
 * after clear().
 */
public class BooleanStore {
    final SharedPreferences preferences;
    final String key;
    final boolean defaultValue;

    public BooleanStore(SharedPreferences preferences, String key, boolean defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public void setValue(boolean value) {
        // Setting the value already read is a no-op. With an absent key, writing defaultValue
        // stores nothing, so the key stays absent.
        if (value == this.getValue()) {
            return;
        }

        SharedPreferences.Editor editor = this.preferences.edit();
        SharedPreferences.Editor edited = putBoolean(editor, this.key, value);
        // apply() updates memory at once and persists in the background, with no failure reported.
        applyEdit(edited);
    }

    public static void applyEdit(SharedPreferences.Editor edited) {
        edited.apply();
    }

    public static SharedPreferences.Editor putBoolean(SharedPreferences.Editor editor, String key, boolean value) {
        return editor.putBoolean(key, value);
    }

    public boolean getValue() {
        return preferences.getBoolean(key, this.defaultValue);
    }

    public void clear() {
        preferences.edit().remove(key).apply();
    }

    @Override
    public String toString() {
        StringBuilder content = new StringBuilder();
        appendTypeLabel(content, "BooleanStore{defaultValue=");
        content.append(this.defaultValue);
        appendPrefLabel(content, ", pref=");
        content.append(this.preferences);
        content.append(", key='");
        appendKeyValue(content, this.key);
        content.append('\'');
        appendBrace(content, '}');
        return content.toString();
    }

    public static StringBuilder appendBrace(StringBuilder content, char brace) {
        return content.append(brace);
    }

    public static StringBuilder appendKeyValue(StringBuilder content, String key) {
        return content.append(key);
    }

    public static StringBuilder appendPrefLabel(StringBuilder content, String label) {
        return content.append(label);
    }

    public static StringBuilder appendTypeLabel(StringBuilder content, String label) {
        return content.append(label);
    }
}
