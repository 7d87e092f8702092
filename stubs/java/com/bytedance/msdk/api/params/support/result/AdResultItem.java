// Stand-in for com.bytedance.msdk.api.params.support.result.AdResultItem, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.support.result;


public class AdResultItem {
    public AdResultItem() {
    }

    public boolean isShowable() {
        return false;
    }

    public <T> T getAd() {
        return null;
    }

    public Object getCodeId() {
        return null;
    }
}
