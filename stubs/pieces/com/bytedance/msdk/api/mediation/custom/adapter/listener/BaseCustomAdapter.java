// Stand-in for com.bytedance.msdk.api.mediation.custom.adapter.listener.BaseCustomAdapter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. Its wrapper is the bundled piece MediationAdapterWrapper, so it lives beside the pieces.
package com.bytedance.msdk.api.mediation.custom.adapter.listener;

import android.view.View;
import com.bytedance.msdk.api.custom.ad.base.player.PlaybackBridgeFactory;
import java.util.List;
import java.util.Map;
import com.bytedance.msdk.mediation.custom.adapter.wrapper.AdBridgeWrapper;
import com.bytedance.msdk.api.mediation.custom.event.AdEventSender;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.mediation.custom.adapter.core.BaseAdapter2;

/**
 * Every member ignores its arguments or answers a fixed value: setters keep nothing, getters give
 * null, getBidPriceValue gives 0, and isAdValid and isAdExpired give false.
 */
public class BaseCustomAdapter {
    public BaseCustomAdapter() {
    }

    public View getView() {
        return null;
    }

    public Object createWrapper() {
        return null;
    }

    /**
     * The only field, so wrapper is the only member a caller gets a non-null object from.
     */
    public BaseCustomAdapter.Wrapper wrapper = new BaseCustomAdapter.Wrapper();

    public BaseCustomAdapter.MediationInfo mediationInfo() {
        return null;
    }

    public int getBidPriceValue() {
        return 0;
    }

    public void setShowEcpm(double p0) {
    }

    public void setExtra(Map p0) {
    }

    public void setAdId(String p0) {
    }

    public void setAdUnitId(String p0) {
    }

    public void setCurrentAdapterClassName(String p0) {
    }

    public void setScenarioId(String p0) {
    }

    public void setBidFloor(int p0) {
    }

    public void setSupplierId(int p0) {
    }

    public void setLoadExtra(String p0) {
    }

    public void setRequestId(String p0) {
    }

    public void setWidth(int p0) {
    }

    public void setHeight(int p0) {
    }

    public void setAdLoadEcpm(double p0) {
    }

    public void setWaterfallAbTestParam(List p0) {
    }

    public void setAdSourceName(String p0) {
    }

    public void setS2sBidding(boolean p0) {
    }

    public void setBiddingType(int p0) {
    }

    public void setSdkEcpmGroupId(int p0) {
    }

    public void setPlayerFactory(PlaybackBridgeFactory p0) {
    }

    public boolean isAdValid() {
        return false;
    }

    public boolean isAdExpired() {
        return false;
    }

    public void setBridgeMixtureData(AdBridgeWrapper p0) {
    }

    public Object getAdSlotId() {
        return null;
    }

    public Object getAdUnit() {
        return null;
    }

    public Object getAdTypeName() {
        return null;
    }

    public Object getRit() {
        return null;
    }

    public Object getSourceName() {
        return null;
    }

    public Object getSortOrder() {
        return null;
    }

    public Object getPriority() {
        return null;
    }

    public Object getLoadPosition() {
        return null;
    }

    public Object getDisplayName() {
        return null;
    }

    public Object getAdUnitValue() {
        return null;
    }

    public Object getEcpm() {
        return null;
    }

    public Object isBiddingEnabled() {
        return null;
    }

    public Object getPlacementId() {
        return null;
    }

    public Object getAdType() {
        return null;
    }

    public Object getFillPosition() {
        return null;
    }

    /**
     * Every setter here ignores its argument, and getAdCallback gives null.
     */
    public static class Wrapper extends com.bytedance.msdk.api.p.error.MediationAdapterWrapper {
        public Wrapper() {
        }
    
    public void setAdSlotId(Object p0) {
    }

    public void setAdUnitId(Object p0) {
    }

    public void setAdTypeName(Object p0) {
    }

    public void setAppId(Object p0) {
    }

    public void setSourceName(Object p0) {
    }

    public void setSortOrder(Object p0) {
    }

    public void setAdType(Object p0) {
    }

    public void setSlotIndex(Object p0) {
    }

    public void setDisplayName(Object p0) {
    }

    public void setPackageName(Object p0) {
    }

    public void setEcpm(Object p0) {
    }

    public void setBiddingEnabled(Object p0) {
    }

    public void setPlacementId(Object p0) {
    }

    public void setLoadPosition(Object p0) {
    }

    public void setFillPosition(Object p0) {
    }

    public void setEventReporter(ViewBindListener p0) {
    }

    public void setRewardListener(VideoListener p0) {
    }

    public void setAdStateListener(AdStateListener p0) {
    }

    public void setAdConfig(ShouldInterceptListener p0) {
    }

    public void setPrice(int p0) {
    }

    public void setAdDataListener(AdDataListener p0) {
    }

    public void setInteractionListener(ReadyStateProvider p0) {
    }

    public AdEventSender getAdCallback() {
        return null;
    }

    public void setRenderType(Object p0) {
    }

    public void setPlatformName(Object p0) {
    }

    public void setTime(Object p0) {
    }

    public void setPlatformId(Object p0) {
    }

    public void setRequestId(Object p0) {
    }

    public void setBiddingToken(Object p0) {
    }

    public void setExtraParams(Object p0) {
    }
}

    /**
     * Every getter here gives null.
     */
    public static class MediationInfo {
        public MediationInfo() {
        }
    
    public Object getRenderType() {
        return null;
    }

    public Object getAdPlatformName() {
        return null;
    }

    public Object getLoadTime() {
        return null;
    }

    public Object getPlatformName() {
        return null;
    }

    public Object getRequestId() {
        return null;
    }

    public Object getBiddingToken() {
        return null;
    }

    public Object getExtra() {
        return null;
    }
}

    public String getAdNetworkId() {
        return null;
    }

    public void setAdapter(BaseAdapter2 p0) {
    }

    public void setSlotId(Object p0) {
    }

    public void setBidding(boolean p0) {
    }

    public String getSlotIdValue() {
        return null;
    }
}
