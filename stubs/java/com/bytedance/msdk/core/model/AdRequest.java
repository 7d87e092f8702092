// Stand-in for com.bytedance.msdk.core.model.AdRequest, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.model;

import java.util.List;
import java.util.Map;

public class AdRequest {
    public AdRequest() {
    }

    public int getInt(int p0) {
        return 0;
    }

    public Map<Integer, List<AdConfig2>> getAdMap() {
        return null;
    }

    public boolean isBiddingMode() {
        return false;
    }

    public <T> List<AdConfig2> getAdConfigs() {
        return null;
    }

    public AdConfig2 findById(String p0) {
        return null;
    }

    public boolean isSortDisabled() {
        return false;
    }

    public String getPoolId() {
        return null;
    }

    public long getTimeout() {
        return 0;
    }

    public Map getExtras() {
        return null;
    }

    public int getBiddingType() {
        return 0;
    }

    public boolean isCustomSort() {
        return false;
    }

    public List<AdSlotConfig> getSlotConfigs() {
        return null;
    }

    public AdRequest copy() {
        return null;
    }

    public boolean usesSecondarySlotList() {
        return false;
    }

    public void setSecondarySlotList(List p0) {
    }

    public void setSlotList(List p0) {
    }

    public void setServerBidding(boolean p0) {
    }

    public void setClientBidding(boolean p0) {
    }

    public void setLayerIndex(int p0) {
    }

    public boolean isBidding() {
        return false;
    }

    public void setPrice(Object p0) {
    }
}
