/*
 * Binds an app user id to vivo push. It stores the id for VIVOMessageReceiver and registers at
 * once if PushClient already holds a regId.
 */
package com.quavatro.ikpush.platform.vivo;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ikpush.platform.BasePlatform;
import com.quavatro.ikpush.register.RegisterHelper;
import com.vivo.push.PushClient;

/**
 * vivo手机推送 
 * 
 * 
 */
public class VivoPlatform extends BasePlatform {

	/**
	 * This value stays 0 until bindUser is called, and VIVOMessageReceiver skips registration
	 * while it is 0.
	 */
	protected static int uid = 0;

	@Override
	public void bindUser(Context context, int uid) {
		VivoPlatform.uid = uid;
		String regId = PushClient.getInstance(context).getRegId();
		if (!TextUtils.isEmpty(regId)) {
			RegisterHelper.register(context, uid, 10, regId);
		}
	}
}
