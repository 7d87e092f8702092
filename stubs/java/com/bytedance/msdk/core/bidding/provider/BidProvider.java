// Stand-in for com.bytedance.msdk.core.bidding.provider.BidProvider, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.bidding.provider;

import android.content.Context;
import com.bytedance.msdk.adapter.AdBridge;
import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.msdk.api.params.AdListener;
import com.bytedance.msdk.core.config.ShowConfig;
import java.util.List;
import java.util.Map;

public class BidProvider {
    public BidProvider() {
    }

    public static BidProvider getInstance() {
        return null;
    }

    public boolean canShow(String p0, String p1, int p2) {
        return false;
    }

    public void loadNextBid(String p0, AdInfo p1, Map p2, boolean p3, AdListener p4, ShowConfig p5, Context p6) {
    }

    public List getBidCandidates(String p0, AdInfo p1, int p2) {
        return null;
    }

    public int getBidStatus(String p0, AdInfo p1, boolean p2) {
        return 0;
    }

    public void dispatchShowResult(List p0, String p1, AdInfo p2, int p3, AdBridge p4) {
    }
}
