/*
 * Receives WeChat payment callbacks and turns them into app events. onCreate and onNewIntent pass
 * the intent to an IWXAPI, which calls onReq or onResp. For a pay-type response, onResp posts a
 * BannerItem on success or a TaggedValue on failure. Both are built from the static order fields,
 * and the activity finishes in every case. Each entry point returns early when PatchProxy reports
 * that a patch handles the call.
 */
package com.seldato.fujinmoai.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.router.RouteCallback;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.finance.BannerItem;
import com.seldato.fujinmoai.finance.bean.OrderInfo;
import com.seldato.fujinmoai.finance.TaggedValue;
import com.seldato.fujinmoai.finance.pay.PayManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import de.greenrobot.event.EventBus;

/**
 * 微信客户端回调
 *
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {


	/**
	 * Static order details are shared by every instance, and onResp reads whatever they hold when
	 * the result arrives. If they were never assigned, the events carry an empty order number,
	 * code 0 and a null bean.
	 */
	public static String prepayId = "";
	public static String orderNo = "";
	public static int payCode;
	public static OrderInfo payBean;
	private IWXAPI wxApi;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ObscureClassHelper.obscure1("dllwob1_1774995037574");
		if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, redirectPatch, false, 17865, new Class[]{Bundle.class}, Void.class).isSupported) {
			return;
		}
		super.onCreate(savedInstanceState);
		wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
		wxApi.handleIntent(getIntent(), this);
		IKLog.i("wxPay--> ", "WXPayEntryActivity create");
	}

	public static ChangeQuickRedirect redirectPatch;
	@Override
	public void onNewIntent(Intent intent) {
		ObscureClassHelper.obscure0("yilpsa0_1774995037574");
		if (PatchProxy.proxy(new Object[]{intent}, this, redirectPatch, false, 17866, new Class[]{Intent.class}, Void.class).isSupported) {
			return;
		}
		super.onNewIntent(intent);
		setIntent(intent);
		wxApi.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq baseReq) {
		ObscureClassHelper.obscure1("itrjfb1_1774995037574");
		if (PatchProxy.proxy(new Object[]{baseReq}, this, redirectPatch, false, 17867, new Class[]{BaseReq.class}, Void.class).isSupported) {
			return;
		}
		if (baseReq.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
			//微信发送请求到第三方应用时，会回调到该方法
			RouteUtils.checkWhiteDebug(this, new RouteCallback() {
				public static ChangeQuickRedirect patchRedirect;

				@Override
				public void onComplete() {
					ObscureClassHelper.obscure2("qabnxc2_1774995037575");
					if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17869, new Class[0], Void.class).isSupported) {
						return;
					}
					Intent intent = new Intent(WXPayEntryActivity.this, MainActivity.class);
					intent.putExtra("home_clock_dialog", true);
					WXPayEntryActivity.this.startActivity(intent);
				}
			});
		}
		// Runs for every request type without waiting for the route check; onComplete starts
		// MainActivity but does not finish this activity itself.
		finish();
	}

	@Override
	public void onResp(BaseResp baseResp) {
		ObscureClassHelper.obscure0("viusma0_1774995037575");
		if (PatchProxy.proxy(new Object[]{baseResp}, this, redirectPatch, false, 17868, new Class[]{BaseResp.class}, Void.class).isSupported) {
			return;
		}
		if (baseResp != null) {
			// The whole response is serialized to JSON for both the local log and
			// MonitorLog.trackPay.
			IKLog.i("wxPay--> ", "weixin errorcode=" + GsonUtils.toJson(baseResp));
			MonitorLog.trackPay("wxPay--> ", "weixin errorcode=" + GsonUtils.toJson(baseResp));
			// Responses of other types are only logged before the activity closes.
			if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
				Log.e("zhangsan", "errCode:" + baseResp.errCode);
				// For example, ERR_OK posts BannerItem(orderNo, payCode, payBean), while any other
				// code, such as a user cancel, posts a TaggedValue instead.
				if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
					//充值成功，发送通知
					EventBus.getDefault().post(new BannerItem(orderNo, payCode, payBean));
					// The toast appears only when PayManager.shouldShowDialog approves this order
					// number, but the event is posted either way.
					if (PayManager.shouldShowDialog(orderNo)) {
						ToastHelper.showToast(AppContext.getString(R.string.charge_success));
					}
				} else {
					//支付未成功，发送通知
					TaggedValue taggedValue=new TaggedValue();
					// Maps the static fields onto the generic carrier: code holds payCode, message
					// holds orderNo and data holds payBean.
					taggedValue.code=payCode;
					taggedValue.message=orderNo;
					taggedValue.data=payBean;
					EventBus.getDefault().post(taggedValue);
				}
			}
		}
		// Also reached when baseResp is null, so the screen always closes after a response.
		finish();
	}
}
