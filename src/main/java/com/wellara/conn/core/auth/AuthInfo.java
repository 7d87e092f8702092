/*
 * Holds the key, run code and time that the server sends for identity validation, built from a
 * JSON object.
 */
package com.wellara.conn.core.auth;

import org.json.JSONObject;

public class AuthInfo {
    public final String key;
    public final String runcode;
    public final long time;

    /**
     * Uses opt getters, so a missing field gives an empty string or zero instead of an exception.
     */
    public static AuthInfo fromJson(JSONObject json) {
        return new AuthInfo(
                json.optString("key"),
                readString(json, "runcode"),
                readLong(json, "time")
        );
    }

    public AuthInfo(String key, String runcode, long time) {
        this.key = key;
        this.runcode = runcode;
        this.time = time;
    }

    private static long readLong(JSONObject src, String field) {
        return src.optLong(field);
    }

    private static String readString(JSONObject src, String field) {
        return src.optString(field);
    }
}
