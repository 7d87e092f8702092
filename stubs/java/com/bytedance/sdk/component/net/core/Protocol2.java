// Stand-in for com.bytedance.sdk.component.net.core.Protocol2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.net.core;

public class Protocol2 {
    public Protocol2() {
    }

    public static Protocol2 HTTP_2;

    public static Protocol2 HTTP_1_1;

    public static Object HTTP_1_0;

    public static Object SPDY_3;

    public static Protocol2 get(String p0) {
        return null;
    }
}
