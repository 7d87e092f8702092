// Stand-in for com.bytedance.monitor.core.scheduling.Scheduler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.monitor.core.scheduling;

public class Scheduler {
    public Scheduler() {
    }

    public static Scheduler getInstance() {
        return null;
    }

    public void scheduleDelayed(long p0, Runnable p1) {
    }

    public void scheduleRepeating(long p0, Runnable p1, int p2, long p3) {
    }
}
