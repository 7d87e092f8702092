// Stand-in for com.bytedance.sdk.component.transport.http.HttpHeaders, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.transport.http;

import java.util.Map;

public class HttpHeaders {
    public HttpHeaders() {
    }

    public Map toMultimap() {
        return null;
    }

    public String[] namesAndValues;
}
