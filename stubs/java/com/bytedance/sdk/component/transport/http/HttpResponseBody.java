// Stand-in for com.bytedance.sdk.component.transport.http.HttpResponseBody, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.transport.http;

import java.io.InputStream;

public class HttpResponseBody {
    public HttpResponseBody() {
    }

    public long contentLength() {
        return 0;
    }

    public String string() {
        return null;
    }

    public void close() {
    }

    public InputStream byteStream() {
        return null;
    }

    public byte[] bytes() {
        return null;
    }

    public HttpMediaType contentType() {
        return null;
    }
}
