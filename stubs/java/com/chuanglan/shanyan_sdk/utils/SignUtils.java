// Stand-in for com.chuanglan.shanyan_sdk.utils.SignUtils, the Shanyan one-tap login SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.chuanglan.shanyan_sdk.utils;

import java.util.Map;

public class SignUtils {
    public SignUtils() {
    }

    public static Object deriveKey(String p0) {
        return null;
    }

    public static String sign(Map p0, Object p1) {
        return null;
    }
}
