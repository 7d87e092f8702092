// Stand-in for com.huawei.hms.aaid.HmsInstanceId, Huawei's push token source: with no HMS services
// here no token can be had, so getToken fails the way the real one does without HMS Core.
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;
import com.huawei.hms.push.HmsMessaging;

public class HmsInstanceId {
    private static final HmsInstanceId INSTANCE = new HmsInstanceId();

    public static HmsInstanceId getInstance(Context context) {
        return INSTANCE;
    }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException(HmsMessaging.HMS_NOT_AVAILABLE, "HMS push is not available");
    }
}
