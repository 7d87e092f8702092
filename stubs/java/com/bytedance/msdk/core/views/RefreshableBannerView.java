// Stand-in for com.bytedance.msdk.core.views.RefreshableBannerView, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.views;

import android.content.Context;
import android.view.View;

public class RefreshableBannerView extends View {
    public RefreshableBannerView() {
        super(null);
    }

    public void showView(View p0) {
    }

    public RefreshableBannerView(Context p0) {
        super(p0);
    }

    public void addOnAttachStateChangeListener(View.OnAttachStateChangeListener p0) {
    }

    public void removeOnAttachStateChangeListener(View.OnAttachStateChangeListener p0) {
    }

    public void removeAllViews() {
    }

    public void addView(View p0) {
    }

    public static class VisibilityChangeListener {
        public VisibilityChangeListener() {
        }
    
    public void onVisibilityChanged(boolean p0) {
    }
}

    public void setVisibilityChangeListener(RefreshableBannerView.VisibilityChangeListener p0) {
    }
}
