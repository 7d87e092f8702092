// Stand-in for com.bytedance.sdk.component.net.core.Request2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.net.core;

import java.util.Map;

public class Request2 {
    public Request2() {
    }

    public void setClient(BaseConfig2 p0) {
    }

    public Request2.HttpUrl getHttpUrl() {
        return null;
    }

    public RequestBody2 body() {
        return null;
    }

    public <T> T config() {
        return null;
    }

    public Map headers() {
        return null;
    }

    public HttpUrl2 url() {
        return null;
    }

    public String method() {
        return null;
    }

    public Object tag() {
        return null;
    }

    public Request2.RequestBuilder newBuilder() {
        return null;
    }

    public static class RequestBuilder {
        public RequestBuilder() {
        }
    
    public Request2.RequestBuilder tag(Object p0) {
        return null;
    }

    public void url(CharSequence p0) {
    }

    public Request2.RequestBuilder get() {
        return null;
    }

    public Request2 build() {
        return null;
    }

    public Request2.RequestBuilder url(String p0) {
        return null;
    }

    public Request2.RequestBuilder cacheControl(Object p0) {
        return null;
    }

    public Request2.RequestBuilder url(HttpUrl2 p0) {
        return null;
    }

    public Request2.RequestBuilder header(String p0, String p1) {
        return null;
    }
}

    public static class HttpUrl {
        public HttpUrl() {
        }
    
    public Request2.HttpUrl toUrl() {
        return null;
    }
}
}
