// Stand-in for com.bytedance.sdk.component.utils.StringCodec, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.utils;

public class StringCodec {
    public StringCodec() {
    }

    public static String encode(String p0) {
        return null;
    }

    public static String decode(String p0) {
        return null;
    }
}
