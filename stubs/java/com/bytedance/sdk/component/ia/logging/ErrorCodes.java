// Stand-in for com.bytedance.sdk.component.ia.logging.ErrorCodes, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.ia.logging;

public class ErrorCodes {
    public ErrorCodes() {
    }

    public static String describe(int p0) {
        return null;
    }
}
