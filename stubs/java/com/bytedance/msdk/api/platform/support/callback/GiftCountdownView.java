// Stand-in for com.bytedance.msdk.api.platform.support.callback.GiftCountdownView, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.platform.support.callback;

import com.bytedance.msdk.api.params.support.nativead.NativeInfo;

public class GiftCountdownView extends NativeInfo {
    public GiftCountdownView() {
    }

    public void onAdShow() {
    }

    public void onAdClick(Object p0) {
    }

    public void setDeveloperView(Object p0) {
    }

    public void destroy() {
    }
}
