/*
 * Huawei HMS service that receives token updates and data messages. A new token is kept in a
 * static field that HuaWeiPlatform reads when a user is bound later, and it is registered at once
 * for the bound uid and by device id. Data payloads go to PassThroughHandler with channel type 8.
 */
package com.quavatro.ikpush.platform.huawei;

import android.text.TextUtils;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.quavatro.ikpush.PushFacade;
import com.quavatro.ikpush.handler.passthrough.PassThroughHandler;
import com.quavatro.ikpush.log.Logger2;
import com.quavatro.ikpush.register.RegisterHelper;

public class HuaWeiMessageService extends HmsMessageService {

    /**
     * Shared with HuaWeiPlatform.bindUser; an empty new token leaves the previous value in place.
     */
    protected static String token;

    @Override
    public void onNewToken(final String token) {
        Logger2.info("HuaWeiMessageService", new StringBuilder().append("onNewToken token:").append(token).toString());
        Logger2.info("HuaWeiMessageService", "onNewToken sUId:" + HuaWeiPlatform.platformId);

        if (TextUtils.isEmpty(token)) {
            return;
        }
        HuaWeiMessageService.token = token;

        // platformId stays 0 until bindUser runs, so before then only the device-id registration
        // below can happen; both registrations may run for one token.
        if (HuaWeiPlatform.platformId > 0) {
            RegisterHelper.register(getApplicationContext(), HuaWeiPlatform.platformId, 8, token);
        }

        if (PushFacade.getInstance().isInitialized()) {
            RegisterHelper.registerByDeviceId(getApplicationContext(), 8, token);
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Logger2.info("HuaWeiMessageService", new StringBuilder().append("onMessageReceived remoteMessage:").append(remoteMessage).toString());
        String msg = remoteMessage.getData();

        if(TextUtils.isEmpty(msg)){
            return;
        }
        PassThroughHandler.handle(getApplicationContext(), 8, msg);
    }



}
