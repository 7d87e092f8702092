/*
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), which no registry serves: only the
 * members the app calls. There is no Alipay app or service here, so a payment is never made: pay
 * answers "6001" (cancelled by the user).
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Answers in the SDK's result format: resultStatus={..};memo={..};result={..}. */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        return "resultStatus={6001};memo={用户取消};result={}";
    }
}
