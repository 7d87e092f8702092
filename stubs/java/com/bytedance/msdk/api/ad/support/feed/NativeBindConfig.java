// Stand-in for com.bytedance.msdk.api.ad.support.feed.NativeBindConfig, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.ad.support.feed;

import com.bytedance.msdk.api.params.support.model.ViewBinder;

public class NativeBindConfig extends ViewBinder {
    public NativeBindConfig() {
    }
}
