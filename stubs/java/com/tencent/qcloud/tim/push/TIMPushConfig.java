// Stand-in for com.tencent.qcloud.tim.push.TIMPushConfig, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tim.push;

import android.content.Context;
import com.tencent.qcloud.tim.push.bean.TIMPushJsonBean;

public class TIMPushConfig {
    public TIMPushConfig() {
    }

    public void setBrandId(int p0) {
    }

    public static TIMPushConfig getInstance() {
        return null;
    }

    public boolean getAutoRegisterPush() {
        return false;
    }

    public boolean getEnableNotificationListener() {
        return false;
    }

    public void setEnableFCMPrivateRing(boolean p0) {
    }

    public int getBrandId() {
        return 0;
    }

    public void setAutoRegisterPush(boolean p0) {
    }

    public void setEnableNotificationListener(boolean p0) {
    }

    public void setContext(Context p0) {
    }

    public void setReadJsonVersion(String p0) {
    }

    public void setRegisterPushBean(TIMPushJsonBean p0) {
    }

    public TIMPushJsonBean getRegisterPushBean() {
        return null;
    }
}
