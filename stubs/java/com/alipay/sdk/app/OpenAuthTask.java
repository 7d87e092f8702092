/*
 * Stand-in for the Alipay SDK's OpenAuthTask (com.alipay.sdk.app), which no registry serves: only
 * the members the app calls. There is no Alipay app here, so every request (the password-free
 * deduction contract included) answers NOT_INSTALLED and nothing is signed.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {

    public static final int OK = 9000;
    public static final int NOT_INSTALLED = 4001;

    public enum BizType {
        Invoice, AccountAuth, Deduct
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bizResult);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        if (callback != null) {
            callback.onResult(NOT_INSTALLED, "支付宝未安装", new Bundle());
        }
    }
}
