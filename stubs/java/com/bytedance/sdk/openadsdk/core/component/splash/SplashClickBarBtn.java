// Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.SplashClickBarBtn, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.splash;

public class SplashClickBarBtn extends android.view.View {
    public SplashClickBarBtn(android.content.Context p0) {
        super(p0);
    }
}
