// Stand-in for Xiaomi MiPush SDK's MiPushClient. There is no Xiaomi push service here: registering
// does nothing and no registration id is ever issued.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {

    public static void registerPush(Context context, String appId, String appKey) {
    }

    public static String getRegId(Context context) {
        return null;
    }
}
