// Stand-in for com.tencent.feedback.eup.CrashStrategyBean, the Tencent Bugly feedback class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.feedback.eup;

public class CrashStrategyBean {
    public CrashStrategyBean() {
    }

    public void setEnableCatchAnrTrace(boolean p0) {
    }

    public void setEnableRecordAnrMainStack(boolean p0) {
    }
}
