/*
 * Builds URLs by adding query parameters from string maps to a base URL. makeUrl works on plain
 * text: it copies the base, then adds a '?' or '&' depending on whether Android's Uri finds any
 * query parameters in it, then appends key=value pairs. makeUrlSafely parses the base with
 * OkHttp's HttpUrl and lets HttpUrl's builder add the pairs. The other public static methods are
 * one-line wrappers over TextUtils, Uri, StringBuilder, String, Iterator and Map calls that the
 * two builders use.
 */
package com.quavatro.ingkee.tracker.utils;

import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;

public class UrlHelper {

    private UrlHelper() {
    }

    /**
     * @param url      基础url
     * @param elements 可变长度数组参数，{@link Map<String, String>}表示一个一个参数集合, key=参数名称，value=参数值${@link String}类型
     * @return 对基础url进行安全encode后的结果url
     * @deprecated
     */
    @Deprecated
    @SafeVarargs
    public static String makeUrl(String url, Map<String, String>... elements) {
        // An empty or null url is rejected with an IllegalAccessError; this check also keeps the
        // last-character lookup below from reading index -1.
        if (isEmptyText(url))
            throw new IllegalAccessError("URL为空");

        StringBuilder builder = new StringBuilder();
        Uri uri = parseUri(url);
        Set<String> params = getQueryParameterNames(uri);
        // When the url already has query parameters, it is copied and '&' is added, so "a?x=1"
        // becomes "a?x=1&". Without parameters, "a" becomes "a?" and "a?" stays "a?". If no pairs
        // follow, that trailing '?' or '&' stays in the result.
        if (sizeOf(params) != 0) {
            appendQuery(builder, url);
            appendSeparator(builder, "&");
        } else {
            appendBase(builder, url);
            // base url未以'?'结尾时补上'?'
            if (charAt(url, length(url) - 1) != '?') {
                appendQuestionMark(builder, "?");
            }
        }

        if (elements != null) {
            // Maps are visited in argument order, and null or empty maps are skipped. Within a
            // map, order follows its entry iterator, and an entry with a null key or value is
            // dropped without logging.
            for (Map<String, String> map : elements) {
                if (map != null && map.size() > 0) {
                    Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
                    while (hasNextElement(iterator)) {
                        Map.Entry<String, String> entry = (Map.Entry<String, String>) nextElement(iterator);
                        String key = entry.getKey();
                        String value = entry.getValue();

                        if (value == null || key == null) {
                            continue;
                        }

                        try {
                            // No '&' goes right after a trailing '?' or '&', e.g. "a?" gives
                            // "a?k=v", then "a?k=v&k2=v2", and "a?x=1" gives "a?x=1&k=v".
                            if (builder.charAt(builder.length() - 1) != '?' && builder.charAt(builder.length() - 1) != '&') {
                                appendSeparator(builder, "&");
                            }
                            // Only the value is encoded; the key is written as given. URLEncoder
                            // turns a space into '+', so the value "a b" is written as "a+b".
                            appendKey(builder, key);
                            appendEquals(builder, "=");
                            builder.append(URLEncoder.encode(value, "UTF-8"));
                        } catch (UnsupportedEncodingException e) {
                            TrackerLogger.e(String.format("Query参数某字段存在无法编码的问题, 已丢弃该参数: key=%s, value=%s, exception=%s",
                                    key, value, e.getCause()));
                        }
                    }
                }
            }
        }
        return builder.toString();
    }

    public static String makeUrlSafely(String base, Map<String, String> elements) {
        if (isEmptyInput(base)) return null;
        final HttpUrl url = HttpUrl.parse(base);
        if (url == null) return null;
        if (elements.isEmpty()) return base;

        final HttpUrl.Builder builder = url.newBuilder();
        for (final String key : (Set<String>) getKeySet(elements)) {
            // Null or empty keys are skipped, and a null value is sent as an empty string, so {k:
            // null} adds "k=".
            if (TextUtils.isEmpty(key)) {
                continue;
            }

            final String value = elements.get(key);
            try {
                // The value is percent-encoded here and passed as already encoded, so the builder
                // keeps its %XX sequences instead of encoding them again. The key is passed as
                // encoded without going through URLEncoder.
                builder.addEncodedQueryParameter(key, URLEncoder.encode(value == null ? "" : value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                TrackerLogger.e(formatString("Query参数某字段存在无法编码的问题, 已丢弃该参数: key=%s, value=%s, exception=%s",
                        new Object[]{key, value, e.getCause()}));
            }
        }
        return builder.toString();
    }

    /**
     * Both emptiness checks return true for null as well as for zero-length text.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyInput(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String formatString(String base, Object[] args) {
        return String.format(base, args);
    }

    public static Uri parseUri(String url) {
        return Uri.parse(url);
    }

    public static Set getQueryParameterNames(Uri uri) {
        return uri.getQueryParameterNames();
    }

    public static StringBuilder appendQuery(StringBuilder builder, String url) {
        return builder.append(url);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String symbol) {
        return builder.append(symbol);
    }

    public static StringBuilder appendKey(StringBuilder builder, String key) {
        return builder.append(key);
    }

    public static StringBuilder appendEquals(StringBuilder builder, String symbol) {
        return builder.append(symbol);
    }

    public static StringBuilder appendQuestionMark(StringBuilder builder, String symbol) {
        return builder.append(symbol);
    }

    public static StringBuilder appendBase(StringBuilder builder, String url) {
        return builder.append(url);
    }

    public static int sizeOf(Set collection) {
        return collection.size();
    }

    public static int length(String text) {
        return text.length();
    }

    public static char charAt(String text, int index) {
        return text.charAt(index);
    }

    public static boolean hasNextElement(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    public static Set getKeySet(Map map) {
        return map.keySet();
    }
}
