// Stand-in for com.bytedance.sdk.gromore.mediation.core.AdInfo, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.mediation.core;

public class AdInfo {
    public AdInfo() {
    }
}
