// Stand-in for com.bytedance.msdk.api.platform.support.nativead.NativeViewBinder, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.platform.support.nativead;

public class NativeViewBinder {
    public NativeViewBinder() {
    }

    public int resetViewId;

    public int mediaViewId;

    public int logoViewId;
}
