// Stand-in for com.bytedance.sdk.gromore.adapter.bridge.info.EmptyAdWrapper, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.adapter.bridge.info;

import com.bytedance.sdk.gromore.adapter.bridge.AdData;

public class EmptyAdWrapper extends AdData {
    public EmptyAdWrapper() {
    }
}
