/*
 * Service-bound OAID source. It passes the package, service class, bind action and binder
 * interface descriptor to ServiceIdProvider, and its overrides only delegate to the parent.
 */
package com.chuanglan.shanyan_sdk.oaid;

import android.content.Context;

/**
 * oppo使用 com.heytap.openid
 */
public class OppoIdProvider extends ServiceIdProvider {
	public OppoIdProvider() {
		super("com.heytap.openid", "com.heytap.openid.IdentifyService", "action.com.heytap.openid.OPEN_ID_SERVICE", "com.heytap.openid.IOpenID");
	}

	@Override
	public boolean isProviderAvailable(Context context) {
		return super.isProviderAvailable(context);
	}

	@Override
	public boolean bindIdService(Context context) {
		return super.bindIdService(context);
	}
}
