// Stand-in for com.tencent.feedback.eup.CrashHandleListener, the Tencent Bugly feedback class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.feedback.eup;

import com.tencent.gaya.foundation.internal.CrashPayload;

public class CrashHandleListener {
    public CrashHandleListener() {
    }

    public byte[] getLogByteArray() {
        return null;
    }

    public String getCrashExtraMessage() {
        return null;
    }

    public boolean onCrashCaught(boolean p0, String p1, String p2, String p3, int p4, long p5, String p6, String p7, String p8, String p9) {
        return false;
    }

    public void dispatch(CrashPayload p0, String p1) {
    }

    public boolean isAvailable() {
        return false;
    }

    public void onDumpBegin() {
    }
}
