// Stand-in for com.bytedance.msdk.core.bid.provider.BidProvider, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.bid.provider;

import com.bytedance.msdk.api.slot.AdInfo;
import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BidProvider {
    public BidProvider() {
    }

    public static BidProvider getInstance() {
        return null;
    }

    public int getBidStatus(String p0, AdInfo p1, boolean p2) {
        return 0;
    }

    public boolean checkAllowed(String p0, Object p1, Object p2) {
        return false;
    }

    public void reportBidResults(CopyOnWriteArrayList p0, String p1, AdInfo p2, Object p3, Object p4) {
    }

    public void showBid(Object p0, AdInfo p1, Object p2, boolean p3, Object p4, Object p5, Context p6) {
    }

    public boolean checkAllowed(String p0, String p1, Object p2) {
        return false;
    }

    public List getCachedAds(String p0, AdInfo p1, Object p2) {
        return null;
    }

    public String getBidInfo(Object p0) {
        return null;
    }
}
