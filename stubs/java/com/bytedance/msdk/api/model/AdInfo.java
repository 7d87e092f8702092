// Stand-in for com.bytedance.msdk.api.model.AdInfo, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.model;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.AdapterInfo;
import java.util.Map;

/**
 * The two-argument constructor ignores its int and ValueSet, and every getter returns null or 0
 * whatever was passed in.
 */
public class AdInfo extends com.bytedance.msdk.api.slot.AdInfo {
    public AdInfo() {
    }

    public String getSlotId() {
        return null;
    }

    public int getLoadTimeout() {
        return 0;
    }

    public int getAdType() {
        return 0;
    }

    public String getRequestId() {
        return null;
    }

    public AdInfo(int p0, ValueSet p1) {
    }

    public AdapterInfo getAdapterInfo() {
        return null;
    }

    public ValueSet getValueSet() {
        return null;
    }

    public Object getCodeId() {
        return null;
    }

    public java.util.Map<String, Object> getExtraParams() {
        return null;
    }

    public int getSlotType() {
        return 0;
    }

    public String getCid() {
        return null;
    }

    public Map getExtraMap() {
        return null;
    }

    public float getRewardAmount() {
        return 0;
    }

    public String getRewardName() {
        return null;
    }

    public Object getAdCount() {
        return null;
    }

    public Object getAdStyleType() {
        return null;
    }
}
