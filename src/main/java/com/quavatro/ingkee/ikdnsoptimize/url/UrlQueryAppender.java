/*
 * Appends a map of string pairs to a URL as query parameters using OkHttp's HttpUrl builder,
 * keeping any query the URL already has. An empty or unparseable URL gives null, and an empty map
 * returns the input string unchanged.
 */
package com.quavatro.ingkee.ikdnsoptimize.url;

import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;

public class UrlQueryAppender {

    /**
     * 把查询条件追加到url中
     *
     * @return 返回拼接了查询条件(Query)的Url
     * 如果url为空或者无法解析, 则返回null
     * 如果出现查询value无法编码的情况, 则不会拼接该字段, 并且会记录log
     */
    public static String appendQueryParams(String url, Map<String, String> data) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        HttpUrl oldHttpUrl = HttpUrl.parse(url);
        if (oldHttpUrl == null) {
            return null;
        }

        if (data.isEmpty()) {
            return url;
        }

        HttpUrl.Builder builder = oldHttpUrl.newBuilder();
        Set<String> keySet = data.keySet();
        for (String key : keySet) {
            // Empty keys are skipped, and null values are sent as empty strings.
            if (isEmptyText(key)) {
                continue;
            }
            String val = data.get(key);
            try {
                // Values are form-encoded with URLEncoder first, e.g. "a b&c" becomes "a+b%26c".
                // They are added with addEncodedQueryParameter so HttpUrl does not encode them a
                // second time.
                builder.addEncodedQueryParameter(key, URLEncoder.encode(val == null ? "" : val, "UTF-8"));
            } catch (UnsupportedEncodingException exception) {
                String pattern = "Query参数某字段存在无法编码的问题, 已丢弃该参数: key=%s, value=%s, exception=%s";
                // The failing pair is dropped and logged, and the loop continues with the next
                // key.
                logError("InkeDnsOptimize", formatMessage(pattern, key, val, exception.getCause()));
            }
        }
        return buildUrl(builder);
    }

    private static String buildUrl(HttpUrl.Builder builder) {
        return builder.toString();
    }

    private static String formatMessage(String pattern, String key, String val, Throwable cause) {
        return String.format(pattern, key, val, cause);
    }

    private static boolean isEmptyText(String key) {
        return TextUtils.isEmpty(key);
    }

    private static void logError(String dnsOptimize, String format) {
        IKLog.e(dnsOptimize, format);
    }
}
