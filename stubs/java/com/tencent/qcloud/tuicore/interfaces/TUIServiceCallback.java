// Stand-in for com.tencent.qcloud.tuicore.interfaces.TUIServiceCallback, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tuicore.interfaces;

import android.os.Bundle;

public class TUIServiceCallback {
    public TUIServiceCallback() {
    }

    public void onServiceCallback(int p0, String p1, Object p2) {
    }

    public void onServiceCallback(int p0, String p1, Bundle p2) {
    }
}
