// Stand-in for com.tencent.qcloud.tim.push.interfaces.TIMPushSettingInterface, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tim.push.interfaces;

import android.content.Context;

public class TIMPushSettingInterface {
    public TIMPushSettingInterface() {
    }

    public void a(TIMPushRegisterCallback p0) {
    }

    public void a(Context p0) {
    }
}
