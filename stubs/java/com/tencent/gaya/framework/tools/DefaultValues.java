// Stand-in for com.tencent.gaya.framework.tools.DefaultValues, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.framework.tools;

public class DefaultValues {
    public DefaultValues() {
    }

    public static <T> T defaultValue(Class<T> p0) {
        return null;
    }
}
