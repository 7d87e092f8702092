// Stand-in for com.bytedance.sdk.component.threads.NamedTask, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.threads;

public class NamedTask implements Runnable {
    public NamedTask() {
    }

    public NamedTask(String p0) {
    }

    public void run() {
    }

    public int getPriority() {
        return 0;
    }

    public void setPriority(int p0) {
    }

    public NamedTask(String p0, int p1) {
    }
}
