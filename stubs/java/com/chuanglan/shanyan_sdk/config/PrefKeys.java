// Stand-in for com.chuanglan.shanyan_sdk.config.PrefKeys, the Shanyan one-tap login SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.chuanglan.shanyan_sdk.config;

public class PrefKeys {
    public PrefKeys() {
    }

    public static String tokenKey;
}
