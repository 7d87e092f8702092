// Stand-in for com.bytedance.sdk.openadsdk.core.util.which, an obfuscated class of the Pangle ad SDK that supplies the user-agent suffix for blob support: not served by
// any registry, so only the member that the code here calls; it adds no suffix.
package com.bytedance.sdk.openadsdk.core.util;

public class which {

    public static String getUserAgentSuffix() {
        return "";
    }
}
