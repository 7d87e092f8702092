// Stand-in for com.bytedance.msdk.core.result.ResultConverter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.result;

public class ResultConverter {
    public ResultConverter() {
    }

    public static <T> T convert(Class<T> p0) {
        return null;
    }
}
