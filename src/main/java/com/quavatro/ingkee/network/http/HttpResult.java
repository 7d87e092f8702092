/*
 * Carries one HTTP outcome: the body text, the response headers if any, a timestamp in
 * milliseconds, a cached flag and an optional message.
 */
package com.quavatro.ingkee.network.http;

import okhttp3.Headers;

public class HttpResult {
    public Headers headers;
    public String resultJson;
    public long time;
    public boolean cached = false;
    /**
     * Stays true until setMessage runs, so a message that was set to the empty string can be told
     * apart from no message at all.
     */
    public boolean messageUnset = true;
    public String message = "";


    public HttpResult(String resultJson, long time) {
        this.resultJson = resultJson;
        this.time = time;
    }

    public HttpResult(String resultJson, Headers headers) {
        this.resultJson = resultJson;
        this.time = currentTime();
        this.headers = headers;
    }

    public void setMessage(String message) {
        this.messageUnset = false;
        this.message = message;
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
