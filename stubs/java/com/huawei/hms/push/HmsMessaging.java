// Stand-in for com.huawei.hms.push.HmsMessaging, Huawei's push client (not served by Maven Central).
// There are no HMS services here: turning push on fails, through the returned task.
package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;

public class HmsMessaging {
    /** HMS Core missing: the status code the real client reports then. */
    public static final int HMS_NOT_AVAILABLE = 907135000;

    private static final HmsMessaging INSTANCE = new HmsMessaging();

    public static HmsMessaging getInstance(Context context) {
        return INSTANCE;
    }

    public Task<Void> turnOnPush() {
        return Task.forException(new ApiException(HMS_NOT_AVAILABLE, "HMS push is not available"));
    }

    public Task<Void> turnOffPush() {
        return Task.forException(new ApiException(HMS_NOT_AVAILABLE, "HMS push is not available"));
    }
}
