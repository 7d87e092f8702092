/*
 * Wraps single SharedPreferences keys in small typed store objects that read with a default and
 * write only when the value changes. A memoized supplier opens the shared "PreferenceStore" file
 * from the application context, and the factories without a SharedPreferences argument bind each
 * new store to it. The overloads that take a SharedPreferences bind to whichever file the caller
 * passes. Each store keeps its preferences, key and default in final fields and caches no value
 * itself, so every getValue reads the SharedPreferences instance directly, and writes go through
 * an Editor finished with apply().
 */
package com.quavatro.ingkee.base.utils.io;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

public class PreferenceStores {
    /**
     * The wrapped supplier reaches AppContext.getContext() only when get() runs, which in this
     * class happens inside the factories, so the application context must be available before the
     * first store is built; mode 0 is Context.MODE_PRIVATE.
     */
    public static final Supplier<SharedPreferences> preferencesSupplier = Suppliers.memoize(new Supplier() {
        public SharedPreferences loadPreferences() {
            return openSharedPreferences(AppContext.getContext(), "PreferenceStore", 0);
        }

        public static SharedPreferences openSharedPreferences(Context context, String name, int mode) {
            return context.getSharedPreferences(name, mode);
        }

        @Override
        public Object get() {
            // The Supplier is raw, so get() returns Object and each factory casts the result back
            // to SharedPreferences.
            return loadPreferences();
        }
    });

    /**
     * Binds to the caller's preferences rather than the shared "PreferenceStore" file, so the same
     * key name in two files gives two independent values.
     */
    public static BooleanStore booleanStore(SharedPreferences pref, String key, boolean defaultValue) {
        return new BooleanStore(pref, key, defaultValue);
    }

    public static StringStore stringStore(SharedPreferences pref, String key, String defaultValue) {
        return new StringStore(pref, key, defaultValue);
    }

    /**
     * A key should be used through one store type only, because the platform getters such as
     * getInt throw ClassCastException when the stored entry has another type.
     */
    public static com.quavatro.ingkee.base.utils.io.PreferenceStores.IntStore intStore(String key, int defaultValue) {
        return new com.quavatro.ingkee.base.utils.io.PreferenceStores.IntStore((SharedPreferences)getIntSupplierValue(preferencesSupplier), key, defaultValue);
    }

    public static com.quavatro.ingkee.base.utils.io.PreferenceStores.LongStore longStore(String key, long defaultValue) {
        return new com.quavatro.ingkee.base.utils.io.PreferenceStores.LongStore((SharedPreferences)preferencesSupplier.get(), key, defaultValue);
    }

    public static BooleanStore booleanStore(String key, boolean defaultValue) {
        return new BooleanStore((SharedPreferences)preferencesSupplier.get(), key, defaultValue);
    }

    public static StringStore stringStore(String key, String defaultValue) {
        return new StringStore((SharedPreferences)getStringSupplierValue(preferencesSupplier), key, defaultValue);
    }

    public static com.quavatro.ingkee.base.utils.io.PreferenceStores.FloatStore floatStore(String key, float defaultValue) {
        return new com.quavatro.ingkee.base.utils.io.PreferenceStores.FloatStore((SharedPreferences)getFloatSupplierValue(preferencesSupplier), key, defaultValue);
    }

    /**
     * These three helpers only call get() on the supplier passed in; the factories behave the same
     * as the ones that call preferencesSupplier.get() directly.
     */
    public static Object getStringSupplierValue(Supplier supplier) {
        return supplier.get();
    }

    public static Object getIntSupplierValue(Supplier supplier) {
        return supplier.get();
    }

    public static Object getFloatSupplierValue(Supplier supplier) {
        return supplier.get();
    }

    public static class FloatStore {
        private final String key;
        private final SharedPreferences preferences;
        private final float defaultValue;

        public FloatStore(SharedPreferences preferences, String key, float defaultValue) {
            this.key = key;
            this.preferences = preferences;
            this.defaultValue = defaultValue;
        }

