// Stand-in for com.bytedance.sdk.openadsdk.core.SdkConstants, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

public class SdkConstants {
    public SdkConstants() {
    }

    public static Object SPLASH_RENDER;
}
