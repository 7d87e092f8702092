// Stand-in for com.bytedance.msdk.api.params.support.callback.ActivityCallback, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.support.callback;

import android.app.Activity;

public class ActivityCallback {
    public ActivityCallback() {
    }

    public void onPause() {
    }

    public Activity getActivity() {
        return null;
    }

    public void onDestroy() {
    }

    public void onStop() {
    }

    public void onResume() {
    }
}
