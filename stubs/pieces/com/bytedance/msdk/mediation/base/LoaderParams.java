// Stand-in for com.bytedance.msdk.mediation.base.LoaderParams, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It implements AdLoadListener, which names the bundled piece BaseMediationAd, so it lives beside the pieces.
package com.bytedance.msdk.mediation.base;

import com.bytedance.msdk.mediation.ad.AdLoadListener;

public class LoaderParams implements AdLoadListener {
    public LoaderParams() {
    }
}
