// Stand-in for com.bytedance.msdk.api.params.support.callback.InteractionCallback, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.support.callback;

public class InteractionCallback {
    public InteractionCallback() {
    }

    public void onShow() {
    }

    public void onDismiss() {
    }
}
