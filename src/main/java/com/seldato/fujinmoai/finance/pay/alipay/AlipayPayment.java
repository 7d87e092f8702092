/*
 * Starts an Alipay payment or an OpenAuthTask of type Deduct from an Activity. The constructor
 * builds an AlipayResultHandler holding the order context. pay gives that handler the activity,
 * then runs doPay on a new thread, and doPay posts the raw result string to the handler as a
 * message with what 1. signContract only logs the authorization outcome and never reaches the
 * handler.
 */
package com.seldato.fujinmoai.finance.pay.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.app.PayTask;
import com.seldato.fujinmoai.finance.bean.OrderInfo;
import com.seldato.fujinmoai.finance.pay.alipay.handler.AlipayResultHandler;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;
import java.util.Map;

public class AlipayPayment {
    public static ChangeQuickRedirect redirect;
    private final String payChannel = "AliPay";
    /**
     * Built once per payment object; as a Handler it is bound to the looper of the thread that
     * runs the constructor, so results posted from the worker thread are handled on that thread.
     */
    private AlipayResultHandler resultHandler;

    public AlipayPayment(boolean isNeedFinish, int payType, String source, OrderInfo orderInfo) {
        resultHandler = new AlipayResultHandler(isNeedFinish, payType, source, orderInfo);
    }

    public void pay(final Activity activity, final String orderString) {

        // When the redirect hook reports the call as supported, the hook handles it and the body
        // is skipped; doPay and signContract open with the same guard.
        if (PatchProxy.proxy(new Object[]{activity, orderString}, this, redirect, false, 111525, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null activity or an empty or null order string ends the call silently, with no
        // tracking and no result message.
        if (activity == null || TextUtils.isEmpty(orderString)) {
            return;
        }
        MonitorLog.trackPay(payChannel, "pay");

        // Set before the thread starts, so the handler already holds the activity when the result
        // arrives and can finish it.
        resultHandler.setActivity(activity);

        // PayTask.pay blocks until the Alipay flow returns, so it runs on a fresh thread instead
        // of the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                doPay(activity, orderString);
            }
        }).start();
    }

    private void doPay(Activity activity, String orderString) {
        if (PatchProxy.proxy(new Object[]{activity, orderString}, this, redirect, false, 111527, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (null == activity)
            return;
        PayTask alipay = new PayTask(activity);
        String result = alipay.pay(orderString, true);
        // what = 1 is the only case AlipayResultHandler.handleMessage acts on, and the result
        // string is parsed there.
        Message msg = new Message();
        msg.what = 1;
        msg.obj = result;
        resultHandler.sendMessage(msg);
    }


    public void signContract(Activity activity, String signOrderString) {
        if (PatchProxy.proxy(new Object[]{activity, signOrderString}, this, redirect, false, 111526, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (activity == null || TextUtils.isEmpty(signOrderString))
            return;

        Map<String, String> params = new HashMap<>();
        params.put("sign_params", signOrderString);

        // The outcome is only logged: code 9000 is logged as success and any other code as
        // failure.
        new OpenAuthTask(activity).execute("chatlive_alipaysdk", OpenAuthTask.BizType.Deduct, params, new OpenAuthTask.Callback() {
            @Override
            public void onResult(int resultCode, String resultMsg, Bundle extraInfo) {
                if (resultCode == 9000) {
                    IKLog.d("签约结果", String.format("业务成功，结果码: %s\n结果信息: %s\n结果数据: %s",
                            resultCode, resultMsg, formatResultData(extraInfo)));

                } else {

                    IKLog.d("签约结果", String.format("业务失败，结果码: %s\n结果信息: %s\n结果数据: %s",
                            resultCode, resultMsg, formatResultData(extraInfo)));
                }

            }
        }, true);

    }

    private String formatResultData(Bundle bundle) {
        return null;
    }


}
