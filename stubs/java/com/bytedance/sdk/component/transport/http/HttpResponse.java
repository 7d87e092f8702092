// Stand-in for com.bytedance.sdk.component.transport.http.HttpResponse, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.transport.http;

import com.bytedance.sdk.component.http.engine.EngineResponse;
import com.bytedance.sdk.component.transport.metrics.RequestMetrics;

public class HttpResponse extends EngineResponse {
    public HttpResponse() {
    }

    public long sentRequestTime() {
        return 0;
    }

    public long receivedResponseTime() {
        return 0;
    }

    public int code() {
        return 0;
    }

    public boolean isSuccessful() {
        return false;
    }

    public String message() {
        return null;
    }

    public HttpResponseBody body() {
        return null;
    }

    public HttpHeaders headers() {
        return null;
    }

    public String header(String p0) {
        return null;
    }

    public String headerOrDefault(String p0, String p1) {
        return null;
    }

    public void close() {
    }

    public HttpProtocol protocol() {
        return null;
    }

    public RequestMetrics transferInfo() {
        return null;
    }
}
