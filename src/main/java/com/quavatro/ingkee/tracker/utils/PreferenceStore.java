/*
 * Typed wrappers that each bind one SharedPreferences key to a default value and expose get, set
 * and clear, plus add for int and long and reverse for boolean. The factory methods either take
 * the caller's SharedPreferences or use a shared file named "PreferenceStore" in private mode,
 * which is fetched from the tracker's context on first use and cached by a memoizing supplier.
 * Every set reads the current value first and writes only when the new value differs. Every write
 * is committed with Editor.apply. No store caches a value, so each get reads the SharedPreferences
 * again.
 */
package com.quavatro.ingkee.tracker.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.guava.Objects;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.Set;

/**
 * 生产键值对
 */
public class PreferenceStore {
    /**
     * Memoizing means the inner get runs only on the first call, and every later call returns that
     * same SharedPreferences instance. Trackers must already hold a context when any no-argument
     * factory below is first used.
     */
    public static final Supplier<SharedPreferences> PREFERENCES_SUPPLIER = Suppliers.memoize(new Supplier<SharedPreferences>() {
        @Override
        public SharedPreferences get() {
            // MODE_PRIVATE limits the file to this app. Every store built without an explicit
            // SharedPreferences shares this one file, so keys from different callers must not
            // collide.
            return Trackers.getInstance().getContext().getSharedPreferences("PreferenceStore", Context.MODE_PRIVATE);
        }
    });

    /**
     * Only the static factories and nested store classes are meant to be used, so no instance of
     * the outer class is ever needed.
     */
    private PreferenceStore() {
    }

    /**
     * The overloads that take a SharedPreferences store the key in the caller's own file. They
     * pass it through as given, with no check.
     */
    public static IntStore ofInt(SharedPreferences sp, String k, int def) {
        return new IntStore(sp, k, def);
    }

    public static LongStore ofLong(SharedPreferences sp, String k, long def) {
        return new LongStore(sp, k, def);
    }


    public static BooleanStore ofBoolean(SharedPreferences sp, String k, boolean def) {
        return new BooleanStore(sp, k, def);
    }


    public static StringStore ofString(SharedPreferences sp, String k, String def) {
        return new StringStore(sp, k, def);
    }


    public static StringSetStore ofStringSet(SharedPreferences sp, String k, Set<String> def) {
        return new StringSetStore(sp, k, def);
    }


    public static FloatStore ofFloat(SharedPreferences preferences, String k, float def) {
        return new FloatStore(preferences, k, def);
    }


    /**
     * The overloads without a SharedPreferences all resolve to the memoized shared file. The first
     * such call triggers the context lookup.
     */
    public static IntStore ofInt(String k, int def) {
        return new IntStore((SharedPreferences) getPreferences(PREFERENCES_SUPPLIER), k, def);
    }

    public static LongStore ofLong(String k, long def) {
        return new LongStore((SharedPreferences) getPreferences(PREFERENCES_SUPPLIER), k, def);
    }

    public static BooleanStore ofBoolean(String k, boolean def) {
        return new BooleanStore((SharedPreferences) getPreferences(PREFERENCES_SUPPLIER), k, def);
    }

    public static StringStore ofString(String k, String def) {
        // getPreferencesSupplied does the same as getPreferences. Both just call the supplier.
        return new StringStore((SharedPreferences) getPreferencesSupplied(PREFERENCES_SUPPLIER), k, def);
    }

    public static StringSetStore ofStringSet(String k, Set<String> def) {
        return new StringSetStore((SharedPreferences) getPreferences(PREFERENCES_SUPPLIER), k, def);
    }

    public static FloatStore ofFloat(String k, float def) {
        return new FloatStore((SharedPreferences) getPreferences(PREFERENCES_SUPPLIER), k, def);
    }

    /**
     * Read and write both go straight to the SharedPreferences under key. After clear, or before
     * any write, get falls back to defaultValue.
     */
    public static class IntStore {
        final SharedPreferences pref;
        final String key;
        final int defaultValue;

