// Stand-in for com.chuanglan.shanyan_sdk.listener.LoginAuthListener of the Shanyan one-tap login SDK.
package com.chuanglan.shanyan_sdk.listener;

public interface LoginAuthListener {
    void getLoginTokenStatus(int code, String result);
}
