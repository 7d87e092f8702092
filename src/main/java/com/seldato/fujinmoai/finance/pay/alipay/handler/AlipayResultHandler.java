/*
 * Receives the raw Alipay payment result on this Handler's thread, reads its status and turns it
 * into events, toasts and possibly finishing the paying Activity. AlipayPayment builds one
 * instance per payment with the order context, calls setActivity before starting the payment, and
 * later posts a message with what 1 that carries the result string. Status "9000" posts a
 * BannerItem event, may show a toast and may finish the activity. Any other status posts a
 * TaggedValue event and maps known codes to toast strings. Errors while handling fall back to a
 * generic error toast and an error log.
 */
package com.seldato.fujinmoai.finance.pay.alipay.handler;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.finance.BannerItem;
import com.seldato.fujinmoai.finance.TaggedValue;
import com.seldato.fujinmoai.finance.bean.OrderInfo;
import com.seldato.fujinmoai.finance.pay.PayManager;
import com.seldato.fujinmoai.finance.pay.alipay.parser.AlipayResponseParser;
import com.seldato.fujinmoai.finance.pay.entity.PayResultModel;
import com.seldato.fujinmoai.live.AnchorActivity;
import com.seldato.fujinmoai.live.NewAudienceActivity;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.MultiReceiveActivity;
import com.seldato.fujinmoai.multi.MultiSendActivity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class AlipayResultHandler extends Handler {
    public static ChangeQuickRedirect redirect;
    /**
     * Set through setActivity; if it is never set it stays null, and a successful payment then
     * finishes nothing.
     */
    private Activity activity;
    private boolean needFinish;
    public static String payChannel;
    private OrderInfo order;
    private String source;
    private int payType;

    public AlipayResultHandler(boolean isNeedFinish, int payType, String source, OrderInfo orderInfo) {
        this.needFinish = isNeedFinish;
        this.payType = payType;
        this.source = source;
        this.order = orderInfo;
    }

    /**
     * Leaves payType at 0 and source, order and activity null; with no activity, the finish step
     * on success is skipped.
     */
    public AlipayResultHandler() {
        needFinish = true;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // When the redirect hook reports the call as supported, the body, including the super
        // call, is skipped.
        if (PatchProxy.proxy(new Object[]{msg}, this, redirect, false, 111528, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        try {
            switch (msg.what) {
                case 1:
                    try {

                        String result = (String) msg.obj;
                        // 解析支付结果
                        String resultStatusStr = new AlipayResponseParser(result).getResultStatus();
                        PayResultModel res = new PayResultModel(2, false, payChannel, resultStatusStr);

                        // Logged before branching, so each status that parses is tracked,
                        // including codes with no toast.
                        MonitorLog.trackPay("aliPay--> ", "tradeStatus=:" + resultStatusStr+" source = " + source+" isNeedFinish = "+needFinish);

                        // A null status throws here and lands in the catch below, which shows the
                        // system-error toast.
                        if (resultStatusStr.equals("9000")) {//success
                            // 支付成功
                            EventBus.getDefault().post(new BannerItem(source,payType,order));
                            // Whether the toast appears depends on PayManager judging the source;
                            // the BannerItem event has already been posted either way.
                            if (PayManager.shouldShowDialog(source)) {
                                ToastHelper.showToast(AppContext.getString(R.string.charge_success));
                            }
                            res.isSuccess = true;
                            // Finishing needs needFinish, a live activity and a class whose simple
                            // name differs from the four listed screens. Names are compared, not
                            // types, so a subclass of AnchorActivity with another simple name
                            // would still be finished.
                            if (needFinish) {
                                if (activity != null && !activity.isDestroyed()
                                        && !MultiSendActivity.class.getSimpleName().equals(activity.getClass().getSimpleName())
                                        &&!MultiReceiveActivity.class.getSimpleName().equals(activity.getClass().getSimpleName())
                                        && !AnchorActivity.class.getSimpleName().equals(activity.getClass().getSimpleName())
                                        && !NewAudienceActivity.class.getSimpleName().equals(activity.getClass().getSimpleName()))
                                    activity.finish();
                            }
                        } else {

                            //发送支付结果消息
                            TaggedValue taggedValue = new TaggedValue();
                            // The failure event carries payType as code, source as message and the
                            // order as data, the same three values the success BannerItem gets.
                            taggedValue.code = payType;
                            taggedValue.message = source;
                            taggedValue.data = order;
                            EventBus.getDefault().post(taggedValue);

                            // Every listed code shows a toast. Any code not listed shows nothing
                            // to the user.
                            if ("4000".equals(resultStatusStr)) {
                                ToastHelper.showToast(AppContext.getString(R.string.charge_alipay_pay_failure));
                            } else if ("4001".equals(resultStatusStr)) {
                                ToastHelper.showToast(AppContext.getString(R.string.charge_data_format_err));
                            } else if ("4003".equals(resultStatusStr)) {
                                ToastHelper.showToast(AppContext.getString(R.string.charge_useraccount_freezed));
                            } else if ("4004".equals(resultStatusStr)) {
                                ToastHelper.showToast(AppContext.getString(R.string.charge_user_unbinded));
                            } else if ("4005".equals(resultStatusStr)) {
                                ToastHelper.showToast(AppContext.getString(R.string.charge_user_notbind_binderr));
                            } else if ("4006".equals(resultStatusStr)) {
                                // "订单支付失败"
                                ToastHelper.showToast(AppContext.getString(R.string.charge_order_pay_failure));
                            } else if ("4010".equals(resultStatusStr)) {
                                ToastHelper.showToast(AppContext.getString(R.string.charge_rebind_account));
                            } else if ("6000".equals(resultStatusStr)) {
                                ToastHelper.showToast(AppContext.getString(R.string.charge_alipay_service_updating));
                            } else if ("6001".equals(resultStatusStr)) {
                                ToastHelper.showToast(AppContext.getString(R.string.charge_user_cancel_pay));
                            } else if ("6002".equals(resultStatusStr)) {
                                // 6001 and 6002 show the same message string.
                                ToastHelper.showToast(AppContext.getString(R.string.charge_user_cancel_pay));
                            } else if ("8000".equals(resultStatusStr)) {
                                ToastHelper.showToast(AppContext.getString(R.string.charge_alipay_confirming));
                            }

                        }

                    } catch (Exception e) {
                        // Catches parsing failures and a null status for case 1: the user sees the
                        // generic error toast, and the exception text is tracked.
                        e.printStackTrace();
                        ToastHelper.showToast(AppContext.getString(R.string.charge_system_err));
                        MonitorLog.trackError("aliPay--> ", e.toString());
                    }
                    break;
            }
        } catch (Exception ex) {
            // Reached only if the inner catch block itself throws; the exception is printed and
            // dropped, so it does not propagate out of the handler.
            ex.printStackTrace();
        }
        // Runs after the switch for each message that passes the guard; messages with any other
        // what value reach only this call.
        super.handleMessage(msg);
    }

}
