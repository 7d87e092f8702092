// Stand-in for com.bytedance.sdk.openadsdk.mediation.MediationConstant, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public MediationConstant() {
    }

    public static class AdIsReadyStatus {
        public AdIsReadyStatus() {
        }
    
    public static MediationConstant.AdIsReadyStatus ADN_NO_READY_API;

    public static MediationConstant.AdIsReadyStatus AD_IS_READY;

    public static MediationConstant.AdIsReadyStatus AD_IS_NOT_READY;
}

    public static class BiddingLossReason {
        public BiddingLossReason() {
        }
    
    public static MediationConstant.BiddingLossReason LOW_PRICE;

    public static MediationConstant.BiddingLossReason OTHER;

    public int getLossReason() {
        return 0;
    }
}
}
