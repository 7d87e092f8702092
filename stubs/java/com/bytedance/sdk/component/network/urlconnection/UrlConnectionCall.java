// Stand-in for com.bytedance.sdk.component.network.urlconnection.UrlConnectionCall, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.network.urlconnection;

import com.bytedance.sdk.component.net.core.Request2;
import com.bytedance.sdk.component.net.core.WebSocket;
import com.bytedance.sdk.component.net.core.Call2;

public class UrlConnectionCall implements Call2 {
    public UrlConnectionCall() {
    }

    public UrlConnectionCall(Request2 p0, WebSocket p1) {
    }

    public static class AsyncCall implements Runnable {
        public AsyncCall() {
        }

        public void run() {
        }
    
    public void markRunning() {
    }
}
}
