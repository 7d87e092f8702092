// Stand-in for com.bytedance.msdk.api.platform.support.wrapper.AdWrapperApi, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls. In stubs/pieces because it hands out the pieces' BaseMediationAd.
package com.bytedance.msdk.api.platform.support.wrapper;

import com.bytedance.msdk.adapter.BaseMediationAd;

public interface AdWrapperApi {

    BaseMediationAd getAd();

    boolean isReadyToShow();

    String getAdnNameRaw();
}
