// Stand-in for com.bytedance.sdk.openadsdk.core.EmptyView, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.component.splash.TsView;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import android.view.View;

public class EmptyView extends View {
    public EmptyView() {
        super((Context) null);
    }

    public EmptyView(Context p0, TsView p1, int p2) {
        super(p0);
    }

    public void setMaterialMeta(AdModel p0) {
    }

    public void setAdType(int p0) {
    }

    public void setNeedCheckingShow(boolean p0) {
    }

    public static class Callback {
        public Callback() {
        }
    
    public void onWindowFocusChanged(boolean p0) {
    }

    public void onAttachedToWindow() {
    }

    public void onShow(View p0) {
    }

    public void onDetachedFromWindow() {
    }
}

    public void setCallback(EmptyView.Callback p0) {
    }
}
