// Stand-in for com.bytedance.sdk.component.utils.HandlerUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.utils;

import android.os.Handler;

public class HandlerUtils {
    public HandlerUtils() {
    }

    public static Handler getHandler() {
        return null;
    }

    public static Handler getUiHandler() {
        return null;
    }

    public static Handler getMainHandler() {
        return null;
    }
}
