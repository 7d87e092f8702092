// Stand-in for com.bytedance.sdk.component.transport.http.TransportUrl, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.transport.http;

public class TransportUrl {
    public TransportUrl() {
    }

    public TransportUrl url() {
        return null;
    }
}
