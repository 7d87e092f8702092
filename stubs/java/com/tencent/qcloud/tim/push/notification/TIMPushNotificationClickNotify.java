// Stand-in for com.tencent.qcloud.tim.push.notification.TIMPushNotificationClickNotify, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tim.push.notification;

import android.content.Intent;

public class TIMPushNotificationClickNotify {
    public TIMPushNotificationClickNotify() {
    }

    public void b(Intent p0) {
    }
}
