// Stand-in for com.bytedance.sdk.component.crypto.BoringEngine, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.crypto;

public class BoringEngine {
    public BoringEngine() {
    }

    public static String decrypt(String p0, String p1, String p2) {
        return null;
    }
}
