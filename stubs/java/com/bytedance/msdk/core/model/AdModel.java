// Stand-in for com.bytedance.msdk.core.model.AdModel, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.model;

public class AdModel {
    public AdModel() {
    }

    public boolean isClientBidding() {
        return false;
    }

    public boolean shouldReportPrice() {
        return false;
    }

    public boolean isSourceNameRequired() {
        return false;
    }
}
