// Stand-in for com.bytedance.sdk.component.transport.http.HttpMediaType, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.transport.http;

public class HttpMediaType {
    public HttpMediaType() {
    }

    public static HttpMediaType parse(String p0) {
        return null;
    }

    public String type() {
        return null;
    }

    public Enum charset() {
        return null;
    }

    public String subtype() {
        return null;
    }
}
