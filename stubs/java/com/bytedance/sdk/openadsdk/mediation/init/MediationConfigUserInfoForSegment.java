// Stand-in for com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.init;

public class MediationConfigUserInfoForSegment {
    public MediationConfigUserInfoForSegment() {
    }

    public Object getCustomInfos() {
        return null;
    }

    public Object getUserId() {
        return null;
    }

    public Object getChannel() {
        return null;
    }

    public Object getSubChannel() {
        return null;
    }

    public Object getAge() {
        return null;
    }

    public Object getGender() {
        return null;
    }

    public Object getUserValueGroup() {
        return null;
    }
}
