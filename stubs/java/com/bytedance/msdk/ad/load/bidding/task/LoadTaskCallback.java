// Stand-in for com.bytedance.msdk.ad.load.bidding.task.LoadTaskCallback, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ad.load.bidding.task;

public class LoadTaskCallback {
    public LoadTaskCallback() {
    }

    public void start(String p0) {
    }
}
