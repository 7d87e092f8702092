// Stand-in for com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.theme;

import com.bytedance.sdk.component.adexpress.render.AdRenderable;

public class ThemeStatusBroadcastReceiver {
    public ThemeStatusBroadcastReceiver() {
    }

    public void addListener(Object p0) {
    }

}
