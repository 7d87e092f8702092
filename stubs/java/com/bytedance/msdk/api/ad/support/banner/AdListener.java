// Stand-in for com.bytedance.msdk.api.ad.support.banner.AdListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.ad.support.banner;

import android.view.View;
import com.bytedance.msdk.api.AdError;

public class AdListener {
    public AdListener() {
    }

    public void onAdClose() {
    }

    public void onAdClick(View p0) {
    }

    public void onAdShow(View p0) {
    }

    public void onAdError(AdError p0) {
    }
}
