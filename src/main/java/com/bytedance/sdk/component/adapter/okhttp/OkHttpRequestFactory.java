/*
 * Builds transport calls from core Request2 objects: newCall copies tag, URL, body, cache policy
 * and headers into an HttpRequest.Builder, builds the request, starts a call on the transport
 * client and wraps it in an OkHttpCall. The client is built once in the constructor and shared by
 * every call and by the timeout adapter that newSocket returns, so timeouts set there apply to
 * later calls from this factory. The static helpers each forward one accessor or builder call, and
 * the private predicates decide which body branch newCall takes.
 */
package com.bytedance.sdk.component.adapter.okhttp;

import android.text.TextUtils;

import com.bytedance.sdk.component.net.core.Call2;
import com.bytedance.sdk.component.net.core.CoreConfig;
import com.bytedance.sdk.component.net.core.HttpClient;
import com.bytedance.sdk.component.net.core.HttpUrl2;
import com.bytedance.sdk.component.net.core.Request2;
import com.bytedance.sdk.component.net.core.RequestBody2;
import com.bytedance.sdk.component.net.core.WebSocket;
import com.bytedance.sdk.component.transport.http.HttpCacheControl;
import com.bytedance.sdk.component.transport.http.HttpMediaType;
import com.bytedance.sdk.component.transport.http.HttpMultipartBody;
import com.bytedance.sdk.component.transport.http.HttpRequest;
import com.bytedance.sdk.component.transport.http.HttpRequestBody;
import com.bytedance.sdk.component.transport.http.TransportClient;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OkHttpRequestFactory extends HttpClient
{
    /**
     * Built from the builder passed to the constructor; every call made by newCall runs on this
     * one client.
     */
    TransportClient client;
    WebSocket timeouts;

    public OkHttpRequestFactory( TransportClient.Builder clientFactory)
    {
        super(clientFactory);
        client = clientFactory.build();
        // Holds the same client instance, so timeout changes made through it reach the client used
        // by newCall.
        timeouts =  new OkHttpTimeoutConfig(this.client);
    }

    @Override
    public WebSocket newSocket()
    {
        // Returns the same adapter on every call rather than a new one.
        return this.timeouts ;
    }

    @Override
    public Call2 newCall(Request2 request)
    {
        if (request == null)
        {
            // A null request yields a null call, so callers must check the result before executing
            // it.
            return null;
        }
        HttpRequest.Builder requestBuilder = new HttpRequest.Builder();
        requestBuilder.tag(getTag(request));
        if (getHttpUrl(request) != null)
        {
            requestBuilder.url(getRequestType(request).url());
        }
        // At most one of the three branches runs; a body that is null, of another type, or empty
        // (a blank string, or null or zero-length bytes) sets no method or body on the builder.
        if (getRequestBody(request) != null)
        {
            if (isStringBody(request.body()))
            {
                requestBuilder.method(getMethod(request), createStringBody(parseMediaType(request.body().mediaType.toString()), getRequestBodyType(request).content));
            }
            else if (hasFileBody(this, request.body()))
            {
                // A FILE body is sent as a one-part multipart form: the part's field name comes
                // from the body's getName(), its file name from getFileName(), and its bytes are
                // typed multipart/form-data, while the request method still comes from
                // request.method().
                HttpRequestBody partBody = HttpRequestBody.fromBytes(HttpMediaType.parse("multipart/form-data"), request.body().bytes);
                HttpMultipartBody multipartBody = new HttpMultipartBody.Builder().setType(HttpMultipartBody.FORM)
                        .addFormDataPart(request.body().getName(), getMultipartBody(request).getFileName(), partBody).build();
                addFormPart(requestBuilder, request.method(), multipartBody);
            }
            else if (isByteArrayBody(request.body()))
            {
                // getUrl returns request.method(), so this sets the request's method with the raw
                // bytes as the body, typed by the body's own media type.
                addBytePart( requestBuilder, getUrl(request),
                        createByteBody(HttpMediaType.parse(request.body().mediaType.toString()), request.body().bytes));
            }
        }

        if (request.config() != null)
        {
            // An enabled config turns off cache use for this request by attaching a no-cache
            // cache-control directive.
            if (getTimeout(request).enabled)
            {
                setHeaders(requestBuilder, buildHeaders(new HttpCacheControl.Builder().noCache()));
            }
        }

        // The headers map is read as header name to a List of String values; a null map or an
        // empty one adds no headers.
        if (getDF(request) != null)
        {
            if (request.headers().size() > 0)
            {
                Iterator iterator = entrySetIterator(request.headers().entrySet());
                // Each value of each name is added separately, so a multi-valued header keeps all
                // its values: an entry Accept -> [a, b] becomes two addHeader calls for Accept.
                while (iterator.hasNext())
                {
                    Map.Entry next = (Map.Entry) iterator.next();
                    Iterator values = valuesIterator((List) next.getValue());
                    while (hasMore(values))
                    {
                        String next2 = (String) values.next();
                        requestBuilder.addHeader((String) getEntryKey(next), next2);
                    }
                }
            }
        }

        return new OkHttpCall(client.newCall(buildRequest(requestBuilder)));
    }

    public static HttpUrl2 getHttpUrl(Request2 request) {
        return request.url();
    }

    public static Iterator entrySetIterator(Set entries) {
        return entries.iterator();
    }

    public static RequestBody2 getMultipartBody(Request2 request) {
        return request.body();
    }

    public static RequestBody2 getRequestBody(Request2 request) {
        return request.body();
    }

    public static Map getDF(Request2 request) {
        return request.headers();
    }

    public static HttpUrl2 getRequestType(Request2 request) {
        return request.url();
    }

    public static CoreConfig getTimeout(Request2 request) {
        return request.config();
    }

    public static Object getEntryKey(Map.Entry entry) {
        return entry.getKey();
    }

    public static String getUrl(Request2 request) {
        return request.method();
    }

    public static RequestBody2 getRequestBodyType(Request2 request) {
        return request.body();
    }

    public static HttpRequest.Builder setHeaders( HttpRequest.Builder requestBuilder, HttpCacheControl build) {
        return requestBuilder.cacheControl(build);
    }

    public static HttpCacheControl buildHeaders(HttpCacheControl.Builder headerBuilder) {
        return headerBuilder.build();
    }

    public static String getMethod(Request2 request) {
        return request.method();
    }

    public static Object getTag(Request2 request) {
        return request.tag();
    }

    public static boolean hasMore(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Iterator valuesIterator(List values) {
        return values.iterator();
    }

    public static HttpRequestBody createByteBody(HttpMediaType parsed, byte[] body) {
        return HttpRequestBody.fromBytes(parsed, body);
    }

    public static HttpMediaType parseMediaType(String mimeType) {
        return HttpMediaType.parse(mimeType);
    }

    public static HttpRequestBody createStringBody(HttpMediaType mediaType, String body) {
        return HttpRequestBody.fromString(mediaType, body);
    }

    public static HttpRequest.Builder addFormPart(HttpRequest.Builder requestBuilder, String key, HttpRequestBody body) {
        return requestBuilder.method(key, body);
    }

    public static HttpRequest.Builder addBytePart(HttpRequest.Builder requestBuilder, String key, HttpRequestBody body) {
        return requestBuilder.method(key, body);
    }

    public static HttpRequest buildRequest(HttpRequest.Builder requestBuilder) {
        return requestBuilder.build();
    }

    public static boolean hasFileBody(OkHttpRequestFactory factory, RequestBody2 body) {
        return factory.isFileBody(body);
    }

    /**
     * A file body counts only if it has at least one byte; otherwise newCall falls through to the
     * byte-array check, which also fails because the type does not match.
     */
    private boolean isFileBody(RequestBody2 body)
    {
        if (body == null)
        {
            return false;
        }
        if (body.type != RequestBody2.BodyType.FILE_TYPE)
        {
            return false;
        }
        return body.bytes != null && body.bytes.length > 0;
    }

    private boolean isByteArrayBody(RequestBody2 body)
    {
        if (body == null)
        {
            return false;
        }
        if (body.type != RequestBody2.BodyType.BYTE_ARRAY_TYPE)
        {
            return false;
        }
        return body.bytes != null && body.bytes.length > 0;
    }

    /**
     * TextUtils.isEmpty treats both null and a zero-length string as empty, so such a string body
     * is dropped rather than sent as an empty body.
     */
    private boolean isStringBody(RequestBody2 body)
    {
        if (body == null)
        {
            return false;
        }
        if (body.type != RequestBody2.BodyType.STRING_TYPE)
        {
            return false;
        }
        return !TextUtils.isEmpty(body.content);
    }

}