        /**
         * The check compares against getValue, which yields the default for an absent key, so
         * setting the default on an absent key writes nothing. Float equality makes NaN never
         * match, so setValue(Float.NaN) writes on every call, while -0.0f equals a stored 0.0f and
         * is skipped.
         */
        public void setValue(float value) {
            if (value == this.getValue()) {
                return;
            }

            SharedPreferences.Editor edit = openEditor(this.preferences);
            // apply() updates the in-memory map at once and writes to disk in the background
            // without reporting failure.
            putFloat(edit, this.key, value).apply();
        }

        public static SharedPreferences.Editor openEditor(SharedPreferences preferences) {
            return preferences.edit();
        }

        public static SharedPreferences.Editor putFloat(SharedPreferences.Editor editor, String key, float value) {
            return editor.putFloat(key, value);
        }

        public float getValue() {
            // Returns defaultValue when the key is absent.
            return this.preferences.getFloat(this.key, this.defaultValue);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "FloatStore{key='");
            sb.append(this.key);
            appendChar(sb, '\'');
            appendText(sb, ", preferences=");
            // With key "k" and default 1.5 the result reads FloatStore{key='k',
            // preferences=<preferences>, defaultValue=1.5}.
            return sb.append(this.preferences).append(", defaultValue=").append(this.defaultValue).append('}').toString();
        }

        public static StringBuilder appendText(StringBuilder sb, String preferences) {
            return sb.append(preferences);
        }

        public static StringBuilder appendChar(StringBuilder sb, char key) {
            return sb.append(key);
        }

