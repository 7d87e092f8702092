// Stand-in for com.tencent.feedback.anr.ANRReport, the Tencent Bugly feedback class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.feedback.anr;

import android.content.Context;

public class ANRReport {
    public ANRReport() {
    }

    public static void startANRMonitor(Context p0) {
    }
}
