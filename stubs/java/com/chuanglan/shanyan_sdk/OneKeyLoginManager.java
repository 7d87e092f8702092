// Stand-in for com.chuanglan.shanyan_sdk.OneKeyLoginManager, the Shanyan one-tap login SDK (not served
// by any registry). The carrier gateways it talks to can't be had here, so every request fails and
// says so through the caller's listener, never with the SDK's success codes (1022, 1000).
package com.chuanglan.shanyan_sdk;

import android.content.Context;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.LoginAuthListener;

public class OneKeyLoginManager {

    /** The code the stand-in answers with: the SDK's "request failed" code. */
    public static final int CODE_FAILED = 1023;
    static final String UNAVAILABLE = "{\"innerCode\":-1,\"innerDesc\":\"one-tap login is not available\"}";

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        if (listener != null) {
            listener.getPhoneInfoStatus(CODE_FAILED, UNAVAILABLE);
        }
    }

    public void loginAuth(LoginAuthListener listener) {
        if (listener != null) {
            listener.getLoginTokenStatus(CODE_FAILED, UNAVAILABLE);
        }
    }

    /** No SIM carrier is known here. */
    public String getOperatorType(Context context) {
        return "UNKNOWN_OPERATOR";
    }
}
