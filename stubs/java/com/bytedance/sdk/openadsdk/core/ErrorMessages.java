// Stand-in for com.bytedance.sdk.openadsdk.core.ErrorMessages, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

public class ErrorMessages {
    public ErrorMessages() {
    }

    public static String getMessage(int p0) {
        return null;
    }
}
