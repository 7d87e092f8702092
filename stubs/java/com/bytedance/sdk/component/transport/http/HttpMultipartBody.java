// Stand-in for com.bytedance.sdk.component.transport.http.HttpMultipartBody, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.transport.http;

public class HttpMultipartBody extends HttpRequestBody {
    public HttpMultipartBody() {
    }

    public static class Builder {
        public Builder() {
        }
    
    public HttpMultipartBody.Builder setType(Object p0) {
        return null;
    }

    public HttpMultipartBody.Builder addFormDataPart(Object p0, Object p1, HttpRequestBody p2) {
        return null;
    }

    public HttpMultipartBody build() {
        return null;
    }
}

    public static Object FORM;
}
