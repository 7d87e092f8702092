// Stand-in for com.bytedance.sdk.gromore.mediation.core.load.LoadCallback, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.mediation.core.load;

import java.util.List;

public class LoadCallback {
    public LoadCallback() {
    }

    public void onLoaded(List p0) {
    }

    public void onError(long p0, Object p1) {
    }
}
