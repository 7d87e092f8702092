// Stand-in for com.bytedance.sdk.component.thread.NamedRunnable, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.thread;

public class NamedRunnable {
    public NamedRunnable() {
    }

    public NamedRunnable(String p0) {
    }

    public void run() {
    }
}
