/*
 * Exposes the timeout settings of one transport client through the core WebSocket type, which is
 * what OkHttpRequestFactory.newSocket returns. Each setter looks up the client's TimeoutSettings
 * at call time and writes the value into it.
 */
package com.bytedance.sdk.component.adapter.okhttp;

import com.bytedance.sdk.component.net.core.WebSocket;
import com.bytedance.sdk.component.transport.http.TimeoutSettings;
import com.bytedance.sdk.component.transport.http.TransportClient;

public class OkHttpTimeoutConfig extends WebSocket {

    TransportClient client;

    public OkHttpTimeoutConfig(TransportClient client) {
        this.client = client;
    }

    @Override
    public void setConnectTimeout(int t) {
        // The value is passed through unchanged, with no lower limit like the one the read timeout
        // has.
        applyConnectTimeout(getConnectTimeouts(client), t);
    }

    public static TimeoutSettings getConnectTimeouts(TransportClient client2) {
        return client2.timeoutSettings();
    }

    public static void applyConnectTimeout(TimeoutSettings settings, int t) {
        settings.setConnectTimeout(t);
    }

    @Override
    public void setReadTimeout(int t) {
        // values below 5 are raised to 5
        if (t < 5) {
            // Both branches write to client.timeoutSettings(); for example, 3 is stored as 5 and
            // 10 as 10.
            getDefaultTimeouts(client).setReadTimeout(5);
        } else {
            getTimeouts(client).setReadTimeout(t);
        }
    }

    public static TimeoutSettings getTimeouts(TransportClient client2) {
        return client2.timeoutSettings();
    }

    public static TimeoutSettings getDefaultTimeouts(TransportClient client2) {
        return client2.timeoutSettings();
    }
}
