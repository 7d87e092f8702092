// Stand-in for com.bytedance.sdk.openadsdk.core.resource.AssetUrlResolver, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.resource;

public class AssetUrlResolver {
    public AssetUrlResolver() {
    }

    public static String resolve(String p0) {
        return null;
    }
}
