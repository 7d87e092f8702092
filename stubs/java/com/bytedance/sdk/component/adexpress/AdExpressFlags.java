// Stand-in for com.bytedance.sdk.component.adexpress.AdExpressFlags, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress;

import android.content.Context;

public class AdExpressFlags {
    public AdExpressFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static Context getContext() {
        return null;
    }

    public static boolean isEnhancedMode() {
        return false;
    }
}
