// Stand-in for Huawei HMS Push Kit's HmsMessageService: the service HMS calls with new tokens and
// data messages. No HMS core exists here, so nothing calls it but a test.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onTokenError(Exception e) {
    }

    public void onMessageSent(String msgId) {
    }

    public void onSendError(String msgId, Exception e) {
    }

    public void onMessageDelivered(String msgId, Exception e) {
    }
}
