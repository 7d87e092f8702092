// Stand-in for com.bytedance.sdk.component.transport.http.HttpCacheControl, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.transport.http;

public class HttpCacheControl {
    public HttpCacheControl() {
    }

    public static class Builder {
        public Builder() {
        }
    
    public HttpCacheControl.Builder noCache() {
        return null;
    }

    public HttpCacheControl build() {
        return null;
    }
}
}
