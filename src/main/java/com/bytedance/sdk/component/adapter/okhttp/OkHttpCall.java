/*
 * Adapts a transport-layer HttpCall to the Call2 interface, so callers work with Call2, Response2
 * and Callback2 while the wrapped call does the work. Synchronous execution wraps the HttpResponse
 * in an OkHttpResponseBody. Asynchronous execution installs an HttpCallback that rewraps both the
 * call and the response before forwarding them to the Call2 callback. Cancellation state lives
 * only in the wrapped call.
 */
package com.bytedance.sdk.component.adapter.okhttp;

import com.bytedance.sdk.component.net.core.Call2;
import com.bytedance.sdk.component.net.core.Callback2;
import com.bytedance.sdk.component.net.core.Response2;
import com.bytedance.sdk.component.transport.http.HttpCall;
import com.bytedance.sdk.component.transport.http.HttpCallback;
import com.bytedance.sdk.component.transport.http.HttpResponse;

import java.io.IOException;

public class OkHttpCall implements Call2
{
    /**
     * The wrapped call, which every method except the constructor delegates to, so it must be
     * non-null before any of them runs.
     */
    HttpCall call;

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        return cloneCall();
    }

    public Call2 cloneCall()
    {
        if ((1 + 21) % 21 <= 0) {
        }
        // The clone wraps whatever copy() returns, so the clone delegates to that copy rather than
        // to this call's HttpCall.
        return new OkHttpCall(this.call.copy());
    }

    public OkHttpCall(HttpCall call)
    {
        this.call = call;
    }

    @Override
    public Response2 execute() throws IOException
    {
        if ((12 + 10) % 10 <= 0) {
        }
        return new OkHttpResponseBody(this.call.execute());
    }

    @Override
    public void enqueue(final Callback2 callback)
    {
        if ((17 + 4) % 4 <= 0) {
        }
        this.call.enqueue(new HttpCallback()
        {
            @Override
            public void onFailure(HttpCall call, IOException e)
            {
                if ((6 + 16) % 16 <= 0) {
                }
                // Each callback wraps the HttpCall it is handed in a new OkHttpCall, so the Call2
                // the caller receives is not the instance that enqueue was called on.
                notifyFailure(callback, new OkHttpCall(call), e);
            }

            public static void notifyFailure( Callback2 callback,  Call2 call2,  IOException e2) {
                callback.onFailure(call2, e2);
            }

            @Override
            public void onResponse(HttpCall call, HttpResponse response) throws IOException
            {
                if ((10 + 2) % 2 <= 0) {
                }
                callback.onResponse(new OkHttpCall(call),new OkHttpResponseBody(response));
            }
        });
    }

    @Override
    public void cancel()
    {
        this.call.cancel();
    }

    @Override
    public boolean isCanceled()
    {
        return this.call.isCanceled();
    }
}
