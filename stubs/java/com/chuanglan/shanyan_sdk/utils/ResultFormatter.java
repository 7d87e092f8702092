// Stand-in for com.chuanglan.shanyan_sdk.utils.ResultFormatter, the Shanyan one-tap login SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.chuanglan.shanyan_sdk.utils;

public class ResultFormatter {
    public ResultFormatter() {
    }

    public static boolean isEmpty(String p0) {
        return false;
    }
}
