/*
 * Binds an app user id to Xiaomi push. It stores the id for MiMessageReceiver and registers
 * immediately if the SDK already has a regId.
 */
package com.quavatro.ikpush.platform.mi;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ikpush.platform.BasePlatform;
import com.quavatro.ikpush.register.RegisterHelper;
import com.xiaomi.mipush.sdk.MiPushClient;

/**
 * 小米推送平台  
 *
 */
public class MiPlatform extends BasePlatform {

	/**
	 * This value is shared with MiMessageReceiver and stays 0 until bindUser runs.
	 */
	protected static int uid = 0;

	public MiPlatform() {
	}

	@Override
	public void bindUser(Context context, int uid) {
		// The uid is stored first, so a registration callback that arrives later can still
		// register.
		MiPlatform.uid = uid;
		String regId = MiPushClient.getRegId(context);
		if (!TextUtils.isEmpty(regId)) {
			RegisterHelper.register(context, uid, 3, regId);
		}
	}

}
