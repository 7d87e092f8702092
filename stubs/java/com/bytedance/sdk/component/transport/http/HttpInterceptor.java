// Stand-in for com.bytedance.sdk.component.transport.http.HttpInterceptor, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.transport.http;

public class HttpInterceptor {
    public HttpInterceptor() {
    }

    public static class Chain {
        public Chain() {
        }
    
    public HttpRequest request() {
        return null;
    }

    public HttpResponse proceed(HttpRequest p0) {
        return null;
    }
}
}
