// Stand-in for com.chuanglan.shanyan_sdk.utils.SpUtils, the Shanyan one-tap login SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;

public class SpUtils {
    public SpUtils() {
    }

    public static void put(Context p0, String p1, String p2) {
    }

    public static String get(Context p0, String p1, String p2) {
        return null;
    }
}