        public static StringBuilder appendLabel(StringBuilder sb, String key) {
            return sb.append(key);
        }
    }
    public static class LongStore {
        final SharedPreferences preferences;
        final String key;
        final long defaultValue;
        public LongStore(SharedPreferences preferences, String key, long defaultValue) {
            this.preferences = preferences;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public void setValue(long value) {
            // The same default-aware check applies as in FloatStore. With default 0, calling
            // setValue(0) on an absent key leaves it absent, so a later change of the default
            // changes what getValue reports.
            if (value == this.getValue()) return;
            SharedPreferences.Editor editor = openEditor(this.preferences);
            SharedPreferences.Editor edited = putLong(editor, this.key, value);
            applyEdit(edited);
        }

        public static SharedPreferences.Editor putLong(SharedPreferences.Editor editor, String key, long value) {
            return editor.putLong(key, value);
        }

        public static void applyEdit(SharedPreferences.Editor editor) {
            editor.apply();
        }

        public static SharedPreferences.Editor openEditor(SharedPreferences pref) {
            return pref.edit();
        }

        public long getValue() {
            return preferences.getLong(key, defaultValue);
        }

        /**
         * Removes the entry, so getValue returns defaultValue afterwards; this path does not
         * compare values first, so a removal is applied even when the key is already absent.
         */
        public void clear() {
            preferences.edit().remove(key).apply();
        }

        @Override
        public String toString() {
            // Produces LongStore{defaultValue=5, pref=<preferences>, key='k'} for default 5 and
            // key "k"; the field order differs from FloatStore's output.
            StringBuilder content = new StringBuilder();
            appendTypeLabel(content, "LongStore{defaultValue=");
            content.append(this.defaultValue);
            appendPreferencesLabel(content, ", pref=");
            content.append(this.preferences);
            appendKeyLabel(content, ", key='");
            appendKey(content, this.key);
            content.append('\'');
            appendBrace(content, '}');
            return toText(content);
        }

        public static StringBuilder appendBrace(StringBuilder builder, char brace) {
            return builder.append(brace);
        }

        public static StringBuilder appendKey(StringBuilder builder, String key) {
            return builder.append(key);
        }

        public static StringBuilder appendKeyLabel(StringBuilder builder, String label) {
            return builder.append(label);
        }

        public static StringBuilder appendPreferencesLabel(StringBuilder builder, String label) {
            return builder.append(label);
        }

        public static StringBuilder appendTypeLabel(StringBuilder builder, String label) {
            return builder.append(label);
        }

        public static String toText(StringBuilder builder) {
            return builder.toString();
        }
    }
    public static class IntStore {
        final SharedPreferences preferences;
        final String key;
        final int defaultValue;

        public IntStore(SharedPreferences preferences, String key, int defaultValue) {
            this.preferences = preferences;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public void setValue(int value) {
            // An equal value, including the default for an absent key, returns early without
            // opening an editor.
            if (value == this.getValue()) return;
            applyEdit(this.preferences.edit().putInt(this.key, value));
        }

        public static void applyEdit(SharedPreferences.Editor editor) {
            editor.apply();
        }

        public int getValue() {
            // Reads through readValue, which falls back to defaultValue for an absent key.
            return readValue(preferences, key, defaultValue);
        }

        @Override
        public String toString() {
            StringBuilder base = new StringBuilder();
            base.append("IntStore{defaultValue=");
            appendValue(base, this.defaultValue);
            base.append(", pref=");
            appendObject(base, this.preferences);
            appendKey(base, ", key='");
            appendKey(base, this.key);
            // The quote closing the key and the brace are appended last, giving
            // IntStore{defaultValue=3, pref=<preferences>, key='k'} for default 3 and key "k".
            return toText(base.append('\'').append('}'));
        }

        public static StringBuilder appendKey(StringBuilder builder, String key) {
            return builder.append(key);
        }

        public static StringBuilder appendObject(StringBuilder builder, Object object) {
            return builder.append(object);
        }

        public static StringBuilder appendValue(StringBuilder builder, int value) {
            return builder.append(value);
        }

        public static String toText(StringBuilder builder) {
            return builder.toString();
        }

        public static int readValue(SharedPreferences preferences, String key, int defaultValue) {
            return preferences.getInt(key, defaultValue);
        }
    }

    public static class BooleanStore {
        final SharedPreferences preferences;
        final String key;
        final boolean defaultValue;

        public BooleanStore(SharedPreferences preferences, String key, boolean defaultValue) {
            this.preferences = preferences;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public void setValue(boolean value) {
            // With default false and no stored entry, setValue(false) writes nothing and the key
            // stays absent, while setValue(true) stores an explicit entry.
            if (value == this.getValue()) {
                return;
            }

            SharedPreferences.Editor editor = this.preferences.edit();
            SharedPreferences.Editor edited = putBoolean(editor, this.key, value);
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
            // After this, getValue falls back to defaultValue until the next setValue that differs
            // from it.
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
            // Yields BooleanStore{defaultValue=false, pref=<preferences>, key='k'} for default
            // false and key "k".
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

    public static class StringStore {
        final SharedPreferences preferences;
        final String key;
        final String defaultValue;

        public StringStore(SharedPreferences preferences, String key, String defaultValue) {
            this.preferences = preferences;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public void setValue(String value) {
            // TextUtils.equals treats two nulls as equal, so setValue(null) is skipped when
            // getValue already yields null. When a non-null "a" is stored, setValue(null) reaches
            // putString with null, which the platform treats as removing the key, so getValue then
            // returns defaultValue rather than null.
            if (TextUtils.equals(value, readValue(this))) return;
            SharedPreferences.Editor edit = openEditor(this.preferences);
            SharedPreferences.Editor value1 = putString(edit, this.key, value);
            value1.apply();
        }

        public static SharedPreferences.Editor putString(SharedPreferences.Editor editor, String key, String value) {
            return editor.putString(key, value);
        }

        public static SharedPreferences.Editor openEditor(SharedPreferences preferences) {
            return preferences.edit();
        }

        public String getValue() {
            // Returns defaultValue, which may itself be null, when the key is absent.
            return preferences.getString(key, defaultValue);
        }

        public void clear() {
            // The editor from openEditorToRemove removes only this store's key; other keys in the
            // same file are untouched.
            openEditorToRemove(this.preferences).remove(key).apply();
        }

        public static SharedPreferences.Editor openEditorToRemove(SharedPreferences preferences) {
            return preferences.edit();
        }

        @Override
        public String toString() {
            StringBuilder content = new StringBuilder();
            // The default is wrapped in quotes, giving StringStore{defaultValue='x',
            // pref=<preferences>, key='k'}; a null default prints as 'null'.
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

        /**
         * setValue compares through this helper, so the change check uses the same default-aware
         * value that getValue returns.
         */
        public static String readValue(StringStore store) {
            return store.getValue();
        }
    }
}
