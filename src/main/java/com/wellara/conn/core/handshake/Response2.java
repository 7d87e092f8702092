/*
 * Holds the key string taken from a JSON handshake response.
 */
package com.wellara.conn.core.handshake;

import org.json.JSONException;
import org.json.JSONObject;

public class Response2 {
    final String key;

    private Response2(String key) {
        this.key = key;
    }

    /**
     * A malformed document or a missing "key" field comes back as an unchecked RuntimeException
     * wrapping the JSONException, so callers need not declare it.
     */
    static Response2 fromJson(String content) {
        try {
            JSONObject json = new JSONObject(content);
            String key = json.getString("key");
            return new Response2(key);
        } catch (JSONException e) {
            throw new RuntimeException("impossible", e);
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Response{");
        sb.append("key='").append(key).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
