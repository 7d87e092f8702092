// Stand-in for com.bytedance.msdk.api.mediation.custom.adapter.listener.AdStateListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.mediation.custom.adapter.listener;

public class AdStateListener {
    public AdStateListener() {
    }

    public void onStateSuccess() {
    }

    public void onStateFail() {
    }

    public void onStateClose() {
    }
}
