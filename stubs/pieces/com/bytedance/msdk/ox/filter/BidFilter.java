// Stand-in for com.bytedance.msdk.ox.filter.BidFilter, the GroMore mediation SDK's internal bid-filter interface
// (not served by any registry). It names the bundled piece BaseMediationAd, so it lives beside the pieces.
package com.bytedance.msdk.ox.filter;

import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.adload.session.task.AdLoadTask;
import com.bytedance.msdk.core.model.AdConfig2;

import java.util.List;

public interface BidFilter {

    boolean filter(AdLoadTask task, BaseMediationAd ad, List<AdConfig2> configs);
}