        public IntStore(SharedPreferences pref, String key, int defaultValue) {
            this.pref = pref;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public void set(int value) {
            // Writing is skipped when the value equals the current one, and a missing key counts
            // as holding the default. With default 0 and the key absent, set(0) writes nothing, so
            // the key stays absent while get keeps returning 0.
            if (!(value == getStored(this))) {
                applyEditor(openEditor(pref).putInt(key, value));
            }
        }

        /**
         * Reads the current value and passes the sum to set. With the key absent and default 2,
         * add(3) stores 5. The int sum wraps on overflow, so Integer.MAX_VALUE plus 1 is stored as
         * Integer.MIN_VALUE.
         */
        public void add(int offset) {
            set(getStoredValue(this) + offset);
        }

        public int get() {
            // SharedPreferences.getInt throws ClassCastException if the key already holds a value
            // of another type, so a key must be used with only one store type.
            return getPreferences(pref, key, defaultValue);
        }

        /**
         * Removing the key, rather than writing the default, makes get return whatever default
         * this store was built with.
         */
        public void clear() {
            applyEditor(openEditor(pref).remove(key));
        }

        /**
         * The output has the form IntStore{defaultValue=0, pref=..., key='count'}. The key is
         * wrapped in single quotes by the two appendChar calls that follow it.
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            appendString(sb, "IntStore{");
            appendString(sb, "defaultValue=");
            appendObject(sb, defaultValue);
            appendString(sb, ", pref=");
            appendObject(sb, pref);
            appendString(sb, ", key='");
            appendString(sb, key);
            appendChar(sb, '\'');
            appendChar(sb, '}');
            return builderToString(sb);
        }

        /**
         * Each static helper below forwards exactly one call to StringBuilder, SharedPreferences
         * or its Editor. toString, get, set and clear route through them.
         */
        public static StringBuilder appendString(StringBuilder sb, String value) {
            return sb.append(value);
        }

        public static StringBuilder appendChar(StringBuilder sb, char value) {
            return sb.append(value);
        }

        public static StringBuilder appendObject(StringBuilder sb, Object value) {
            return sb.append(value);
        }

        public static String builderToString(StringBuilder sb) {
            return sb.toString();
        }

        public static void applyEditor(SharedPreferences.Editor editor) {
            editor.apply();
        }

        public static int getPreferences(SharedPreferences pref, String key, int defaultValue) {
            return pref.getInt(key, defaultValue);
        }

        /**
         * getStored, used by set, and getStoredValue, used by add, both return store.get(), so
         * they read the same value.
         */
        public static int getStored(IntStore store) {
            return store.get();
        }

        public static int getStoredValue(IntStore store) {
            return store.get();
        }

        public static SharedPreferences.Editor openEditor(SharedPreferences pref) {
            return pref.edit();
        }
    }

    /**
     * Follows the same pattern as IntStore but stores a long. Its write and remove steps are
     * folded into the putLong and removeKey helpers.
     */
    public static class LongStore {
        final SharedPreferences pref;
        final String key;
        final long defaultValue;

        public LongStore(SharedPreferences pref, String key, long defaultValue) {
            this.pref = pref;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public void set(long value) {
            // As with the other stores, a value equal to the stored value, or to the default when
            // the key is absent, causes no write.
            if (value != get()) {
                putLong(pref, key, value);
            }
        }

        public long get() {
            return pref.getLong(key, defaultValue);
        }

        /**
         * The int offset is widened to long before adding. A stored 10 with add(-3) becomes 7, and
         * offsets beyond the int range cannot be passed.
         */
        public void add(int offset) {
            set(getStored(this) + offset);
        }

        public void clear() {
            // removeKey opens a fresh editor with the removal queued, and apply commits it.
            removeKey(pref, key).apply();
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            appendHeader(sb, "LongStore{");
            appendString(sb, "defaultValue=");
            appendObject(sb, defaultValue);
            appendLabel(sb, ", pref=");
            appendObject(sb, pref);
            appendString(sb, ", key='");
            appendString(sb, key);
            appendChar(sb, '\'');
            appendChar(sb, '}');
            return builderToString(sb);
        }

        /**
         * Opens an editor, puts the value and applies it in one step, so each call is a separate
         * commit.
         */
        public static void putLong(SharedPreferences pref, String key, long value) {
            applyEditor(openEditor(pref).putLong(key, value));
        }

        public static SharedPreferences.Editor openEditor(SharedPreferences pref) {
            return pref.edit();
        }

        public static void applyEditor(SharedPreferences.Editor editor) {
            editor.apply();
        }

        public static SharedPreferences.Editor removeKey(SharedPreferences pref, String key) {
            return openEditor(pref).remove(key);
        }

        public static StringBuilder appendHeader(StringBuilder sb, String value) {
            return sb.append(value);
        }

        public static StringBuilder appendChar(StringBuilder sb, char value) {
            return sb.append(value);
        }

        public static StringBuilder appendObject(StringBuilder sb, Object value) {
            return sb.append(value);
        }

        public static long getStored(LongStore store) {
            return store.get();
        }

        public static String builderToString(StringBuilder sb) {
            return sb.toString();
        }

        public static StringBuilder appendString(StringBuilder sb, String value) {
            return sb.append(value);
        }

        public static StringBuilder appendLabel(StringBuilder sb, String value) {
            return sb.append(value);
        }
    }

