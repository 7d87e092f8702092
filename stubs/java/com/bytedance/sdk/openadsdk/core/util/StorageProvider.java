// Stand-in for com.bytedance.sdk.openadsdk.core.util.StorageProvider, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.util;

import com.bytedance.sdk.component.storage.SharedStorage;

public class StorageProvider {
    public StorageProvider() {
    }

    public static SharedStorage open(String p0) {
        return null;
    }
}
