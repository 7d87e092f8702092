// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.d, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq;

import android.view.View;
import com.bytedance.sdk.gromore.mediation.core.load.ViewInfoWrapper;

public class d {
    public d() {
    }

    public View dq(ViewInfoWrapper p0) {
        return null;
    }
}
