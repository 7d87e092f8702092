// Stand-in for com.bytedance.sdk.component.adexpress.render.AdEventListener, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.render;

import android.view.View;
import com.bytedance.sdk.component.adexpress.ClickInfo;

public class AdEventListener {
    public AdEventListener() {
    }

    public void onClick(View p0, int p1, ClickInfo p2, int p3) {
    }

    public void onClick(View p0, int p1, ClickInfo p2) {
    }
}
