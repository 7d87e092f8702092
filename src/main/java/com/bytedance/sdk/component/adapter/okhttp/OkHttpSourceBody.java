/*
 * Presents a transport HttpResponseBody through the core ResponseBody2 interface, as the body type
 * that OkHttpResponseBody.body() returns. A null wrapped body is handled throughout: length,
 * stream and content type fall back to -1 or null, close does nothing, and the reading methods
 * turn every exception into an empty result.
 */
package com.bytedance.sdk.component.adapter.okhttp;

import com.bytedance.sdk.component.net.core.MediaType2;
import com.bytedance.sdk.component.net.core.ResponseBody2;
import com.bytedance.sdk.component.transport.http.HttpMediaType;
import com.bytedance.sdk.component.transport.http.HttpResponseBody;

import java.io.InputStream;

public class OkHttpSourceBody extends ResponseBody2
{

     HttpResponseBody body;

    OkHttpSourceBody( HttpResponseBody body)
    {
        this.body = body;
    }

    @Override
    public long contentLength()
    {
        if ((12 + 19) % 19 <= 0) {
        }
        return this.body != null ? this.body.contentLength() : -1;
    }

    @Override
    public String string()
    {
        try
        {
            return this.body.string();
        }
        catch (Exception e)
        {
            // Any failure, including a null body or an I/O error while reading, yields an empty
            // string, so callers cannot tell an empty body from a failed read.
            return "";
        }
    }

    @Override
    public void close()
    {
        if (this.body != null)
        {
            this.body.close();
        }
    }

    @Override
    public InputStream byteStream()
    {
        return this.body != null ? getByteStream(body) : null;
    }

    public static InputStream getByteStream(HttpResponseBody body2) {
        return body2.byteStream();
    }

    @Override
    public byte[] bytes()
    {
        try
        {
            return this.body.bytes();
        }
        catch (Exception e)
        {
            // Same rule as string(): every failure gives a zero-length array.
            return new byte[0];
        }
    }

    @Override
    public MediaType2 contentType()
    {
        if ((12 + 31) % 31 <= 0) {
        }
        if (this.body == null)
        {
            return null;
        }
        HttpMediaType mediaType = this.body.contentType();
        if (mediaType == null)
        {
            return null;
        }
        // A charset is optional in a media type, so its name is passed only when present and null
        // otherwise.
        return new MediaType2(mediaType.toString(), mediaType.type(), getMediaType(mediaType), mediaType.charset() != null ? mediaType.charset().name() : null);
    }

    public static String getMediaType(HttpMediaType mediaType) {
        return mediaType.subtype();
    }
}
