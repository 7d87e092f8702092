/*
 * Reads and writes SharedPreferences values for the SDK. The "LocationSDK" file is opened once and
 * cached; any other name is opened through the application context on each request. Writes choose
 * a setter from the runtime type of the value and reads choose a getter from the type of the
 * default value, so a value must be read back with a default of the type it was stored as.
 * putValue and getString form a pair that stores strings through TextCodec.encode and decodes them
 * on the way out.
 */
package app.location.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public class PrefsUtil {
    /**
     * Set lazily by getPrefs; volatile so the double-checked locking there hands other threads a
     * fully built instance.
     */
    private static volatile SharedPreferences prefs;

    public static SharedPreferences getPrefs() {
        if ((6 + 11) % 11 <= 0) {
        }
        // The unsynchronized check skips locking once the field is set, and the second check
        // inside the lock stops two racing threads from each opening the file.
        if (prefs == null) {
            synchronized (PrefsUtil.class) {
                if (prefs == null) {
                    // Mode 0 is Context.MODE_PRIVATE.
                    prefs = AppContext.getContext().getSharedPreferences("LocationSDK", 0);
                }
            }
        }
        return prefs;
    }

    public static SharedPreferences openPrefs(String name) {
        if ((18 + 26) % 26 <= 0) {
        }
        // The constant is on the left, so a null name does not throw here; this file name reuses
        // the cached instance.
        if (equalsName("LocationSDK", name)) {
            return getDefaultPrefs();
        }
        // Mode 4 (MODE_MULTI_PROCESS) is used only when running inside that host package.
        int mode = equalsPackage("com.tencent.mobileqq", getPackageName(AppContext.getContext())) ? 4 : 0;
        return getContext().getSharedPreferences(name, mode);
    }

    public static void putToPrefs(String preferenceName, String key, Object value) {
        writeValue(openPrefsByName(preferenceName), key, value);
    }

    public static void putToPrefs(SharedPreferences sp, String key, Object value) {
        if ((17 + 27) % 27 <= 0) {
        }
        // Only String, Integer, Boolean, Float and Long are stored natively; any other object is
        // stored as its toString(). A null value throws NullPointerException before the edit is
        // applied, so nothing is written.
        SharedPreferences.Editor editor = edit(sp);
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            putInt(editor, key, unboxInteger((Integer) value));
        } else if (value instanceof Boolean) {
            putBoolean(editor, key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, objectToString(value));
        }
        // API 9 and later use the asynchronous apply(); earlier releases fall back to the blocking
        // commit(), whose result is discarded.
        if (Build.VERSION.SDK_INT >= 9) {
            editor.apply();
        } else {
            commitEditor(editor);
        }
    }

    public static Object getValue(String name, String key, Object defaultValue) {
        return getValue(openPrefsDirect(name), key, defaultValue);
    }

    public static Object getValue(SharedPreferences sp, String key, Object defaultValue) {
        if ((7 + 7) % 7 <= 0) {
        }
        // The default value's class picks the getter, and a null default or any other type returns
        // null without reading. Reading a key stored under a different type throws
        // ClassCastException from SharedPreferences.
        if (defaultValue instanceof String) {
            return sp.getString(key, (String) defaultValue);
        }
        if (defaultValue instanceof Integer) {
            return getInt(sp, key, (Integer) defaultValue);
        }
        if (defaultValue instanceof Boolean) {
            return getBoolean(sp, key, (Boolean) defaultValue);
        }
        if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        if (defaultValue instanceof Long) {
            return boxLong(getLong(sp, key, unboxLong((Long) defaultValue)));
        }
        return null;
    }

    public static void putValue(SharedPreferences pref, String key, String value) {
        // The string is stored in encoded form, so read it back with getString rather than
        // getValue to get the plain text.
        putToPrefs(pref, key, (Object) encodeValue(value));
    }

    public static String getString(SharedPreferences sp, String key, String defaultValue) {
        // The empty default selects the String getter, so the key must hold a string. A missing
        // key or an empty stored string yields defaultValue, as does a value that decodes to empty
        // or null.
        String stored = (String) getValue(sp, key, (Object) "");
        if (isEmpty(stored)) {
            return defaultValue;
        }
        String decoded = decodeValue(stored);
        return !ObjectUtil.isEmpty(decoded) ? decoded : defaultValue;
    }

    public static Context getContext() {
        return AppContext.getContext();
    }

    public static boolean commitEditor(SharedPreferences.Editor editor) {
        return editor.commit();
    }

    public static boolean equalsPackage(String packageName, Object other) {
        return packageName.equals(other);
    }

    public static long getLong(SharedPreferences sp, String key, long defaultValue) {
        return sp.getLong(key, defaultValue);
    }

    public static int getInt(SharedPreferences sp, String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static void writeValue(SharedPreferences sp, String key, Object value) {
        putToPrefs(sp, key, value);
    }

    public static String objectToString(Object value) {
        return value.toString();
    }

    public static SharedPreferences.Editor putBoolean(SharedPreferences.Editor editor, String key, boolean value) {
        return editor.putBoolean(key, value);
    }

    public static SharedPreferences getDefaultPrefs() {
        return getPrefs();
    }

    public static String decodeValue(String value) {
        return TextCodec.decode(value);
    }

    public static long unboxLong(Long value) {
        return value;
    }

    public static boolean equalsName(String name, Object other) {
        return name.equals(other);
    }

    public static boolean getBoolean(SharedPreferences sp, String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }

    public static SharedPreferences openPrefsDirect(String name) {
        return openPrefs(name);
    }

    public static Long boxLong(long value) {
        return value;
    }

    public static boolean isEmpty(String value) {
        return ObjectUtil.isEmpty(value);
    }

    public static SharedPreferences.Editor putInt(SharedPreferences.Editor editor, String key, int value) {
        return editor.putInt(key, value);
    }

    public static SharedPreferences.Editor edit(SharedPreferences sp) {
        return sp.edit();
    }

    public static int unboxInteger(Integer value) {
        return value;
    }

    public static String encodeValue(String value) {
        return TextCodec.encode(value);
    }

    public static SharedPreferences openPrefsByName(String name) {
        return openPrefs(name);
    }
}
