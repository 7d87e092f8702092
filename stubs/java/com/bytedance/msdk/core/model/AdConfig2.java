// Stand-in for com.bytedance.msdk.core.model.AdConfig2, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.model;

public class AdConfig2 implements Comparable<AdConfig2> {
    public AdConfig2() {
    }

    // Natural order: the higher ecpm first.
    @Override
    public int compareTo(AdConfig2 other) {
        return Integer.compare(other.getEcpm(), getEcpm());
    }

    public boolean isWin() {
        return false;
    }

    public boolean isBidding() {
        return false;
    }

    public void setKey(String p0) {
    }

    public int getLevel() {
        return 0;
    }

    public void setExtra(String p0) {
    }

    public void setAdnName(String p0) {
    }

    public int getPriority() {
        return 0;
    }

    public void setRequestId(String p0) {
    }

    public String getKey() {
        return null;
    }

    public BidInfo getBidInfo() {
        return null;
    }

    public boolean isNoLoss() {
        return false;
    }

    public String getAdnName() {
        return null;
    }

    public void setLevel(int p0) {
    }

    public String getRequestId() {
        return null;
    }

    public void setGroup(int p0) {
    }

    public int getEcpm() {
        return 0;
    }

    public void setPriorityText(String p0) {
    }

    public boolean isPriority() {
        return false;
    }

    public boolean isSharedCacheEnabled() {
        return false;
    }

    public String getExtra() {
        return null;
    }

    public int getSortIndex() {
        return 0;
    }

    public <T> T getSortWeight() {
        return null;
    }

    public String getBidPriceString() {
        return null;
    }

    public int getBidLevel() {
        return 0;
    }

    public boolean isSortOverride() {
        return false;
    }

    public void setBidInfo(BidInfo p0) {
    }

    public int getOrder() {
        return 0;
    }

    public Object getExtraInfo() {
        return null;
    }

    public Object getBidType() {
        return null;
    }

    public Object getAdnId() {
        return null;
    }

    public Object getAdSourceId() {
        return null;
    }

    public void setExtraInfo(Object p0) {
    }

    public void setOrder(Object p0) {
    }

    public void setBidType(Object p0) {
    }

    public void setAdnId(Object p0) {
    }

    public void setAdSourceId(Object p0) {
    }
}
