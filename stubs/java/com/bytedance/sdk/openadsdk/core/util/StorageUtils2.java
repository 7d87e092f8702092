// Stand-in for com.bytedance.sdk.openadsdk.core.util.StorageUtils2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.util;

import android.content.Context;

public class StorageUtils2 {
    public StorageUtils2() {
    }

    public static long getAvailableSpace(Context p0) {
        return 0;
    }
}
