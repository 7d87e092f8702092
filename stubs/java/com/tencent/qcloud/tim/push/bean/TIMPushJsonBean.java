// Stand-in for com.tencent.qcloud.tim.push.bean.TIMPushJsonBean, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tim.push.bean;

public class TIMPushJsonBean {
    public TIMPushJsonBean() {
    }

    public void setFcmPushChannelId(String p0) {
    }

    public void setFcmPushChannelSoundName(String p0) {
    }
}
