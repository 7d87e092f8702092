// Stand-in for com.tencent.qcloud.tim.push.model.TIMPushProvider, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tim.push.model;

import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;

public class TIMPushProvider {
    public TIMPushProvider() {
    }

    public void c(TIMPushCallback p0) {
    }

    public void b(Object p0) {
    }

    public void a(String p0, long p1, TIMPushCallback p2) {
    }
}
