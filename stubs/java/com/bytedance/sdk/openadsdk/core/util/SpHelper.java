// Stand-in for com.bytedance.sdk.openadsdk.core.util.SpHelper, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.util;

import com.bytedance.sdk.component.storage.KVStore;

public class SpHelper {
    public SpHelper() {
    }

    public static KVStore get(String p0) {
        return null;
    }
}
