// Stand-in for com.tencent.qcloud.tim.push.notification.TIMPushNotificationListenerService, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tim.push.notification;

public class TIMPushNotificationListenerService {
    public TIMPushNotificationListenerService() {
    }
}
