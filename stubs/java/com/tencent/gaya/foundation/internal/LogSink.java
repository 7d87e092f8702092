// Stand-in for com.tencent.gaya.foundation.internal.LogSink, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

public class LogSink {
    public LogSink() {
    }

    public void onLog(int p0, String p1, String p2, Throwable p3) {
    }
}