    /**
     * Boolean variant of the same pattern. reverse gives it a toggle in place of add.
     */
    public static class BooleanStore {
        final SharedPreferences pref;
        final String key;
        final boolean defaultValue;

        public BooleanStore(SharedPreferences pref, String key, boolean defaultValue) {
            this.pref = pref;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public void set(boolean value) {
            if (value != get()) {
                applyEditor(openEditor(pref).putBoolean(key, value));
            }
        }

        public boolean get() {
            return readBoolean(pref, key, defaultValue);
        }

        /**
         * The current value, or the default when the key is absent, is negated. The result always
         * differs from what get returned, so set always writes. With the key absent and default
         * false, the first reverse stores true.
         */
        public void reverse() {
            set(!get());
        }

        public void clear() {
            applyEditor(openEditor(pref).remove(key));
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            appendHeader(sb, "BooleanStore{");
            appendKeyLabel(sb, "defaultValue=");
            appendObject(sb, defaultValue);
            appendPrefLabel(sb, ", pref=");
            appendObject(sb, pref);
            // The same label helper used for the defaultValue label also appends the key label. It
            // only appends the text it is given.
            appendKeyLabel(sb, ", key='");
            appendKeyValue(sb, key);
            appendChar(sb, '\'');
            appendChar(sb, '}');
            return sb.toString();
        }

        public static boolean readBoolean(SharedPreferences pref, String key, boolean defaultValue) {
            return pref.getBoolean(key, defaultValue);
        }

        public static SharedPreferences.Editor openEditor(SharedPreferences pref) {
            return pref.edit();
        }

        public static void applyEditor(SharedPreferences.Editor editor) {
            editor.apply();
        }

        public static StringBuilder appendHeader(StringBuilder sb, String value) {
            return sb.append(value);
        }

        public static StringBuilder appendKeyLabel(StringBuilder sb, String value) {
            return sb.append(value);
        }

        public static StringBuilder appendKeyValue(StringBuilder sb, String value) {
            return sb.append(value);
        }

        public static StringBuilder appendPrefLabel(StringBuilder sb, String value) {
            return sb.append(value);
        }

        public static StringBuilder appendChar(StringBuilder sb, char value) {
            return sb.append(value);
        }

        public static StringBuilder appendObject(StringBuilder sb, Object value) {
            return sb.append(value);
        }
    }

    /**
     * The String variant. Unlike IntStore, it calls the editor methods inline for set and uses
     * removeKey for clear.
     */
    public static class StringStore {
        final SharedPreferences pref;
        final String key;
        final String defaultValue;

        public StringStore(SharedPreferences pref, String key, String defaultValue) {
            this.pref = pref;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public void set(String value) {
            // TextUtils.equals treats two nulls as equal. So with a null default and the key
            // absent, set(null) writes nothing.
            if (!TextUtils.equals(value, get())) {
                // Editor.putString with a null value removes the key, so set(null) over a stored
                // string leaves get returning the default afterwards.
                openEditor(pref).putString(key, value).apply();
            }
        }

        public String get() {
            return readString(pref, key, defaultValue);
        }

        public void clear() {
            removeKey(pref, key).apply();
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            appendString(sb, "StringStore{");
            // The default is quoted like the key, so a null default prints as defaultValue='null'.
            sb.append("defaultValue='").append(defaultValue).append('\'');
            sb.append(", pref=").append(pref);
            sb.append(", key='").append(key).append('\'');
            sb.append('}');
            return sb.toString();
        }

        public static String readString(SharedPreferences pref, String key, String defaultValue) {
            return pref.getString(key, defaultValue);
        }

        public static SharedPreferences.Editor openEditor(SharedPreferences pref) {
            return pref.edit();
        }

        public static SharedPreferences.Editor removeKey(SharedPreferences pref, String key) {
            return openEditor(pref).remove(key);
        }

        public static StringBuilder appendString(StringBuilder sb, String value) {
            return sb.append(value);
        }
    }

