// Stand-in for com.bytedance.sdk.gromore.adapter.bridge.AdBrandInfo, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.adapter.bridge;

public class AdBrandInfo {
    public AdBrandInfo() {
    }
}
