// Stand-in for com.bytedance.sdk.gromore.mediation.core.manager.EmptyAdInfo, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.mediation.core.manager;

import com.bytedance.sdk.gromore.mediation.core.AdInfo;

public class EmptyAdInfo extends AdInfo {
    public EmptyAdInfo() {
    }
}
