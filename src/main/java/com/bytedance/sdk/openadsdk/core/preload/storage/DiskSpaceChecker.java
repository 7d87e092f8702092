/*
 * Compares free storage against a threshold given in megabytes.
 */
package com.bytedance.sdk.openadsdk.core.preload.storage;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.util.StorageUtils2;

public class DiskSpaceChecker {

    private long minSize;

    public DiskSpaceChecker(long minSize) {
        // Example: 50 becomes 52,428,800 bytes; zero or negative uses 104,857,600 bytes.
        if (minSize > 0) {
            this.minSize = minSize * 1024 * 1024;
        } else {
            // 100M
            this.minSize = 100 * 1024 * 1024;
        }
    }

    public boolean hasEnoughSpace() {
        long freeSpace = StorageUtils2.getAvailableSpace(AppContext.getContext());
        return freeSpace >= minSize;
    }
}
