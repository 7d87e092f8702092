// Stand-in for com.bytedance.sdk.component.net.core.HttpUrl2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.net.core;

import java.net.URL;

public class HttpUrl2 {
    public HttpUrl2() {
    }

    public URL url() {
        return null;
    }

    public static HttpUrl2 parse(String p0) {
        return null;
    }

    public static class HttpUrlBuilder {
        public HttpUrlBuilder() {
        }
    
    public HttpUrl2.HttpUrlBuilder scheme(String p0) {
        return null;
    }

    public void encodedPath(String p0) {
    }

    public HttpUrl2.HttpUrlBuilder host(String p0) {
        return null;
    }

    public HttpUrl2 build() {
        return null;
    }

    public HttpUrl2.HttpUrlBuilder addQueryParameter(String p0, String p1) {
        return null;
    }
}
}
