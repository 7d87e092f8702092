package com.quavatro.ingkee.network.http.request;

import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.quavatro.ingkee.network.http.HttpHeaders;
import com.quavatro.ingkee.network.http.HttpParams;
import com.quavatro.ingkee.network.http.HttpRequestUtils;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/**
 * A request that can be run again later, e.g. to resume a download: url, headers and params,
 * sent through the shared OkHttp client.
 */
public abstract class HttpRequest {
    protected final String url;
    protected final HttpHeaders headers = new HttpHeaders();
    protected final HttpParams params = new HttpParams();
    private Object tag;

    protected HttpRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public HttpHeaders getHeaders() {
        return headers;
    }

    public HttpParams getParams() {
        return params;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public HttpRequest addHeader(String key, String value) {
        headers.put(key, value);
        return this;
    }

    /** The OkHttp request for the current url, headers and params. */
    protected abstract Request buildRequest();

    public Response execute() throws IOException {
        return HttpClientHolder.getClient().newCall(buildRequest()).execute();
    }

    protected Request.Builder newBuilder() {
        return HttpRequestUtils.buildRequestWithHeaders(headers).tag(tag);
    }
}
