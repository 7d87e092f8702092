// Stand-in for com.bytedance.msdk.core.util.DefaultValues, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.util;

public class DefaultValues {
    public DefaultValues() {
    }

    public static <T> T of(Class<T> p0) {
        return null;
    }

    public static <T> T forType(Class<T> p0) {
        return null;
    }
}
