/*
 * Receives the vivo SDK's regId callback and registers it through RegisterHelper with value 10. It
 * registers only once VivoPlatform.bindUser has set a positive uid; otherwise bindUser registers
 * later.
 */
package com.quavatro.ikpush.platform.vivo;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ikpush.log.Logger2;
import com.quavatro.ikpush.register.RegisterHelper;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

/**
 * vivo 手机推送平台
 * 
 *
 */
public class VIVOMessageReceiver extends OpenClientPushMessageReceiver {
	
	@Override
	/**
	 * TOKEN 的回调
	 */
	public void onReceiveRegId(Context context, String regID) {
		logDebug("VIVOMessageReceiver", "onReceiveRegId regID:" + regID);
		StringBuilder builder = new StringBuilder();
		builder.append("onReceiveRegId sUID:");
		builder.append(VivoPlatform.uid);
		logInfo("VIVOMessageReceiver", builder.toString());
		// Both an empty regID and an unbound uid of 0 skip registration.
		if(!TextUtils.isEmpty(regID) && VivoPlatform.uid > 0){
			RegisterHelper.register(context, VivoPlatform.uid, 10, regID);
		}
	}

	/**
	 * These logging helpers forward to Logger2.info.
	 */
	public static void logInfo(String tag, String text) {
		Logger2.info(tag, text);
	}

	public static void logDebug(String tag, String text) {
		Logger2.info(tag, text);
	}
}
