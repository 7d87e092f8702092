// Stand-in for com.chuanglan.shanyan_sdk.utils.RandomUtils, the Shanyan one-tap login SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.chuanglan.shanyan_sdk.utils;

public class RandomUtils {
    public RandomUtils() {
    }

    public static String getRandom() {
        return null;
    }
}
