// Stand-in for com.bytedance.msdk.api.params.support.callback.ViewCallback, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.support.callback;

import android.app.Activity;

public class ViewCallback {
    public ViewCallback() {
    }

    public Activity getActivity() {
        return null;
    }

    public void onAttached() {
    }

    public void onDetached() {
    }

    public void onVisible() {
    }

    public void onHidden() {
    }
}
