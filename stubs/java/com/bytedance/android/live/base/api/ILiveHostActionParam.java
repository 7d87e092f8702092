// Stand-in for com.bytedance.android.live.base.api.ILiveHostActionParam, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.android.live.base.api;

import java.util.Map;

public interface ILiveHostActionParam {

    public default void logEvent(boolean p0, String p1, String p2, Map<String, String> p3) {
    }
}
