// Stand-in for com.bytedance.msdk.api.custom.ad.view.BindOptions, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.custom.ad.view;

import com.bytedance.msdk.api.mediation.custom.info.NativeAd;

public class BindOptions extends NativeAd {
    public BindOptions() {
    }

    public static Object toBridge(NativeAd p0) {
        return null;
    }
}
