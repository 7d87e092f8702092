// Stand-in for com.bytedance.sdk.component.transport.http.HttpCall, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.transport.http;

public class HttpCall {
    public HttpCall() {
    }

    public HttpCall copy() {
        return null;
    }

    public HttpResponse execute() {
        return null;
    }

    public void enqueue(HttpCallback p0) {
    }

    public void cancel() {
    }

    public boolean isCanceled() {
        return false;
    }
}
