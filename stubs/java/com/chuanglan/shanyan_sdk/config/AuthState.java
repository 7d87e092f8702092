// Stand-in for com.chuanglan.shanyan_sdk.config.AuthState, the Shanyan one-tap login SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.chuanglan.shanyan_sdk.config;

public class AuthState {
    public AuthState() {
    }

    public static boolean tokenEnabled;

    public static Object clientType;

    public static int signMode;
}
