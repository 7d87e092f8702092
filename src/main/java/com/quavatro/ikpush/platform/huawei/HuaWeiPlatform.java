/*
 * Stores the bound uid in a static field that HuaWeiMessageService reads, so a token that arrives
 * later is also registered for that uid.
 */
package com.quavatro.ikpush.platform.huawei;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ikpush.platform.BasePlatform;
import com.quavatro.ikpush.register.RegisterHelper;

/**
 * 华为推送接入
 */
public class HuaWeiPlatform extends BasePlatform {

    protected static int platformId;

    /**
     * The token is the one HuaWeiMessageService kept from onNewToken.
     */
    @Override
    public void bindUser(Context context, int uid) {
        // Set before the token check, so a later onNewToken still finds the uid.
        platformId = uid;
        if (!TextUtils.isEmpty(HuaWeiMessageService.token)) {
            RegisterHelper.register(context, uid, 8, HuaWeiMessageService.token);
        }
    }
}
