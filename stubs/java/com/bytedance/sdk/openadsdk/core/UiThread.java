// Stand-in for com.bytedance.sdk.openadsdk.core.UiThread, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

import android.os.Handler;

public class UiThread {
    public UiThread() {
    }

    public static Handler getHandler() {
        return null;
    }
}
