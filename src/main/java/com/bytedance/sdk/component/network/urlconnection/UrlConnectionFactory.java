/*
 * Wraps each valid request in a UrlConnectionCall bound to the factory's single dispatcher, which
 * newSocket also returns.
 */
package com.bytedance.sdk.component.network.urlconnection;

import android.text.TextUtils;

import com.bytedance.sdk.component.net.core.Call2;
import com.bytedance.sdk.component.net.core.HttpClient;
import com.bytedance.sdk.component.net.core.Request2;
import com.bytedance.sdk.component.net.core.WebSocket;

public class UrlConnectionFactory extends HttpClient {
    public UrlConnectionFactory(Builder builder) {
        super(builder);
    }

    /**
     * Created once per factory, right after the superclass constructor returns; every call from
     * this factory shares its queue and cap.
     */
    public UrlConnectionDispatcher dispatcher = new UrlConnectionDispatcher();

    @Override
    public WebSocket newSocket() {
        return dispatcher;
    }

    @Override
    public Call2 newCall(Request2 request) {
        request.setClient(this);
        // Returns null instead of a call when the request has no URL or an empty URL string, so
        // callers must check for null.
        if (request == null || request.getHttpUrl() == null || request.getHttpUrl().toUrl() == null || TextUtils.isEmpty(request.getHttpUrl().toUrl().toString())) {
            return null;
        }
        return new UrlConnectionCall(request, dispatcher);
    }

}
