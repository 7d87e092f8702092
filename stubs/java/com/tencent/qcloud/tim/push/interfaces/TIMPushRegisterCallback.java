// Stand-in for com.tencent.qcloud.tim.push.interfaces.TIMPushRegisterCallback, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tim.push.interfaces;

import com.tencent.qcloud.tim.push.bean.TIMPushErrorBean;

public class TIMPushRegisterCallback {
    public TIMPushRegisterCallback() {
    }

    public void a(String p0) {
    }

    public void a(TIMPushErrorBean p0) {
    }
}
