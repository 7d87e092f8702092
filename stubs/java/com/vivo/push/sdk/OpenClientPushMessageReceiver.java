// Stand-in for vivo Push SDK's OpenClientPushMessageReceiver: the receiver the SDK calls with the
// registration id. No vivo push service exists here, so nothing calls it but a test.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onReceiveRegId(Context context, String regId) {
    }

    public void onNotificationMessageClicked(Context context, com.vivo.push.model.UPSNotificationMessage message) {
    }
}
