// Stand-in for com.tencent.qcloud.tim.push.TIMPushManager, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tim.push;

import android.content.Context;
import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;

public class TIMPushManager {
    public TIMPushManager() {
    }

    public void setPushBrandId(int p0) {
    }

    public int getPushBrandId() {
        return 0;
    }

    public void registerPush(Context p0, TIMPushCallback p1) {
    }

    public void registerPush(String p0, Context p1, TIMPushCallback p2) {
    }

    public void unRegisterPush(TIMPushCallback p0) {
    }

    public void checkPushStatus(int p0, TIMPushCallback<String> p1) {
    }

    public void disableAutoRegisterPush() {
    }

    public void configFCMPrivateRing(String p0, String p1, boolean p2) {
    }
}
