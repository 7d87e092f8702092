// Stand-in for com.tencent.qcloud.tim.push.bean.TIMPushErrorBean, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tim.push.bean;

public class TIMPushErrorBean {
    public TIMPushErrorBean() {
    }

    public int a() {
        return 0;
    }

    public String b() {
        return null;
    }
}
