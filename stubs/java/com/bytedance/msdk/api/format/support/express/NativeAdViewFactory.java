// Stand-in for com.bytedance.msdk.api.format.support.express.NativeAdViewFactory, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.format.support.express;

import android.view.View;

public class NativeAdViewFactory {
    public NativeAdViewFactory() {
    }

    public View createView(NativeAd p0) {
        return null;
    }
}
