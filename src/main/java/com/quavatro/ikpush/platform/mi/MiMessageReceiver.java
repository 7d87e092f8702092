/*
 * Handles callbacks from the Xiaomi push SDK. Pass-through payloads go straight to
 * PassThroughHandler. A clicked notification starts MiPushDispatcher with the message content as
 * its "data" extra. An arriving notification is only logged. A successful registration result is
 * reported through RegisterHelper, but only once MiPlatform.bindUser has set the shared static
 * MiPlatform.uid above zero. If the result comes before that, bindUser registers the regId itself.
 */
package com.quavatro.ikpush.platform.mi;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ikpush.handler.passthrough.PassThroughHandler;
import com.quavatro.ikpush.log.Logger2;
import com.quavatro.ikpush.register.RegisterHelper;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

public class MiMessageReceiver extends PushMessageReceiver {
	private static final String TAG = "MiMessageReceiver";

	public MiMessageReceiver() {
	}

	@Override
	public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
		String content = message.getContent();
		// The value 3 here is the same one that MiPlatform and MiPushDispatcher pass for this
		// package.
		PassThroughHandler.handle(context, 3, content);
	}

	@Override
	public void onNotificationMessageClicked(Context context, MiPushMessage message) {
		super.onNotificationMessageClicked(context, message);
		Intent intent = new Intent();
		intent.setClass(context, MiPushDispatcher.class);
		// A BroadcastReceiver context is not an Activity, so Android requires
		// FLAG_ACTIVITY_NEW_TASK to start an activity from it.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// The key "data" must match the key MiPushDispatcher reads in onCreate.
		intent.putExtra("data", message.getContent());
		context.startActivity(intent);
	}

	@Override
	public void onNotificationMessageArrived(Context context, MiPushMessage message) {
		super.onNotificationMessageArrived(context, message);
		Logger2.info(TAG, "onNotificationMessageArrived message:"
				+ message);
		StringBuilder builder = new StringBuilder();
		builder.append("onNotificationMessageArrived: ");
		builder.append(message.getContent());
		Log.d(TAG,builder.toString());
	}

	@Override
	public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
		String command = message.getCommand();
		List<String> arguments = message.getCommandArguments();
		String regId;
		// A null or empty argument list leaves regId null, and the isEmpty check below then
		// rejects it.
		if (arguments != null && arguments.size() > 0)
		    regId = arguments.get(0);
		else
			regId = null;

		if ("register".equals(command) 
				&& message.getResultCode() == 0 
				&& !TextUtils.isEmpty(regId)) {
			// A uid of 0 is the initial value, meaning no user has been bound yet.
			if (MiPlatform.uid > 0)
				RegisterHelper.register(context, MiPlatform.uid, 3, regId);
		}
	}
}
