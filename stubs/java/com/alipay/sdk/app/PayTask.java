/*
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), which no registry serves: only the
 * members the app calls. There is no Alipay app or service here, so a payment is never made: pay
 * answers "6001" (cancelled by the user). Only a test may make the next payment answer another
 * status (answerNextPayForTest), e.g. "9000" to see the app's paid path.
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    private static volatile String nextStatus;

    public PayTask(Activity activity) {
    }

    /** For tests only: the result status that the next pay call answers. */
    public static void answerNextPayForTest(String resultStatus) {
        nextStatus = resultStatus;
    }

    /** Answers in the SDK's result format: resultStatus={..};memo={..};result={..}. */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        String status = nextStatus;
        nextStatus = null;
        if (status == null) {
            return "resultStatus={6001};memo={用户取消};result={}";
        }
        return "resultStatus={" + status + "};memo={};result={}";
    }
}
