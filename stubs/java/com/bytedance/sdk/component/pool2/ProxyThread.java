// Stand-in for com.bytedance.sdk.component.pool2.ProxyThread, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.pool2;

public class ProxyThread extends Thread {
    public ProxyThread() {
    }

    public ProxyThread(ThreadGroup p0, Runnable p1, String p2, long p3) {
    }

    public ProxyThread(Runnable p0, String p1) {
    }

    public ProxyThread(String p0) {
    }

    public void run() {
    }
}
