// Stand-in for com.bytedance.sdk.component.net.core.Response2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.net.core;

import java.io.IOException;

public class Response2 implements java.io.Closeable {
    public Response2() {
    }

    public long getStartOffset() {
        return 0;
    }

    public long getEndOffset() {
        return 0;
    }

    public int getResponseCode() {
        return 0;
    }

    public boolean isSuccessful() {
        return false;
    }

    public String getMessage() throws IOException {
        return null;
    }

    public ResponseBody2 getBody() {
        return null;
    }

    public Headers2 getHeaders() {
        return null;
    }

    public Protocol2 getProtocol() {
        return null;
    }

    public String getHeader(String p0) {
        return null;
    }

    public String getHeaderOrDefault(String p0, String p1) {
        return null;
    }

    public void close() {
    }

    public Object getRequestBody() {
        return null;
    }

    public long sentRequestTime() {
        return 0;
    }

    public long receivedResponseTime() {
        return 0;
    }

    public int code() {
        return 0;
    }

    public String message() {
        return null;
    }

    public ResponseBody2 body() {
        return null;
    }

    public Headers2 headers() {
        return null;
    }

    public String header(String p0) {
        return null;
    }

    public String headerOrDefault(String p0, String p1) {
        return null;
    }

    public Protocol2 protocol() {
        return null;
    }

    public Object transferStats() {
        return null;
    }

    public long receivedResponseAtMillis() {
        return 0;
    }

    public long sentRequestAtMillis() {
        return 0;
    }
}
