// Stand-in for com.bytedance.msdk.api.mediation.custom.adapter.AdError, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.mediation.custom.adapter;

public class AdError {
    public AdError() {
    }

    public String getMessage() {
        return null;
    }

    public int getCode() {
        return 0;
    }
}