    /**
     * The Set variant. Equality checks compare set contents rather than identity.
     */
    public static class StringSetStore {
        final SharedPreferences pref;
        final String key;
        final Set<String> defaultValue;

        public StringSetStore(SharedPreferences pref, String key, Set<String> defaultValue) {
            this.pref = pref;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public void set(Set<String> value) {
            // Set.equals compares elements, so a different set object with the same members causes
            // no write. The null-safe equal also treats a null value and a null default as equal.
            if (!Objects.equal(value, getStored(this))) {
                applyChangedEditor(openEditor(pref).putStringSet(key, value));
            }
        }

        public Set<String> get() {
            return pref.getStringSet(key, defaultValue);
        }

        public void clear() {
            applyChangedEditor(openEditor(pref).remove(key));
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            appendString(sb, "StringSetStore{");
            sb.append("defaultValue=").append(defaultValue);
            sb.append(", pref=").append(pref);
            sb.append(", key='").append(key).append('\'');
            sb.append('}');
            return sb.toString();
        }

        /**
         * The raw Set return type lets the result go to Objects.equal without a generic cast.
         */
        public static Set getStored(StringSetStore store) {
            return store.get();
        }

        public static SharedPreferences.Editor openEditor(SharedPreferences pref) {
            return pref.edit();
        }

        public static StringBuilder appendString(StringBuilder sb, String value) {
            return sb.append(value);
        }

        public static StringBuilder appendObject(StringBuilder sb, Object value) {
            return sb.append(value);
        }

        public static StringBuilder appendChar(StringBuilder sb, char value) {
            return sb.append(value);
        }

        public static void applyEditor(SharedPreferences.Editor editor) {
            editor.apply();
        }

        /**
         * Only delegates to applyEditor. set and clear both commit through this path.
         */
        public static void applyChangedEditor(SharedPreferences.Editor editor) {
            applyEditor(editor);
        }
    }

    /**
     * The float variant. Its fields are private, and removeKey takes an editor rather than the
     * SharedPreferences.
     */
    public static class FloatStore {
        private final String key;
        private final SharedPreferences preferences;
        private final float defaultValue;

        public FloatStore(SharedPreferences preferences, String key, float defaultValue) {
            this.key = key;
            this.preferences = preferences;
            this.defaultValue = defaultValue;
        }

        public void set(float value) {
            // This is a plain float comparison. NaN never equals itself, so set(Float.NaN) writes
            // on every call, while -0.0f equals 0.0f, so switching between them writes nothing.
            if (value != get()) {
                applyEditor(preferences.edit().putFloat(key, value));
            }
        }

        public float get() {
            return preferences.getFloat(key, defaultValue);
        }

        public void clear() {
            // A new editor is opened here, and removeKey only queues the removal on it before
            // apply commits it.
            removeKey(preferences.edit(), key).apply();
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            appendString(sb, "FloatStore{");
            // Fields print in the order key, preferences, defaultValue, unlike the other stores,
            // which start with defaultValue.
            sb.append("key='").append(key).append('\'');
            appendChar(sb, ',');
            sb.append(" preferences=").append(preferences);
            appendChar(sb, ',');
            sb.append(" defaultValue=").append(defaultValue);
            appendChar(sb, '}');
            return sb.toString();
        }

        public static void applyEditor(SharedPreferences.Editor editor) {
            editor.apply();
        }

        public static SharedPreferences.Editor removeKey(SharedPreferences.Editor editor, String key) {
            return editor.remove(key);
        }

        public static StringBuilder appendString(StringBuilder sb, String value) {
            return sb.append(value);
        }

        public static StringBuilder appendChar(StringBuilder sb, char value) {
            return sb.append(value);
        }
    }

    /**
     * Returns Object from a raw Supplier, so every caller casts the result to SharedPreferences.
     */
    public static Object getPreferences(Supplier preferencesSupplier) {
        return preferencesSupplier.get();
    }

    public static Object getPreferencesSupplied(Supplier preferencesSupplier) {
        return preferencesSupplier.get();
    }
}
