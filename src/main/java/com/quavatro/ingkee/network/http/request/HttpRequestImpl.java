/*
 * Sends a request as GET through the base class's execute and the shared client.
 */
package com.quavatro.ingkee.network.http.request;

import com.quavatro.ingkee.network.http.HttpRequestUtils;

import okhttp3.Request;

/**
 * A GET request; its params go into the query.
 */
public class HttpRequestImpl extends HttpRequest {

    public HttpRequestImpl(String url) {
        super(url);
    }

    @Override
    protected Request buildRequest() {
        // With no params the url is sent unchanged; otherwise HttpRequestUtils appends the params
        // to it.
        String fullUrl = params.urlParamsMap.isEmpty() ? url : HttpRequestUtils.buildUrlWithParams(url, params.urlParamsMap);
        return newBuilder().url(fullUrl).get().build();
    }
}
