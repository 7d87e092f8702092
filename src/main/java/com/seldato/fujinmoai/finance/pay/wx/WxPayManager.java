/*
 * Wraps the WeChat Open SDK's IWXAPI to check whether WeChat can take a payment, send a payment
 * request and open a pre-authorization web page. The IWXAPI is kept in a static field that
 * getInstance creates, and every other method reads that field. Until getInstance has run with a
 * non-null context, isWxAvailable returns false and the two send methods return without doing
 * anything. Each method first offers the call to PatchProxy and returns at once when the result is
 * marked supported, using that result where one is expected.
 */
package com.seldato.fujinmoai.finance.pay.wx;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.wxapi.WXPayEntryActivity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

/**
 * 微信支付
 * WxPayManager
 */
public class WxPayManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static WxPayManager instance;
    /**
     * Shared by all callers and replaced on each getInstance call that passes a non-null context.
     */
    private static IWXAPI api;

    public static WxPayManager getInstance(Context context) {
        ObscureClassHelper.obscure1("jkzebb1_1774995041841");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 111516, new Class[]{Context.class}, WxPayManager.class);
        if (result.isSupported) {
            return (WxPayManager) result.result;
        }

        // Created on the first call only; later calls return the same object.
        if (instance == null) {
            instance = new WxPayManager();
        }
        // The context argument only decides whether the API is rebuilt; the API is always built
        // from AppContext.getContext(). A null context keeps the previous api, which is still null
        // on a first call.
        if (context != null) {
            api = WXAPIFactory.createWXAPI(AppContext.getContext(), "YOUR_WX_APP_ID", true);
        }
        return instance;
    }


    /**
     * 检查微信app状态
     *
     * @return 微信可用时返回 true
     */
    public boolean isWxAvailable() {
        ObscureClassHelper.obscure1("fudwpb1_1774995041841");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111517, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // Checks run in this order: null api, WeChat installed, registration, supported API level.
        // The first failure returns false. The install and version failures show a toast, and the
        // last three are all logged through MonitorLog.trackPay.
        if (api == null) {
            return false;
        }
        //check isWXAppInstalled
        if (!api.isWXAppInstalled()) {
            ToastHelper.showToast("您还未安装微信");
            MonitorLog.trackPay("WXPayV3","您还未安装微信");
            return false;
        }

        // registerApp doubles as a check here: a false return is logged as an authorization
        // failure and stops the check.
        if (!api.registerApp("YOUR_WX_APP_ID")) {
            MonitorLog.trackPay("WXPayV3","授权失败");
            return false;
        }

        //检查微信支持的 API 版本 >= 0x22000001
        boolean wxVerNew = api.getWXAppSupportAPI() >= 0x22000001;
        if (!wxVerNew) {
            ToastHelper.showToast("您还未安装微信,是否马上下载？");
            MonitorLog.trackPay("WXPayV3","您还未安装微信,是否马上下载？ ");
            return false;
        }
        return true;
    }

    /**
     * 发起微信支付
     *
     * @param entryPrepayId 保存到 WXPayEntryActivity 的id
     * @param partnerId     商户号
     * @param prepayId      预支付交易会话ID
     * @param nonceStr      随机字符串
     * @param timeStamp     时间戳
     * @param sign          签名
     */
    public void sendPayRequest(String entryPrepayId, String partnerId, String prepayId, String nonceStr, String timeStamp, String sign) {
        ObscureClassHelper.obscure0("krvsca0_1774995041841");
        if (PatchProxy.proxy(new Object[]{entryPrepayId, partnerId, prepayId, nonceStr, timeStamp, sign}, this, changeQuickRedirect, false, 111518, new Class[]{String.class, String.class, String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        // The api reference is logged before the null check, so a missing API appears as null in
        // the pay log.
        MonitorLog.trackPay("WXPayV3", "执行支付 wxPay iWxApi=:" + api);
        if (api == null) {
            return;
        }

        // Written to the activity's static field before the request goes out, so it always holds
        // the id from the most recent call; each call overwrites the last one.
        WXPayEntryActivity.prepayId = entryPrepayId;

        PayReq req = new PayReq();
        /*
         * 公众账号ID
         */
        req.appId = "YOUR_WX_APP_ID";
        /*
         * 商户号
         */
        req.partnerId = partnerId;
        /*
         * 扩展字段，固定值Sign=WXPay
         */
        req.packageValue = "Sign=WXPay";
        /*
         * 预支付交易会话ID
         */
        req.prepayId = prepayId;
        /*
         * 随机字符串
         */
        req.nonceStr = nonceStr;
        /*
         * 时间戳
         */
        req.timeStamp = timeStamp;
        /*
         * 签名
         */
        req.sign = sign;
        /*
         * 将应用注册到微信
         */
        api.registerApp("YOUR_WX_APP_ID");
        // Neither registerApp's result nor sendReq's return value is checked, so this method gives
        // no sign that a request was rejected.
        api.sendReq(req);

    }
    /**
     * 打开微信预授权
     * @param preEntrustwebId  string     预授权id
     */
    public void openEntrustWebview(String preEntrustwebId) {
        ObscureClassHelper.obscure2("xdwzmc2_1774995041842");
        if (PatchProxy.proxy(new Object[]{preEntrustwebId}, this, changeQuickRedirect, false, 111520, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if(api==null){
            return;
        }

        // The request carries only the business type and the id under the key pre_entrustweb_id. A
        // null id still goes into the map, because HashMap accepts null values.
        WXOpenBusinessWebview.Req req = new WXOpenBusinessWebview.Req();
        //业务类型 12
        req.businessType = 12;

        HashMap<String, String> queryInfo = new HashMap<>();
        queryInfo.put("pre_entrustweb_id", preEntrustwebId);
        req.queryInfo = queryInfo;
        api.sendReq(req);
    }

}
