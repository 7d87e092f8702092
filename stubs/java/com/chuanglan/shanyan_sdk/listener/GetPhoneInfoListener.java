// Stand-in for com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener of the Shanyan one-tap login SDK.
package com.chuanglan.shanyan_sdk.listener;

public interface GetPhoneInfoListener {
    void getPhoneInfoStatus(int code, String result);
}
