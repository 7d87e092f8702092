// Stand-in for com.bytedance.msdk.api.ad.custom.bid.adapter.BidAdapter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.ad.custom.bid.adapter;

import android.content.Context;
import java.util.Map;

public class BidAdapter {
    public BidAdapter() {
    }

    public String getBuyerId(Object p0, Object p1) {
        return null;
    }

    public String getBuyerId(Context p0, Map p1) {
        return null;
    }

    public String getSdkInfo(Context p0, Map p1) {
        return null;
    }
}
