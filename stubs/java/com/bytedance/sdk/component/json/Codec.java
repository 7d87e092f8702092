// Stand-in for com.bytedance.sdk.component.json.Codec, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.json;

public interface Codec {

    public default String encode(String p0) {
        return null;
    }

    public default String decode(String p0) {
        return null;
    }

    public default <T> String encode(T p0) {
        return null;
    }

    public default <T> T decode(T p0) {
        return null;
    }
}
