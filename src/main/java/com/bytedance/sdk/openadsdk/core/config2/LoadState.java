/*
 * Keeps one process-wide state value, either 1 or 2 and starting at 1, and calls
 * DeviceBrand.notifyStateChanged when setState moves it away from 1.
 */
package com.bytedance.sdk.openadsdk.core.config2;

import com.bytedance.sdk.openadsdk.core.device.DeviceBrand;

import java.util.concurrent.atomic.AtomicInteger;

public class LoadState {
    private static AtomicInteger state = new AtomicInteger(1);

    public static boolean isDefaultState() {
        return state.get() == 1;
    }

    protected static void setState(int newState) {
        // Any value other than 1 or 2 is ignored. For example, setState(2) from 1 notifies once,
        // setState(2) again does nothing, and going back to 1 updates without a notification.
        if (newState != 1 && newState != 2) {
            return;
        }
        boolean needUpload;
        try {
            needUpload = state.get() != newState;
        } catch (Throwable e) {
            e.printStackTrace();
            needUpload = false;
        }

        if (needUpload) {
            try {
                state.set(newState);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // 状态实际改变且不再是默认状态时通知
        if (needUpload && !isDefaultState()) {
            DeviceBrand.notifyStateChanged();
        }
    }

}
