// Stand-in for com.bytedance.msdk.api.ad.support.view.NativeViewConfig, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.ad.support.view;

import com.bytedance.msdk.api.params.support.model.ViewBinder;

public class NativeViewConfig extends ViewBinder {
    public NativeViewConfig() {
    }
}
