// Stand-in for com.bytedance.msdk.api.mediation.custom.event.AdEventSender, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.mediation.custom.event;

import android.view.View;

public class AdEventSender {
    public AdEventSender() {
    }

    public void sendTouch(float p0, float p1) {
    }

    public void send(View p0, String p1, int p2) {
    }

    public void onClose(Object p0) {
    }

    public void onShow() {
    }
}
