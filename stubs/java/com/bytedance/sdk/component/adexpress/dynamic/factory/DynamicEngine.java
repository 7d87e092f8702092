// Stand-in for com.bytedance.sdk.component.adexpress.dynamic.factory.DynamicEngine, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.dynamic.factory;

import android.content.Context;
import com.bytedance.sdk.component.adexpress.dynamic.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicConfig;
import com.bytedance.sdk.component.adexpress.dynamic.listener.DynamicListener;
import com.bytedance.sdk.component.adexpress.render.AdEventListener;
import com.bytedance.sdk.component.adexpress.render.AdRenderData;
import com.bytedance.sdk.component.adexpress.render.RenderCallback;
import com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver;

public class DynamicEngine {
    public DynamicEngine() {
    }

    public DynamicEngine(Context p0, ThemeStatusBroadcastReceiver p1, boolean p2, DynamicListener p3, AdRenderData p4, DynamicConfig p5) {
    }

    public void setListener(AdEventListener p0) {
    }

    public void setVisible(boolean p0) {
    }

    public void render(RenderCallback p0) {
    }

    public DynamicView getView() {
        return null;
    }

    public void release() {
    }
}
