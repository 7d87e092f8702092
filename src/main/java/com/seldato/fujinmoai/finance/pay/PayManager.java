/*
 * Starts in-app payments. Each public entry point asks FinanceRequestModel for a pre-order or
 * charge order from the server. A successful response is passed to dispatchPayResult, which picks
 * the launch path from the returned ali_pay_type and the payMethod string; a failed response only
 * shows the server's error message as a toast. Depending on the case, an EventBus event is posted,
 * an Alipay signing or payment starts, or a WeChat pay request is sent after the order details are
 * stored in WXPayEntryActivity's static fields. One lazily created instance is shared through
 * getInstance and keeps no per-order state.
 */
package com.seldato.fujinmoai.finance.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.fujinmoai.base.viewmodel.FinanceViewModel;
import com.seldato.fujinmoai.base.viewmodel.PayGoldCoinReqBean;
import com.seldato.fujinmoai.common.conn.manager.TextHolder2;
import com.seldato.fujinmoai.finance.BannerItem;
import com.seldato.fujinmoai.finance.bean.OrderInfo;
import com.seldato.fujinmoai.finance.bean.PerOrderBean;
import com.seldato.fujinmoai.finance.bean.StringHolder;
import com.seldato.fujinmoai.finance.model.FinanceRequestModel;
import com.seldato.fujinmoai.finance.pay.alipay.AlipayPayment;
import com.seldato.fujinmoai.finance.pay.wx.WxPayManager;
import com.seldato.fujinmoai.live.AnchorActivity;
import com.seldato.fujinmoai.live.NewAudienceActivity;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.MultiReceiveActivity;
import com.seldato.fujinmoai.multi.MultiSendActivity;
import com.seldato.fujinmoai.wxapi.WXPayEntryActivity;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class PayManager {
    /**
     * Every method passes this to PatchProxy.proxy before running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Created lazily by getInstance and never reset afterwards.
     */
    private static PayManager instance;
    /**
     * Prefix for trace and debug logs, also used to name the subscribers, for example "PayManager
     * -----getData".
     */
    private final String tag = "PayManager";

    public static PayManager getInstance() {
        ObscureClassHelper.obscure0("evdlka0_1774995041841");
        // When PatchProxy reports the call as supported, its result is returned in place of the
        // singleton. Every method here opens with the same check and returns early in that case.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 111496, new Class[0], PayManager.class);
        if (result.isSupported) {
            return (PayManager) result.result;
        }
        // Created on the first call; every later call returns the same object.
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    public void payByAlipay(Context context, boolean isFinish, String source) {
        ObscureClassHelper.obscure1("cskcmb1_1774995041841");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(isFinish), source}, this, patchRedirect, false, 111497, new Class[]{Context.class, Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Alipay charge with amount 0, no coupon holder and no OrderInfo. Because the holder is
        // null, requestCharge sends a null coupon id. isFinish decides whether the calling page
        // may be closed on a no_secret result, and it is also handed to AlipayPayment.
        PayManager.getInstance().requestCharge(context, 0, null, "alipay", isFinish, source, null);
    }

    /**
     * 请求发生支付订单
     */
    public void requestOrder(int type, String payMethod, Context context) {
        ObscureClassHelper.obscure3("zbgaud3_1774995041841");
        if (PatchProxy.proxy(new Object[]{new Integer(type), payMethod, context}, this, patchRedirect, false, 111498, new Class[]{Integer.class, String.class, Context.class}, Void.class).isSupported) {
            return;
        }
        // Nothing is requested until subscribe at the end of the chain. A success goes to
        // handlePayResult with an empty source, so the page may always be closed; a failure only
        // toasts errorMessage.
        FinanceRequestModel.fetchPreOrder(AppContext.getApplication(), type, payMethod).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure3("rbeqhd3_1774995041843");
                // The untyped Action1 callback casts the item and forwards it to the typed
                // overload below.
                call((JsonResponser<PerOrderBean>) obj);
            }

            public void call(JsonResponser<PerOrderBean> jsonResponser) {
                ObscureClassHelper.obscure0("exsala0_1774995041843");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 111529, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (jsonResponser.success) {
                    PayManager.this.handlePayResult(type, jsonResponser, payMethod, context, "");
                } else {
                    ToastHelper.showToast(jsonResponser.errorMessage);
                }
            }
        }).subscribe(new DefaultSubscriber(this.tag + " -----getData"));
    }

    /**
     * 发起支付
     */
    public void payOrder(int type, String payMethod, Context context, int vipType, String couponId) {
        ObscureClassHelper.obscure1("adenlb1_1774995041841");
        if (PatchProxy.proxy(new Object[]{new Integer(type), payMethod, context, new Integer(vipType), couponId}, this, patchRedirect, false, 111500, new Class[]{Integer.class, String.class, Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Always allows closing the page and sends an empty source. requestPayOrder then passes an
        // empty packVipId.
        requestPayOrder(type, payMethod, context, vipType, true, "", couponId);
    }

    public void payOrderExtended(int type, String payMethod, Context context, int vipType, String couponId, String packVipId) {
        ObscureClassHelper.obscure0("iidola0_1774995041841");
        if (PatchProxy.proxy(new Object[]{new Integer(type), payMethod, context, new Integer(vipType), couponId, packVipId}, this, patchRedirect, false, 111501, new Class[]{Integer.class, String.class, Context.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Same as payOrder, but the package id reaches the server through requestPayOrderFull.
        requestPayOrderFull(type, payMethod, context, vipType, true, "", couponId, packVipId);
    }

    public void payOrderAuto(int type, String payMethod, Context context, int vipType, boolean isFinish) {
        ObscureClassHelper.obscure0("olxgpa0_1774995041841");
        if (PatchProxy.proxy(new Object[]{new Integer(type), payMethod, context, new Integer(vipType), new Boolean(isFinish)}, this, patchRedirect, false, 111502, new Class[]{Integer.class, String.class, Context.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Same as payOrder, except the caller chooses isFinish and no coupon id is sent.
        requestPayOrder(type, payMethod, context, vipType, isFinish, "", "");
    }

    public void payOrderWithSource(int type, String payMethod, Context context, int vipType, boolean isFinish, String source) {
        ObscureClassHelper.obscure3("azrdhd3_1774995041841");
        if (PatchProxy.proxy(new Object[]{new Integer(type), payMethod, context, new Integer(vipType), new Boolean(isFinish), source}, this, patchRedirect, false, 111503, new Class[]{Integer.class, String.class, Context.class, Integer.class, Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Like payOrderAuto, but the caller's source is carried through to the result event or
        // payment handler.
        requestPayOrder(type, payMethod, context, vipType, isFinish, source, "");
    }

    /**
     * The only variant that forwards packVipId to createPreOrderWithVip. vipType, couponId and
     * packVipId go only into the request. type, payMethod, isFinish and source are captured for
     * dispatchPayResult, which receives no OrderInfo.
     */
    public void requestPayOrderFull(final int type, final String payMethod, final Context context, int vipType, final boolean isFinish, final String source, String couponId, String packVipId) {
        ObscureClassHelper.obscure3("nojmrd3_1774995041841");
        if (PatchProxy.proxy(new Object[]{new Integer(type), payMethod, context, new Integer(vipType), new Boolean(isFinish), source, couponId, packVipId}, this, patchRedirect, false, 111504, new Class[]{Integer.class, String.class, Context.class, Integer.class, Boolean.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        FinanceRequestModel.createPreOrderWithVip(AppContext.getApplication(), type, payMethod, vipType, couponId, packVipId).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure0("aspyoa0_1774995041840");
                call((JsonResponser<PerOrderBean>) obj);
            }

            public void call(JsonResponser<PerOrderBean> jsonResponser) {
                ObscureClassHelper.obscure2("xouspc2_1774995041840");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 111495, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (jsonResponser.success) {
                    PayManager.this.dispatchPayResult(type, jsonResponser, payMethod, context, isFinish, source, null);
                } else {
                    ToastHelper.showToast(jsonResponser.errorMessage);
                }
            }
        }).subscribe(new DefaultSubscriber(this.tag + " -----getData"));
    }

    /**
     * The same chain as requestPayOrderFull, with packVipId fixed to an empty string. All four
     * payOrder variants except payOrderExtended end here.
     */
    public void requestPayOrder(final int type, final String payMethod, final Context context, int vipType, final boolean isFinish, final String source, String couponId) {
        ObscureClassHelper.obscure3("xuvspd3_1774995041841");
        if (PatchProxy.proxy(new Object[]{new Integer(type), payMethod, context, new Integer(vipType), new Boolean(isFinish), source, couponId}, this, patchRedirect, false, 111505, new Class[]{Integer.class, String.class, Context.class, Integer.class, Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        FinanceRequestModel.createPreOrderWithVip(AppContext.getApplication(), type, payMethod, vipType, couponId, "").doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure2("cussic2_1774995041842");
                call((JsonResponser<PerOrderBean>) obj);
            }

            public void call(JsonResponser<PerOrderBean> jsonResponser) {
                ObscureClassHelper.obscure0("wvexka0_1774995041842");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 111521, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (jsonResponser.success) {
                    PayManager.this.dispatchPayResult(type, jsonResponser, payMethod, context, isFinish, source, null);
                } else {
                    ToastHelper.showToast(jsonResponser.errorMessage);
                }
            }
        }).subscribe(new DefaultSubscriber(this.tag + " -----getData"));
    }

    public void startCharge(Context context, int chargeSum, String payMethod, String from) {
        ObscureClassHelper.obscure1("twepdb1_1774995041841");
        if (PatchProxy.proxy(new Object[]{context, new Integer(chargeSum), payMethod, from}, this, patchRedirect, false, 111506, new Class[]{Context.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Charges chargeSum with no coupon and no OrderInfo, and always allows closing the page;
        // from becomes the order source.
        requestCharge(context, chargeSum, null, payMethod, true, from, null);
    }

    public void requestCharge(final Context context, int chargeSum, StringHolder source, String payMethod, final boolean isFinish, final String orderSource, final OrderInfo payBean) {
        String sourceId;
        ObscureClassHelper.obscure0("kcsdaa0_1774995041841");
        if (PatchProxy.proxy(new Object[]{context, new Integer(chargeSum), source, payMethod, new Boolean(isFinish), orderSource, payBean}, this, patchRedirect, false, 111507, new Class[]{Context.class, Integer.class, StringHolder.class, String.class, Boolean.class, String.class, OrderInfo.class}, Void.class).isSupported) {
            return;
        }
        // A null holder means no coupon, so sourceId stays null in both the request and the trace.
        // Example: chargeSum 600 with orderSource "x" logs "couponId=: null money=: 600source=:x".
        if (source == null) {
            sourceId = null;
        } else {
            sourceId = source.value;
        }
        MonitorLog.trackPay(this.tag, "couponId=: " + sourceId + " money=: " + chargeSum + "source=" + ":" + orderSource);
        // The order source is sent to the server and is also kept as the source passed to
        // dispatchPayResult.
        FinanceRequestModel.createPayOrder(context, chargeSum, sourceId, payMethod, orderSource).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure1("ubmrwb1_1774995041840");
                call((JsonResponser<PerOrderBean>) obj);
            }

            public void call(JsonResponser<PerOrderBean> jsonResponser) {
                ObscureClassHelper.obscure3("saizld3_1774995041840");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 111494, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (jsonResponser.success) {
                    PerOrderBean perOrderBean = null;
                    // When the caller supplied an OrderInfo, its order field is set to the
                    // response body before dispatch. The payment handlers and the result event
                    // then carry the same object with the server order attached.
                    if (payBean != null) {
                        OrderInfo orderInfo = payBean;
                        if (jsonResponser != null) {
                            perOrderBean = (PerOrderBean) jsonResponser.getData();
                        }
                        orderInfo.order = perOrderBean;
                    }
                    // Charge orders always dispatch with type 0, whatever the amount.
                    PayManager.this.dispatchPayResult(0, jsonResponser, payMethod, context, isFinish, orderSource, payBean);
                    return;
                }
                ToastHelper.showToast(jsonResponser.errorMessage);
            }
        }).subscribe(new DefaultSubscriber(this.tag + " -----getChargeData"));
    }

    /**
     * Called only from requestOrder. It fixes isFinish to true and passes no OrderInfo.
     */
    private void handlePayResult(int type, JsonResponser<PerOrderBean> jsonResponser, String payMethod, Context context, String source) {
        ObscureClassHelper.obscure1("faohdb1_1774995041841");
        if (PatchProxy.proxy(new Object[]{new Integer(type), jsonResponser, payMethod, context, source}, this, patchRedirect, false, 111508, new Class[]{Integer.class, JsonResponser.class, String.class, Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        dispatchPayResult(type, jsonResponser, payMethod, context, true, source, null);
    }

    /**
     * ali_pay_type is checked first and takes priority over payMethod. no_secret needs no client
     * step, and no_secret_sign starts Alipay contract signing with data.uri. Otherwise payMethod
     * picks WeChat ("weixin") or Alipay ("alipay" and "alipay-huabei" make the same call). Any
     * other method stops after logging. getData() and its data must be non-null, and the Alipay
     * paths cast context to Activity.
     */
    private void dispatchPayResult(int type, JsonResponser<PerOrderBean> jsonResponser, String payMethod, Context context, boolean isFinish, String source, OrderInfo payBean) {
        ObscureClassHelper.obscure2("vipunc2_1774995041841");
        if (PatchProxy.proxy(new Object[]{new Integer(type), jsonResponser, payMethod, context, new Boolean(isFinish), source, payBean}, this, patchRedirect, false, 111509, new Class[]{Integer.class, JsonResponser.class, String.class, Context.class, Boolean.class, String.class, OrderInfo.class}, Void.class).isSupported) {
            return;
        }
        MonitorLog.trackPay(this.tag, "source=" + ":" + source);
        MonitorLog.trackPay(this.tag, "manner=" + ":" + payMethod);
        PerOrderBean.PerOrderData data = jsonResponser.getData().data;
        // Writes the whole pre-order data as JSON at debug level before any branch is taken.
        logObject(this.tag, "realPay PerOrderBean=:", data);
        MonitorLog.trackPay(this.tag, "data.ali_pay_type=:" + data.ali_pay_type);
        if (TextUtils.equals(data.ali_pay_type, "no_secret")) {
            // Nothing to launch on the client: post the result event and close the page
            EventBus.getDefault().post(new BannerItem(source, type, payBean));
            finishPayActivity(context, isFinish);
        } else if (TextUtils.equals(data.ali_pay_type, "no_secret_sign")) {
            new AlipayPayment(isFinish, type, source, payBean).signContract((Activity) context, data.uri);
        } else if (payMethod.equals("weixin")) {
            // The order source, type and OrderInfo go into WXPayEntryActivity's static fields
            // before the request is sent. A later WeChat payment overwrites them.
            WXPayEntryActivity.orderNo = source;
            WXPayEntryActivity.payCode = type;
            WXPayEntryActivity.payBean = payBean;
            // All six order fields come straight from the server response, in the order
            // WxPayManager.sendPayRequest takes them.
            WxPayManager.getInstance(context).sendPayRequest(data.order, data.partnerid, data.prepayid, data.noncestr, data.timestamp, data.sign);
        } else if (payMethod.equals("alipay")) {
            new AlipayPayment(isFinish, type, source, payBean).pay((Activity) context, data.uri);
        } else if (payMethod.equals("alipay-huabei")) {
            new AlipayPayment(isFinish, type, source, payBean).pay((Activity) context, data.uri);
        }
    }

    /**
     * Finishes only when context is an Activity, isFinish is true and the activity is not already
     * destroyed. The excluded pages are matched by simple class name, so any activity that shares
     * one of those four names also stays open.
     */
    private void finishPayActivity(Context context, boolean isFinish) {
        ObscureClassHelper.obscure1("vdicyb1_1774995041841");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(isFinish)}, this, patchRedirect, false, 111510, new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // Live room and multi-user pages are never closed here
            if (isFinish && !activity.isDestroyed() && !MultiSendActivity.class.getSimpleName().equals(activity.getClass().getSimpleName()) && !MultiReceiveActivity.class.getSimpleName().equals(activity.getClass().getSimpleName()) && !AnchorActivity.class.getSimpleName().equals(activity.getClass().getSimpleName()) && !NewAudienceActivity.class.getSimpleName().equals(activity.getClass().getSimpleName())) {
                activity.finish();
            }
        }
    }

    /**
     * Unlike the pay paths, this sends no server request: orderId goes straight to WxPayManager's
     * openEntrustWebview.
     */
    public void sendPayRequest(Context context, String orderId) {
        ObscureClassHelper.obscure1("rnwwob1_1774995041841");
        if (PatchProxy.proxy(new Object[]{context, orderId}, this, patchRedirect, false, 111511, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        WxPayManager.getInstance(context).openEntrustWebview(orderId);
    }

    /**
     * Returns false only for exactly "LimitTimeFirstChargeDialog". Any other name returns true,
     * including null, because TextUtils.equals treats null as unequal to the literal.
     */
    public static boolean shouldShowDialog(String dialogName) {
        ObscureClassHelper.obscure0("pnpeta0_1774995041841");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dialogName}, null, patchRedirect, true, 111512, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        if (!TextUtils.equals(dialogName, "LimitTimeFirstChargeDialog")) {
            return true;
        }
        return false;
    }

    /**
     * Appends the object's Gson JSON directly after methodName with no separator, or "is null" for
     * a null object, giving for example "realPay PerOrderBean=:is null". A serialization exception
     * is caught and its text is logged in place of the JSON, so logging never interrupts the
     * payment flow.
     */
    private static void logObject(String tag, String methodName, Object object) {
        ObscureClassHelper.obscure0("dpnnda0_1774995041841");
        if (PatchProxy.proxy(new Object[]{tag, methodName, object}, null, patchRedirect, true, 111513, new Class[]{String.class, String.class, Object.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (object == null) {
                IKLog.d(tag, methodName + "is null", new Object[0]);
            } else {
                IKLog.d(tag, methodName + new Gson().toJson(object), new Object[0]);
            }
        } catch (Exception e) {
            IKLog.d(tag, methodName + e.toString(), new Object[0]);
        }
    }

    /**
     * context must be a FragmentActivity, because the FinanceViewModel comes from that activity's
     * scope. This path skips dispatchPayResult and FinanceRequestModel; each response goes to
     * handleGoldCoinResult.
     */
    public void buyGoldCoin(Context context, int coin, String payMethod, int from) {
        ObscureClassHelper.obscure0("wcivna0_1774995041841");
        if (PatchProxy.proxy(new Object[]{context, new Integer(coin), payMethod, new Integer(from)}, this, patchRedirect, false, 111514, new Class[]{Context.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ViewModelProviders.of((FragmentActivity) context).get(FinanceViewModel.class).requestCoinOperate(context, coin, from, payMethod).doOnNext(
                        jsonResponser -> handleGoldCoinResult(context, jsonResponser)).subscribe(new DefaultSubscriber(""));
    }

    /**
     * A success with a non-null body and data posts an empty TextHolder2 event. A success with
     * missing body or data does nothing. On failure, only a non-zero error code is handed to
     * AtomNetworkUtils.handleErrorSchema; error code 0 is dropped silently.
     */
    private static void handleGoldCoinResult(Context context, JsonResponser<PayGoldCoinReqBean> jsonResponser) {
        ObscureClassHelper.obscure3("racwqd3_1774995041841");
        if (PatchProxy.proxy(new Object[]{context, jsonResponser}, null, patchRedirect, true, 111515, new Class[]{Context.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (jsonResponser.isSuccess()) {
            if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                // The parsed data is read here but not used further; only the event below is
                // posted.
                PayGoldCoinReqBean.Data payGoldCoinData = jsonResponser.getData().data;
                EventBus.getDefault().post(new TextHolder2());
                return;
            }
            return;
        }
        if (jsonResponser.getErrorCode() != 0) {
            AtomNetworkUtils.handleErrorSchema(jsonResponser, context);
        }
    }
}
