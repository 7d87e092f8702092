// Stand-in for com.bytedance.sdk.gromore.adapter.bridge.manager.EmptyAdItemInfo, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.adapter.bridge.manager;

import com.bytedance.sdk.gromore.adapter.bridge.AdItemInfo;

public class EmptyAdItemInfo extends AdItemInfo {
    public EmptyAdItemInfo() {
    }
}
