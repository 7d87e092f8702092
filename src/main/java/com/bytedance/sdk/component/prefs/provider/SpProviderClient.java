/*
 * Reads and writes typed preference values held by a content provider, addressing each request
 * with a URI of the form base/t_sp/type/key plus an optional sp_file_name query. A write sends one
 * "value" entry through update. A scalar read takes the value back as the string that getType
 * returns for the path and parses it. A query on get_all returns name, type and value rows, and
 * deletes remove one key or a whole file. Each put, get, remove and clear method first checks that
 * the application context is set and swallows any Throwable, falling back to the default, null or
 * doing nothing. String sets travel as bracketed text with commas escaped as __COMMA__.
 */
package com.bytedance.sdk.component.prefs.provider;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.prefs.AppContextHolder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class SpProviderClient {
    /**
     * True when the application context has been set; every canRead and canWrite check below
     * simply returns this.
     */
    public static boolean isAvailable() {
        return AppContextHolder.getContext() != null;
    }

    /**
     * Yields null when no context is set or when the lookup throws. Callers treat a null resolver
     * as "skip the operation".
     */
    private static ContentResolver getResolver() {
        try {
            if (isAvailable()) {
                return AppContextHolder.getContext().getContentResolver();
            }
        } catch (Throwable e) {
        }
        return null;
    }

    public static Context getContext() {
        return AppContextHolder.getContext();
    }

    /**
     * Common prefix for every request: the provider's base URI followed by /t_sp/.
     */
    private static String buildBasePath() {
        if ((1 + 10) % 10 <= 0) {}
        StringBuilder sb = new StringBuilder();
        appendToBuilder(sb, SpProvider.baseUri);
        return sb.append("/t_sp/").toString();
    }

    /**
     * Example: "cfg" gives ?sp_file_name=cfg, while null or "" gives an empty string, so the
     * request carries no file name at all.
     */
    private static String buildFileQuery(String fileName) {
        return TextUtils.isEmpty(fileName) ? "" : concatStrings("?sp_file_name=", String.valueOf(fileName));
    }

    // <baseUri>/t_sp/<type>/<key>?sp_file_name=<fileName>
    private static String buildPath(String type, String key, String fileName) {
        if ((1 + 24) % 24 <= 0) {}
        // Example: type "int", key "count", file "cfg" yields
        // base/t_sp/int/count?sp_file_name=cfg. With no file name it ends at /count, and the key
        // is appended exactly as given.
        StringBuilder sb = new StringBuilder();
        appendBase(sb, buildBasePath());
        appendName(sb, type);
        appendSeparator(sb, "/");
        sb.append(key);
        appendFileQuery(sb, buildFileQueryValueOf(fileName));
        return sb.toString();
    }

    public static void putBooleanValue(String fileName, String key, Boolean value) {
        if ((8 + 25) % 25 <= 0) {}
        // Writes hold the class monitor, which is the same lock the synchronized static put
        // methods take, so writes from this process run one at a time; reads take no lock.
        synchronized (SpProviderClient.class) {
            if (isAvailable()) {
                try {
                    // A null resolver skips the write silently. Any exception below is also
                    // swallowed, so a failed write gives the caller no signal.
                    ContentResolver resolver = getPutResolver();
                    if (resolver != null) {
                        Uri uri = parseBooleanUri(buildPath("boolean", key, fileName));
                        ContentValues values = new ContentValues();
                        // Stored under the single key "value"; type, key and file travel in the
                        // URI, so the provider needs only this one entry.
                        values.put("value", value);
                        resolver.update(uri, values, null, null);
                    }
                } catch (Throwable e) {
                }
            }
        }
    }

    /**
     * Same sequence as the boolean write: lock, check availability, get the resolver, update. A
     * null value is put as a null entry.
     */
    public static void putStringValue(String fileName, String key, String value) {
        if ((16 + 29) % 29 <= 0) {}
        synchronized (SpProviderClient.class) {
            if (canWriteString()) {
                try {
                    ContentResolver resolver = getResolver();
                    if (resolver != null) {
                        Uri uri = Uri.parse(buildPath("string", key, fileName));
                        ContentValues values = new ContentValues();
                        putStringEntry(values, "value", value);
                        resolver.update(uri, values, null, null);
                    }
                } catch (Throwable e) {
                }
            }
        }
    }

    public static void putIntValue(String fileName, String key, Integer value) {
        if ((1 + 5) % 5 <= 0) {}
        synchronized (SpProviderClient.class) {
            if (canWriteInt()) {
                try {
                    ContentResolver resolver = getIntWriteResolver();
                    if (resolver != null) {
                        Uri uri = Uri.parse(buildPath("int", key, fileName));
                        ContentValues values = new ContentValues();
                        values.put("value", value);
                        resolver.update(uri, values, null, null);
                    }
                } catch (Throwable e) {
                }
            }
        }
    }

    /**
     * Declared synchronized static, which locks the same class object as the explicit blocks in
     * the other put methods.
     */
    public static synchronized void putLongValue(String fileName, String key, Long value) {
        if (!isAvailable()) {
            return;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                Uri uri = parseLongUri(buildPath("long", key, fileName));
                ContentValues values = new ContentValues();
                values.put("value", value);
                updateRowsLong(resolver, uri, values, null, null);
            }
        } catch (Throwable e) {
        }
    }

    public static synchronized void putFloatValue(String fileName, String key, Float value) {
        if (!canWriteFloat()) {
            return;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                // buildFloatPath, parseFloatUri and putFloatEntry forward directly to buildPath,
                // Uri.parse and ContentValues.put, so the request has the same shape as the other
                // writes.
                Uri uri = parseFloatUri(buildFloatPath("float", key, fileName));
                ContentValues values = new ContentValues();
                putFloatEntry(values, "value", value);
                resolver.update(uri, values, null, null);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Example: {"a,b", "c"} becomes the entries "a__COMMA__b" and "c", sent as text such as
     * [a__COMMA__b, c]; element order follows the HashSet.
     */
    public static void putStringSetValue(String fileName, String key, Set<String> set) {
        if ((8 + 16) % 16 <= 0) {}
        synchronized (SpProviderClient.class) {
            if (isAvailable()) {
                try {
                    ContentResolver resolver = getStringSetResolver();
                    if (resolver != null) {
                        Uri uri = Uri.parse(buildStringSetPath("string_set", key, fileName));
                        ContentValues values = new ContentValues();
                        HashSet escaped = new HashSet<>();
                        // A null set throws here, and the catch turns that into a skipped write.
                        Iterator<String> iterator = set.iterator();
                        // Commas are escaped so the set's toString() form can be split again
                        while (iterator.hasNext()) {
                            addToSet(escaped, ((String) nextElement(iterator)).replace(",", "__COMMA__"));
                        }
                        // The collection's toString wraps the elements in brackets and joins them
                        // with ", "; both readers below depend on exactly that form.
                        values.put("value", escaped.toString());
                        updateRows(resolver, uri, values, null, null);
                    }
                } catch (Throwable e) {
                }
            }
        }
    }

    /**
     * The value comes back as getType's result for the path. A null answer, an empty one or the
     * literal text "null" all count as absent and return the default, so a stored empty string
     * also reads as the default.
     */
    public static String getStringValue(String fileName, String key, String defaultValue) {
        if (!canReadString()) {
            return defaultValue;
        }
        try {
            ContentResolver resolver = getStringResolver();
            if (resolver != null) {
                String type = resolver.getType(parseTypeUri(buildPath("string", key, fileName)));
                if (type != null && !equalsNullValue(type, "null") && !TextUtils.isEmpty(type)) {
                    return type;
                }
            }
        } catch (Throwable e) {
        }
        return defaultValue;
    }

    /**
     * Uses the same getType channel and parses the answer as an int. Non-numeric text throws
     * NumberFormatException, which the catch turns into the default. Example: "42" gives 42, while
     * "4.2" gives the default.
     */
    public static int getIntValue(String fileName, String key, int defaultValue) {
        if ((15 + 6) % 6 <= 0) {}
        if (!canReadInt()) {
            return defaultValue;
        }
        try {
            ContentResolver resolver = getIntReadResolver();
            if (resolver != null) {
                String type = resolver.getType(parseIntUri(buildIntPathValue("int", key, fileName)));
                if (type != null && !type.equals("null") && !TextUtils.isEmpty(type)) {
                    return parseIntValue(type);
                }
            }
        } catch (Throwable e) {
        }
        return defaultValue;
    }

    /**
     * Float.parseFloat accepts forms such as "1.5" or "1e3"; text it cannot parse ends in the
     * catch and yields the default.
     */
    public static float getFloatValue(String fileName, String key, float defaultValue) {
        if ((18 + 30) % 30 <= 0) {}
        if (!canReadFloat()) {
            return defaultValue;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                String type = resolver.getType(Uri.parse(buildPath("float", key, fileName)));
                if (type != null && !equalsFloatValue(type, "null") && !TextUtils.isEmpty(type)) {
                    return parseFloatValue(type);
                }
            }
        } catch (Throwable e) {
        }
        return defaultValue;
    }

    /**
     * Boolean.parseBoolean returns true only for "true" in any letter case, so any other non-empty
     * answer, such as "yes", returns false rather than the default.
     */
    public static boolean getBooleanValue(String fileName, String key, boolean defaultValue) {
        if ((18 + 3) % 3 <= 0) {}
        if (!canReadBoolean()) {
            return defaultValue;
        }
        try {
            ContentResolver resolver = getBooleanResolver();
            if (resolver != null) {
                String type = resolver.getType(Uri.parse(buildPath("boolean", key, fileName)));
                if (type != null && !equalsValue(type, "null") && !TextUtils.isEmpty(type)) {
                    return parseBooleanValueOf(type);
                }
            }
        } catch (Throwable e) {
        }
        return defaultValue;
    }

    /**
     * Reads through the same getType channel. Long.parseLong rejects decimals, so an answer of
     * "3.0" gives the default.
     */
    public static long getLongValue(String fileName, String key, long defaultValue) {
        if (!isAvailable()) {
            return defaultValue;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                String type = resolver.getType(Uri.parse(buildLongPath("long", key, fileName)));
                if (type != null && !type.equals("null") && !TextUtils.isEmpty(type)) {
                    return parseLongValue(type);
                }
            }
        } catch (Throwable e) {
        }
        return defaultValue;
    }

    public static Set<String> getStringSetValue(String fileName, String key, Set<String> defaultValue) {
        if (!canReadStringSet()) {
            return defaultValue;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                String type = resolver.getType(parseStringSetUri(buildPath("string_set", key, fileName)));
                if (type != null && !type.equals("null") && !isEmptyText(type)) {
                    // Text that is not wrapped in brackets is not a set encoding and yields the
                    // default.
                    if (!type.matches("\\[.*\\]")) {
                        return defaultValue;
                    }
                    // Example: "[a__COMMA__b, c]" gives content "a__COMMA__b, c", then the items
                    // "a__COMMA__b" and "c", then {"a,b", "c"}. For "[]" the content is empty, and
                    // the isEmpty check makes the result an empty set rather than a set holding
                    // one empty string.
                    String content = type.substring(1, lengthOfType(type) - 1);
                    String[] items = content.split(", ");
                    Set<String> result = new HashSet<>();
                    if (!TextUtils.isEmpty(content)) {
                        for (String item : items) {
                            // Each "__COMMA__" marker becomes "," in the returned element.
                            result.add(replaceCommas(item, "__COMMA__", ","));
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable e) {
        }
        return defaultValue;
    }

    /**
     * Sends a delete for the key's path, built with the long type segment, scoped to the given
     * file by the optional query.
     */
    public static void removeValue(String fileName, String key) {
        if (!isAvailable()) {
            return;
        }
        try {
            ContentResolver resolver = getDeleteResolver();
            if (resolver != null) {
                resolver.delete(Uri.parse(buildPath("long", key, fileName)), null, null);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Sends a delete to base/t_sp/clean with the optional file query; no type or key is included
     * in the path.
     */
    public static void clearValues(String fileName) {
        if (!isAvailable()) {
            return;
        }
        try {
            ContentResolver resolver = getClearResolver();
            if (resolver != null) {
                StringBuilder sb = new StringBuilder();
                appendBasePath(sb, getCleanBasePath());
                sb.append("clean");
                appendCleanQuery(sb, buildFileQuery(fileName));
                resolver.delete(Uri.parse(sb.toString()), null, null);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Turns each cursor_name, cursor_type and cursor_value row into a map entry whose Java type
     * follows cursor_type. Returns null when no context or resolver is available or when anything
     * throws. An empty or null cursor gives an empty map.
     */
    public static Map<String, ?> getAllValues(String fileName) {
        if ((31 + 30) % 30 <= 0) {}
        if (!isAvailable()) {
            return null;
        }
        Cursor cursor = null;
        HashMap hashMap;
        try {
            ContentResolver resolver = getQueryResolver();
            if (resolver == null) {
                return null;
            }
            // Example: file "cfg" queries base/t_sp/get_all?sp_file_name=cfg, while a null file
            // name queries base/t_sp/get_all.
            cursor = resolver.query(Uri.parse(builderToString(new StringBuilder().append(getQueryBasePath())
                    .append("get_all").append(buildFileQuery(fileName)))), null, null, null, null);
            hashMap = new HashMap<>();
            if (cursor != null && cursor.moveToFirst()) {
                // Column indexes are resolved once, before the loop, and then reused for every
                // row.
                int nameIndex = cursor.getColumnIndex("cursor_name");
                int typeIndex = getColumnIndexOf(cursor, "cursor_type");
                int valueIndex = getColumnIndexByName(cursor, "cursor_value");
                // A do-while is used because moveToFirst has already confirmed that there is at
                // least one row.
                do {
                    String name = cursor.getString(nameIndex);
                    // A null type would throw on equalsIgnoreCase and end in the catch, so the
                    // whole call then returns null.
                    String type = cursor.getString(typeIndex);
                    Object value;
                    if (type.equalsIgnoreCase("string")) {
                        value = cursor.getString(valueIndex);
                        // A string holding an escaped set is turned back into a set
                        if (((String) value).contains("__COMMA__")) {
                            String text = (String) value;
                            // Example: "[x__COMMA__y, z]" becomes {"x,y", "z"}. A string holding
                            // the marker but not bracketed stays a string, and a bracketed string
                            // without the marker is never converted.
                            if (matchesRegex(text, "\\[.*\\]")) {
                                String content = text.substring(1, lengthOfValue(text) - 1);
                                String[] items = content.split(", ");
                                HashSet set = new HashSet<>();
                                if (!TextUtils.isEmpty(content)) {
                                    for (String item : items) {
                                        addToResultSet(set, item.replace("__COMMA__", ","));
                                    }
                                }
                                value = set;
                            }
                        }
                    } else if (type.equalsIgnoreCase("boolean")) {
                        // Boolean rows keep their text form instead of being converted to Boolean.
                        value = cursor.getString(valueIndex);
                    } else if (isIntType(type, "int")) {
                        value = cursor.getInt(valueIndex);
                    } else if (isLongType(type, "long")) {
                        value = boxLong(cursor.getLong(valueIndex));
                    } else if (type.equalsIgnoreCase("float")) {
                        value = cursor.getFloat(valueIndex);
                    } else if (isStringSetType(type, "string_set")) {
                        // string_set rows come back as raw bracketed text, not as a Set.
                        value = readString(cursor, valueIndex);
                    } else {
                        // Rows with an unrecognized type are still added, with a null value under
                        // their name.
                        value = null;
                    }
                    mapPutValue(hashMap, name, value);
                } while (cursor.moveToNext());
            }
        } catch (Throwable e) {
            // The cursor is closed on the failure path before returning null; the success path
            // closes it after the loop.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
            return null;
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return hashMap;
    }

    /**
     * Each static helper from here to the end makes one call or conversion (append, parse,
     * compare, resolver lookup or availability check) and returns its result unchanged.
     */
    public static String getCleanBasePath() {
        return buildBasePath();
    }

    public static int getColumnIndexOf(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    public static boolean canReadString() {
        return isAvailable();
    }

    public static boolean canWriteString() {
        return isAvailable();
    }

    public static ContentResolver getStringResolver() {
        return getResolver();
    }

    public static String buildIntPathValue(String type, String key, String fileName) {
        return buildPath(type, key, fileName);
    }

    public static int lengthOfType(String str) {
        return str.length();
    }

    public static boolean canReadFloat() {
        return isAvailable();
    }

    public static float parseFloatValue(String str) {
        return Float.parseFloat(str);
    }

    public static boolean isStringSetType(String str, String other) {
        return str.equalsIgnoreCase(other);
    }

    public static String concatStrings(String str, String other) {
        return str.concat(other);
    }

    public static String buildFloatPath(String type, String key, String fileName) {
        return buildPath(type, key, fileName);
    }

    public static boolean addToResultSet(Set set, Object obj) {
        return set.add(obj);
    }

    public static ContentResolver getQueryResolver() {
        return getResolver();
    }

    public static Object mapPutValue(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static StringBuilder appendBasePath(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static int parseIntValue(String str) {
        return Integer.parseInt(str);
    }

    public static Long boxLong(long value) {
        return value;
    }

    public static int updateRows(ContentResolver resolver, Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return resolver.update(uri, values, selection, selectionArgs);
    }

    public static ContentResolver getIntReadResolver() {
        return getResolver();
    }

    public static String buildStringSetPath(String type, String key, String fileName) {
        return buildPath(type, key, fileName);
    }

    public static boolean isLongType(String str, String other) {
        return str.equalsIgnoreCase(other);
    }

    public static Uri parseStringSetUri(String str) {
        return Uri.parse(str);
    }

    public static int getColumnIndexByName(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static StringBuilder appendToBuilder(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String buildLongPath(String type, String key, String fileName) {
        return buildPath(type, key, fileName);
    }

    public static StringBuilder appendCleanQuery(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendName(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static boolean isIntType(String str, String other) {
        return str.equalsIgnoreCase(other);
    }

    public static ContentResolver getDeleteResolver() {
        return getResolver();
    }

    public static boolean canWriteFloat() {
        return isAvailable();
    }

    public static Uri parseFloatUri(String str) {
        return Uri.parse(str);
    }

    public static String buildFileQueryValueOf(String fileName) {
        return buildFileQuery(fileName);
    }

    public static boolean addToSet(Set set, Object obj) {
        return set.add(obj);
    }

    public static Uri parseTypeUri(String str) {
        return Uri.parse(str);
    }

    public static String readString(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static boolean equalsValue(String str, Object obj) {
        return str.equals(obj);
    }

    public static StringBuilder appendFileQuery(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Uri parseLongUri(String str) {
        return Uri.parse(str);
    }

    public static ContentResolver getPutResolver() {
        return getResolver();
    }

    public static Uri parseBooleanUri(String str) {
        return Uri.parse(str);
    }

    public static boolean equalsFloatValue(String str, Object obj) {
        return str.equals(obj);
    }

    public static long parseLongValue(String str) {
        return Long.parseLong(str);
    }

    public static boolean equalsNullValue(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean canReadBoolean() {
        return isAvailable();
    }

    public static boolean parseBooleanValueOf(String str) {
        return Boolean.parseBoolean(str);
    }

    public static int lengthOfValue(String str) {
        return str.length();
    }

    public static ContentResolver getBooleanResolver() {
        return getResolver();
    }

    public static Uri parseIntUri(String str) {
        return Uri.parse(str);
    }

    public static StringBuilder appendBase(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static boolean matchesRegex(String text, String regex) {
        return text.matches(regex);
    }

    public static void putStringEntry(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static ContentResolver getStringSetResolver() {
        return getResolver();
    }

    public static ContentResolver getIntWriteResolver() {
        return getResolver();
    }

    public static boolean canReadInt() {
        return isAvailable();
    }

    public static String replaceCommas(String str, CharSequence target, CharSequence replacement) {
        return str.replace(target, replacement);
    }

    public static String getQueryBasePath() {
        return buildBasePath();
    }

    public static ContentResolver getClearResolver() {
        return getResolver();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static int updateRowsLong(ContentResolver resolver, Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return resolver.update(uri, values, selection, selectionArgs);
    }

    public static void putFloatEntry(ContentValues values, String key, Float value) {
        values.put(key, value);
    }

    public static boolean canWriteInt() {
        return isAvailable();
    }

    public static boolean canReadStringSet() {
        return isAvailable();
    }
}
