// Stand-in for com.bytedance.sdk.component.transport.http.HttpRequestBody, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.transport.http;

public class HttpRequestBody {
    public HttpRequestBody() {
    }

    public static HttpRequestBody fromBytes(HttpMediaType p0, byte[] p1) {
        return null;
    }

    public static HttpRequestBody fromString(HttpMediaType p0, String p1) {
        return null;
    }
}
