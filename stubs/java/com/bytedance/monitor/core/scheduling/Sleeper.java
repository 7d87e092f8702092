// Stand-in for com.bytedance.monitor.core.scheduling.Sleeper, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.monitor.core.scheduling;

public class Sleeper {
    public Sleeper() {
    }

    public static void sleepFor(long p0) {
    }
}
