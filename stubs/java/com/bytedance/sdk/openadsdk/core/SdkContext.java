// Stand-in for com.bytedance.sdk.openadsdk.core.SdkContext, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

public class SdkContext {
    public SdkContext() {
    }

    public static Context getContext() {
        return null;
    }
}
