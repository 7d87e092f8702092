// Stand-in for com.bytedance.keva.KevaBuilder, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.keva;

import android.content.Context;

public class KevaBuilder {
    public KevaBuilder() {
    }

    public static KevaBuilder getInstance() {
        return null;
    }

    public void setMonitor(KevaMonitor p0) {
    }

    public void setContext(Context p0) {
    }
}
