// Stand-in for com.bytedance.msdk.api.params.error.listener.ViewBindListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.error.listener;

import android.app.Activity;
import android.view.ViewGroup;
import com.bytedance.msdk.api.params.support.model.ViewBinder;
import java.util.List;

public class ViewBindListener {
    public ViewBindListener() {
    }

    public void registerView(Activity p0, ViewGroup p1, List p2, List p3, List p4, ViewBinder p5) {
    }
}
