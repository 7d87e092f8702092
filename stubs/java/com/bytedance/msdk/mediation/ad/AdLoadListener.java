// Stand-in for com.bytedance.msdk.mediation.ad.AdLoadListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.mediation.ad;

import android.content.Context;
import com.bytedance.msdk.adapter.AdBridge;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.msdk.mediation.request.model.AdRequestInfo;
import com.bytedance.msdk.mediation.slot.model.GiftCountdownView;
import java.util.List;
import java.util.Map;

public interface AdLoadListener {

    public default void load(Context p0, AdRequestInfo p1, AdInfo p2, Map<String, Object> p3) {
    }

    public default void dispatchAds(List p0) {
    }

    public default void dispatchError(AdError p0) {
    }

    public default void dispatchAdsWithListener(List p0, AdError p1) {
    }

    public default void dispatchAdWithMessage(AdBridge p0, String p1) {
    }

    public default void onLoad(Context p0, GiftCountdownView p1, AdInfo p2, Map<String, Object> p3) {
    }

    public default String getBiddingToken(String p0) {
        return null;
    }
}
