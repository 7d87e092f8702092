/*
 * Small helpers for OkHttp requests used by the interceptor. They add a query parameter only when
 * it is absent and test a parameter's value. They copy a request body into a byte array and pull
 * the raw query string out of a URL string.
 */
package com.quavatro.ingkee.iknetworksigner;

import java.io.IOException;
import java.net.URL;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

public class RequestUtils {
    /**
     * HttpUrl is immutable, so a new URL is built only when the key has no value; otherwise the
     * same instance comes back with any existing value kept.
     */
    static HttpUrl addQueryParamIfAbsent(HttpUrl httpUrl, String key, String defaultValue) {
        if (httpUrl.queryParameter(key) == null) {
            HttpUrl.Builder newUrlBuilder = newUrlBuilder(httpUrl);
            newUrlBuilder.addQueryParameter(key, defaultValue);
            httpUrl = buildUrl(newUrlBuilder);
        }
        return httpUrl;
    }

    static boolean hasQueryParamValue(HttpUrl httpUrl, String queryParam, String queryValue) {
        boolean matches = false;
        String queryParameter = queryParameter(httpUrl, queryParam);
        // An absent parameter counts as no match rather than comparing against null.
        if (queryParameter == null) {
            return false;
        }
        if (equalsValue(queryParameter, queryValue)) {
            matches = true;
        }
        return matches;
    }

    static byte[] readBodyBytes(Request request) throws IOException {
        RequestBody body = request.body();
        if (body == null) {
            // A request without a body, typically a GET, yields an empty array, so the signer
            // leaves the body-digest line blank.
            return new byte[0];
        }
        Buffer buffer = new Buffer();
        try {
            body.writeTo(buffer);
            byte[] bytes = buffer.readByteArray();
            buffer.close();
            return bytes;
        } catch (Throwable throwable) {
            // The buffer is closed on failure too, and the error is rethrown so the interceptor
            // can log it and send the request unsigned.
            buffer.close();
            throw throwable;
        }
    }

    static String getQuery2(String url) {
        try {
            // Parsing with java.net.URL returns the query still percent-encoded, exactly as it
            // appears in the URL sent.
            String query = new URL(url).getQuery();
            return query != null ? query : "";
        } catch (Exception e) {
            e.printStackTrace();
            // A URL without a query or one that fails to parse gives "", which makes RequestSigner
            // return an empty signature.
            return "";
        }
    }

    public static HttpUrl.Builder newUrlBuilder(HttpUrl httpUrl) {
        return httpUrl.newBuilder();
    }

    public static String queryParameter(HttpUrl httpUrl, String name) {
        return httpUrl.queryParameter(name);
    }

    public static HttpUrl buildUrl(HttpUrl.Builder builder) {
        return builder.build();
    }

    public static boolean equalsValue(String value, Object other) {
        return value.equals(other);
    }
}
