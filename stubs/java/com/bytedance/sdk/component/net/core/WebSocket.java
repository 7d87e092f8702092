// Stand-in for com.bytedance.sdk.component.net.core.WebSocket, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.net.core;

import java.util.concurrent.ExecutorService;

public class WebSocket {
    public WebSocket() {
    }

    public ExecutorService getExecutorService() {
        return null;
    }

    public void setMaxIdle(int p0) {
    }

    public void setMaxRequests(int p0) {
    }

    public int getMaxRequests() {
        return 0;
    }

    public void setConnectTimeout(int p0) {
    }

    public void setReadTimeout(int p0) {
    }
}
