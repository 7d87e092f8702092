// Stand-in for com.bytedance.sdk.openadsdk.core.preload.reward.BaseRewardLoader, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces because it extends CacheLoader.
package com.bytedance.sdk.openadsdk.core.preload.reward;

import com.bytedance.sdk.openadsdk.core.preload.loader.CacheLoader;

public class BaseRewardLoader extends CacheLoader {
    public BaseRewardLoader() {
    }

    public BaseRewardLoader(Object p0) {
    }

    protected boolean isCacheEnabled() {
        return false;
    }
}
