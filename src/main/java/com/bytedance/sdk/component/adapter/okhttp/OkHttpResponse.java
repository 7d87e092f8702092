/*
 * Presents a transport HttpRequest through the core Request2 interface, reading each property from
 * the wrapped request on every call rather than caching it. OkHttpCallFactory.request() uses it to
 * hand the chain's current request to core interceptors.
 */
package com.bytedance.sdk.component.adapter.okhttp;

import com.bytedance.sdk.component.net.core.CoreConfig;
import com.bytedance.sdk.component.net.core.HttpUrl2;
import com.bytedance.sdk.component.net.core.Request2;
import com.bytedance.sdk.component.transport.http.HttpHeaders;
import com.bytedance.sdk.component.transport.http.HttpRequest;
import com.bytedance.sdk.component.transport.http.TransportUrl;

import java.util.Map;

public class OkHttpResponse extends Request2
{
    HttpRequest response;

    public OkHttpResponse(HttpRequest response)
    {
        this.response = response;
    }

    @Override
    public Object tag()
    {
        return this.response.tag();
    }

    @Override
    public HttpUrl2 url()
    {
        // The transport URL is converted through its string form, so the HttpUrl2 is whatever
        // HttpUrl2.parse makes of that text.
        return parseUrl(getTime(response).url().toString());
    }

    public static HttpUrl2 parseUrl(String url) {
        return HttpUrl2.parse(url);
    }

    public static TransportUrl getTime(HttpRequest response) {
        return response.url();
    }

    @Override
    public String method()
    {
        return this.response.method();
    }

    @Override
    public Map headers()
    {
        // toMultimap gives each header name with the list of its values, the shape that
        // OkHttpRequestFactory.newCall iterates when copying headers.
        return toMap(getResponseMeta(response));
    }

    public static Map toMap(HttpHeaders headers) {
        return headers.toMultimap();
    }

    public static HttpHeaders getResponseMeta(HttpRequest response) {
        return response.headers();
    }

    @Override
    public CoreConfig config()
    {
        // Ignores the wrapped request: each call returns a fresh config built with enable(), and
        // OkHttpRequestFactory.newCall reads that config's enabled field to decide whether to add
        // no-cache.
        return buildConfig(new CoreConfig.Builder().enable());
    }

    public static CoreConfig buildConfig(CoreConfig.Builder builder) {
        return builder.build();
    }

    @Override
    public String toString()
    {
        return this.response.toString();
    }

    @Override
    public Request2.RequestBuilder newBuilder() {
        return super.newBuilder();
    }
}
