// Stand-in for com.bytedance.sdk.component.net.core.ResponseBody2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.net.core;

import java.io.InputStream;

public class ResponseBody2 implements java.io.Closeable {
    public ResponseBody2() {
    }

    public void close() {
    }

    public long getContentLength() {
        return 0;
    }

    public String readAsString() {
        return null;
    }

    public InputStream getByteStream() {
        return null;
    }

    public byte[] readBytes() {
        return null;
    }

    public Object getMediaType() {
        return null;
    }

    public long contentLength() {
        return 0;
    }

    public String string() {
        return null;
    }

    public InputStream byteStream() {
        return null;
    }

    public byte[] bytes() {
        return null;
    }

    public Object contentType() {
        return null;
    }
}
