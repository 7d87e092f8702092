// Stand-in for com.bytedance.msdk.api.mediation.custom.adapter.listener.ViewBindListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.mediation.custom.adapter.listener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.msdk.api.mediation.custom.info.NativeAd;
import java.util.List;

public class ViewBindListener {
    public ViewBindListener() {
    }

    public void bindViews(Activity p0, ViewGroup p1, List<View> p2, List<View> p3, List<View> p4, NativeAd p5) {
    }
}
