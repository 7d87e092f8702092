// Stand-in for com.bytedance.sdk.openadsdk.core.preload.loader.CacheLoader, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls or overrides, with plain bodies (nothing is loaded). It sits in stubs/pieces because it names the piece AdRequestInfo.
package com.bytedance.sdk.openadsdk.core.preload.loader;

import android.os.Bundle;
import com.bytedance.sdk.openadsdk.bridge.params.AdRequestInfo;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.AdResponse;
import com.bytedance.sdk.openadsdk.core.preload.handler.AdLoadCallback;
import com.bytedance.sdk.openadsdk.core.preload.handler.LoadListener;

public class CacheLoader {
    public CacheLoader() {
    }

    public AdLoadCallback loadAd(AdModel p0, AdRequestInfo p1, LoadListener p2, Bundle p3) {
        return null;
    }

    protected boolean checkResponse(AdResponse p0, AdRequestInfo p1) {
        return false;
    }
}
