// Stand-in for com.bytedance.sdk.component.transport.http.HttpRequest, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.transport.http;

import java.net.URL;

public class HttpRequest {
    public HttpRequest() {
    }

    public Object tag() {
        return null;
    }

    public TransportUrl url() {
        return null;
    }

    public String method() {
        return null;
    }

    public HttpHeaders headers() {
        return null;
    }

    public static class Builder {
        public Builder() {
        }
    
    public void tag(Object p0) {
    }

    public HttpRequest.Builder url(URL p0) {
        return null;
    }

    public void addHeader(String p0, String p1) {
    }

    public HttpRequest.Builder cacheControl(HttpCacheControl p0) {
        return null;
    }

    public HttpRequest.Builder method(String p0, HttpRequestBody p1) {
        return null;
    }

    public HttpRequest build() {
        return null;
    }
}

    public HttpRequest.Builder newBuilder() {
        return null;
    }
}
