// Stand-in for com.bytedance.msdk.api.params.error.listener.AdStateListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.error.listener;

public class AdStateListener {
    public AdStateListener() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void onPause() {
    }
}
