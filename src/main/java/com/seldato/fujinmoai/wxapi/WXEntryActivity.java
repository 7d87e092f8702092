/*
 * Receives WeChat SDK callbacks: onCreate and onNewIntent hand the intent to an IWXAPI, which
 * calls back onReq or onResp. A successful response is wrapped into a LoginEvent and posted on the
 * default EventBus. A failed response, or a request that is not a show-message request, just
 * closes the screen. Each entry point first asks PatchProxy whether a patch handles the call and
 * returns at once if so.
 */
package com.seldato.fujinmoai.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.common.router.RouteCallback;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.event.LoginEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import de.greenrobot.event.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI wxApi;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		ObscureClassHelper.obscure2("iyubkc2_1774995037575");
		if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, redirectPatch, false, 17871, new Class[]{Bundle.class}, Void.class).isSupported) {
			return;
		}
		super.onCreate(savedInstanceState);
		// Created here before handleIntent runs, and onNewIntent relies on this field already
		// being set.
		wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
		wxApi.handleIntent(getIntent(), this);
	}

	public static ChangeQuickRedirect redirectPatch;
	@Override
	public void onDestroy() {
		ObscureClassHelper.obscure0("geibfa0_1774995037575");
		if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 17872, new Class[0], Void.class).isSupported) {
			return;
		}
		super.onDestroy();
	}

	@Override
	public void onNewIntent(Intent intent) {
		ObscureClassHelper.obscure2("zeyutc2_1774995037575");
		if (PatchProxy.proxy(new Object[]{intent}, this, redirectPatch, false, 17873, new Class[]{Intent.class}, Void.class).isSupported) {
			return;
		}
		super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls return the new one, not the one from
		// onCreate.
		setIntent(intent);
		wxApi.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq baseReq) {
		ObscureClassHelper.obscure3("cslngd3_1774995037575");
		if (PatchProxy.proxy(new Object[]{baseReq}, this, redirectPatch, false, 17874, new Class[]{BaseReq.class}, Void.class).isSupported) {
			return;
		}
		//微信发送请求到第三方应用时，会回调到该方法
		if (baseReq.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
			// Finish happens only inside onComplete, so the screen stays open until
			// checkWhiteDebug invokes the callback.
			RouteUtils.checkWhiteDebug(this, new RouteCallback() {
				public static ChangeQuickRedirect patchRedirect;

				@Override
				public void onComplete() {
					ObscureClassHelper.obscure0("twhava0_1774995037575");
					if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17870, new Class[0], Void.class).isSupported) {
						return;
					}
					Intent intent = new Intent(WXEntryActivity.this, MainActivity.class);
					// Sets the home_clock_dialog extra to true for MainActivity to read.
					intent.putExtra("home_clock_dialog", true);
					WXEntryActivity.this.startActivity(intent);
					WXEntryActivity.this.finish();
				}
			});
		} else {
			finish();
		}
	}

	@Override
	public void onResp(BaseResp baseResp) {
		ObscureClassHelper.obscure1("wbvxqb1_1774995037575");
		if (PatchProxy.proxy(new Object[]{baseResp}, this, redirectPatch, false, 17875, new Class[]{BaseResp.class}, Void.class).isSupported) {
			return;
		}

		// Only ERR_OK posts an event; a failed or cancelled login finishes without notifying
		// anyone.
		if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
			Bundle bundle=new Bundle();
			// Copies the response fields into the bundle that LoginEvent carries to subscribers.
			baseResp.toBundle(bundle);
			LoginEvent loginEvent=new LoginEvent(bundle);
			EventBus.getDefault().post(loginEvent);
		}
		finish();
	}
}
