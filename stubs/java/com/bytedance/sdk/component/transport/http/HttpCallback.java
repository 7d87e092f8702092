// Stand-in for com.bytedance.sdk.component.transport.http.HttpCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.transport.http;

import java.io.IOException;

public class HttpCallback {
    public HttpCallback() {
    }

    public void onFailure(HttpCall p0, IOException p1) {
    }

    public void onResponse(HttpCall p0, HttpResponse p1) throws IOException {
    }
}
