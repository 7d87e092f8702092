// Stand-in for com.bytedance.msdk.api.ad.listener.nativead.NativeExpressAdListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.ad.listener.nativead;

import com.bytedance.msdk.api.platform.support.callback.GiftCountdownView;
import android.view.View;

public class NativeExpressAdListener extends GiftCountdownView {
    public NativeExpressAdListener() {
    }

    public void onRenderFail(View p0, String p1, int p2) {
    }

    public void onRenderSuccess(int p0, int p1) {
    }
}
