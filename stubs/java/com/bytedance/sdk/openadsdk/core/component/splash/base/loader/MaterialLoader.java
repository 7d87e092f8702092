// Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.base.loader.MaterialLoader, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.splash.base.loader;

import com.bytedance.sdk.openadsdk.core.component.splash.base.callback.SplashLoadCallback;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashLoadRequest;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashLoadStatus;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashMaterialData;

public interface MaterialLoader {

    public default void load(SplashLoadRequest p0, SplashLoadCallback<SplashMaterialData, SplashLoadStatus> p1) {
    }
}
