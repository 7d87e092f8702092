/*
 * Presents an HttpURLConnection as a Response2. Status, message and headers are read from the
 * connection on each call. The body is a fresh UrlConnectionResponseBody over the connection's
 * input stream, and closing goes through that body, so the stream is closed and the connection
 * disconnected. Byte offsets and request transfer stats are kept in fields that this class only
 * returns.
 */
package com.bytedance.sdk.component.network.urlconnection;

import android.text.TextUtils;

import com.bytedance.sdk.component.net.core.Headers2;
import com.bytedance.sdk.component.net.core.Protocol2;
import com.bytedance.sdk.component.net.core.Request2;
import com.bytedance.sdk.component.net.core.Response2;
import com.bytedance.sdk.component.net.core.ResponseBody2;
import com.bytedance.sdk.component.net.core.TransferStats;
import com.bytedance.sdk.component.stats.model.StatsRecord;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UrlConnectionResponse extends Response2 {
    Request2 request;
    HttpURLConnection connection;
    public long startOffset;
    public long endOffset;
    StatsRecord requestBody = null;

    public UrlConnectionResponse(HttpURLConnection connection, Request2 request) {
        this.connection = connection;
        this.request = request;
    }

    @Override
    public long getStartOffset() {
        return startOffset;
    }

    @Override
    public long getEndOffset() {
        return endOffset;
    }

    /**
     * Any failure to get the status, such as a failed connect, becomes -1, which isSuccessful
     * counts as unsuccessful.
     */
    @Override
    public int getResponseCode() {
        try {
            return connection.getResponseCode();
        } catch (Exception e) {
            return -1;
        }
    }

    @Override
    public boolean isSuccessful() {
        // Success means a status from 200 to 299 inclusive: 204 passes, 304 does not.
        return getResponseCode() >= 200 && getResponseCode() < 300;
    }

    @Override
    public String getMessage() throws IOException {
        return connection.getResponseMessage();
    }

    /**
     * Each call opens a new body over the connection's input stream. It returns null when
     * getInputStream throws, which HttpURLConnection does for error statuses.
     */
    @Override
    public ResponseBody2 getBody() {
        try {
            return new UrlConnectionResponseBody(connection);
        } catch (Exception e) {
            // ignore
        }
        return null;
    }

    /**
     * Flattens headers into alternating name and value entries, repeating the name once per value;
     * for example, two Set-Cookie values give Set-Cookie, a, Set-Cookie, b.
     */
    @Override
    public Headers2 getHeaders() {
        List<String> v = new ArrayList<String>();
        for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
            for (String s : entry.getValue()) {
                if ("Content-Range".equalsIgnoreCase(entry.getKey())) {
                    if (getResponseCode() == 206) {
                        // Content-Range is left out of partial responses
                        continue;
                    }
                }
                v.add(entry.getKey());
                v.add(s);
            }
        }
        return new Headers2(v.toArray(new String[v.size()]));
    }

    @Override
    public Protocol2 getProtocol() {
        return Protocol2.HTTP_1_1;
    }

    @Override
    public String getHeader(String s) {
        return connection.getHeaderField(s);
    }

    @Override
    public String getHeaderOrDefault(String s, String s1) {
        // A missing header and an empty one both yield the default.
        return TextUtils.isEmpty(getHeader(s)) ? s1 : getHeader(s);
    }

    @Override
    public void close() {
        try {
            // Closing the body closes its stream and disconnects. Without a body the connection
            // is disconnected directly. Any failure is swallowed.
            ResponseBody2 body = getBody();
            if (body != null) {
                body.close();
            } else {
                connection.disconnect();
            }
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Wraps requestBody, which stays null unless something sets it, in a new TransferStats on each
     * call.
     */
    @Override
    public TransferStats getRequestBody() {
        return new TransferStats(requestBody);
    }

    @Override
    public String toString() {
        return "";
    }
}
