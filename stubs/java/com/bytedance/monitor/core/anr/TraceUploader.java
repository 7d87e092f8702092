// Stand-in for com.bytedance.monitor.core.anr.TraceUploader, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.monitor.core.anr;

import android.content.Context;

public class TraceUploader {
    public TraceUploader() {
    }

    public boolean uploadTraces(int p0, String p1, int p2) {
        return false;
    }

    public TraceUploader(Context p0) {
    }

    public void stop() {
    }
}
