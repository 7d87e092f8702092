// Stand-in for com.bytedance.sdk.component.transport.http.TransportClient, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.transport.http;

public class TransportClient {
    public TransportClient() {
    }

    public TimeoutSettings timeoutSettings() {
        return null;
    }

    public static class Builder extends com.bytedance.sdk.component.http.engine.HttpEngine.Builder {
        public Builder() {
        }
    
    public TransportClient build() {
        return null;
    }
}

    public HttpCall newCall(HttpRequest p0) {
        return null;
    }
}
