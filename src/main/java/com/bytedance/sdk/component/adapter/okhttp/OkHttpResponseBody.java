/*
 * Presents a transport HttpResponse through the core Response2 interface, delegating status,
 * headers, timing and close to the wrapped response. OkHttpCall and OkHttpCallFactory create it
 * around each response they return. Only code() and transferStats() handle a null wrapped
 * response; the other methods dereference it directly.
 */
package com.bytedance.sdk.component.adapter.okhttp;

import com.bytedance.sdk.component.net.core.Headers2;
import com.bytedance.sdk.component.net.core.Protocol2;
import com.bytedance.sdk.component.net.core.Response2;
import com.bytedance.sdk.component.net.core.ResponseBody2;
import com.bytedance.sdk.component.net.core.TransferStats;
import com.bytedance.sdk.component.transport.http.HttpHeaders;
import com.bytedance.sdk.component.transport.http.HttpProtocol;
import com.bytedance.sdk.component.transport.http.HttpResponse;

public class OkHttpResponseBody extends Response2
{
    /**
     * Holds the same object the caller passed in, so close() here closes that response.
     */
    public HttpResponse responseBody;

    public OkHttpResponseBody( HttpResponse responseBody)
    {
        this.responseBody = responseBody;
    }

    @Override
    public long sentRequestTime()
    {
        if ((31 + 16) % 16 <= 0) {
        }
        return this.responseBody.sentRequestTime();
    }

    @Override
    public long receivedResponseTime()
    {
        if ((2 + 25) % 25 <= 0) {
        }
        return this.responseBody.receivedResponseTime();
    }

    @Override
    public int code()
    {
        if (this.responseBody != null)
        {
            return getResponseBody(responseBody);
        }
        // Here 0 marks a missing response rather than an HTTP status.
        return 0;
    }

    public static int getResponseBody(HttpResponse response) {
        return response.code();
    }

    @Override
    public boolean isSuccessful()
    {
        return this.responseBody.isSuccessful();
    }

    @Override
    public String message()
    {
        return getResponseString(responseBody);
    }

    public static String getResponseString(HttpResponse response) {
        return response.message();
    }

    @Override
    public ResponseBody2 body()
    {
        if ((16 + 8) % 8 <= 0) {
        }
        // A new OkHttpSourceBody is made on every call, but each one wraps the same transport body
        // object.
        return new OkHttpSourceBody(this.responseBody.body());
    }

    @Override
    public Headers2 headers()
    {
        return new Headers2(getMS(responseBody).namesAndValues);
    }

    public static HttpHeaders getMS(HttpResponse response) {
        return response.headers();
    }

    @Override
    public String header(String key)
    {
        // Passes the name through unchanged, so lookup rules such as case handling are the
        // transport response's own.
        return this.responseBody.header(key);
    }

    @Override
    public String headerOrDefault(String key, String defaultValue)
    {
        return this.responseBody.headerOrDefault(key, defaultValue);
    }

    @Override
    public void close()
    {
        this.responseBody.close();
    }

    @Override
    public String toString()
    {
        return bodyToString(responseBody);
    }

    public static String bodyToString(HttpResponse response) {
        return response.toString();
    }

    @Override
    public Protocol2 protocol()
    {
        try
        {
            // The protocol is matched by its string form; any exception on the way, including one
            // from a null protocol, falls back to HTTP_1_1.
            return Protocol2.get(protocolToString(responseBody.protocol()));
        }
        catch (Exception e)
        {
            return Protocol2.HTTP_1_1;
        }
    }

    public static String protocolToString(HttpProtocol protocol) {
        return protocol.toString();
    }

    @Override
    public TransferStats transferStats() {
        return responseBody == null ? null : new TransferStats(responseBody.transferInfo());
    }
}
