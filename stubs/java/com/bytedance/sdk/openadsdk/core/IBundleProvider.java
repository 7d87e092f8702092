// Stand-in for com.bytedance.sdk.openadsdk.core.IBundleProvider, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

import android.os.Bundle;

public class IBundleProvider {
    public IBundleProvider() {
    }

    public static class BundleStub {
        public BundleStub() {
        }
    
    public Bundle requestBundle(int p0) {
        return null;
    }
}
}
