/*
 * Turns connection details into one opaque string key by joining them with colons and
 * Base64-encoding the result; the three small helpers only forward to StringBuilder and TextUtils.
 */
package com.quavatro.ingkee.network.quality.util;

import android.text.TextUtils;
import android.util.Base64;

public class CacheKeys {
    /**
     * 拼接 "H:host:netProtocol:dnsType:dns_group" 并做Base64编码(NO_WRAP)
     */
    public static String buildCacheKey(String host, String netProtocol, String dnsType, String dns_group) {
        synchronized (CacheKeys.class) {
            StringBuilder sb = new StringBuilder();
            sb.append("H:");
            // Only the host is normalized: null or empty becomes "", while a null in any of the
            // other three parts is appended as "null". For example, (null, "h2", "sys", "1") gives
            // "H::h2:sys:1" before encoding.
            sb.append(isEmptyText(host) ? "" : host);
            sb.append(":");
            sb.append(netProtocol);
            sb.append(":");
            sb.append(dnsType);
            appendSeparator(sb, ":");
            sb.append(dns_group);
            String keys =builderToString(sb);
            // getBytes uses the platform default charset, and NO_WRAP keeps the key on a single
            // line.
            keys = Base64.encodeToString(keys.getBytes(), Base64.NO_WRAP);
            return keys;
        }
    }

    public static String builderToString(StringBuilder caller) {
        return caller.toString();
    }

    public static StringBuilder appendSeparator(StringBuilder caller, String str) {
        return caller.append(str);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
