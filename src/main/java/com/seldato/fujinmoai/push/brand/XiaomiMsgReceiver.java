/*
 * Receives Mi Push callbacks. Most of them only log, and onCommandResult defers to the base
 * receiver. Registration results are where state changes: a successful "register" command stores
 * its first argument as regId, and the current regId is then passed to the PushManager singleton
 * together with the push business id. Every callback first runs a PatchProxy check so a Robust
 * patch can replace it.
 */
package com.seldato.fujinmoai.push.brand;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.push.PushLogger;
import com.seldato.fujinmoai.push.PushManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

public class XiaomiMsgReceiver extends PushMessageReceiver {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Per-instance value that stays null until a successful register result is seen; a failed
     * result leaves the earlier value in place.
     */
    private String regId;

    @Override // com.xiaomi.mipush.sdk.PushMessageReceiver
    public void onCommandResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        if ((25 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("hilqzc2_1774995039720");
        if (PatchProxy.proxy(new Object[]{context, miPushCommandMessage}, this, changeQuickRedirect, false, 60028, new Class[]{Context.class, MiPushCommandMessage.class}, Void.class).isSupported) {
            return;
        }
        // Delegates to the base class, so the SDK's default handling of command results applies.
        super.onCommandResult(context, miPushCommandMessage);
    }

    @Override // com.xiaomi.mipush.sdk.PushMessageReceiver
    public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
        ObscureClassHelper.obscure3("didxvd3_1774995039719");
        if (PatchProxy.proxy(new Object[]{context, miPushMessage}, this, changeQuickRedirect, false, 60026, new Class[]{Context.class, MiPushMessage.class}, Void.class).isSupported) {
            return;
        }
        PushLogger.logInfo("Xiaomi onNotificationMessageArrived is called. ");
    }

    @Override // com.xiaomi.mipush.sdk.PushMessageReceiver
    public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {
        ObscureClassHelper.obscure0("etcvza0_1774995039719");
        if (PatchProxy.proxy(new Object[]{context, miPushMessage}, this, changeQuickRedirect, false, 60025, new Class[]{Context.class, MiPushMessage.class}, Void.class).isSupported) {
            return;
        }
        PushLogger.logInfo("Xiaomi onNotificationMessageClicked miPushMessage " + miPushMessage.toString());
        // The "ext" extra is only checked for presence; a missing or empty value adds a log line,
        // and the value is not passed on otherwise.
        if (TextUtils.isEmpty((String) miPushMessage.getExtra().get("ext"))) {
            PushLogger.logInfo("Xiaomi onNotificationMessageClicked: no extra data found");
        }
    }

    @Override // com.xiaomi.mipush.sdk.PushMessageReceiver
    public void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {
        ObscureClassHelper.obscure0("ztxgma0_1774995039719");
        if (PatchProxy.proxy(new Object[]{context, miPushMessage}, this, changeQuickRedirect, false, 60024, new Class[]{Context.class, MiPushMessage.class}, Void.class).isSupported) {
            return;
        }
        PushLogger.logInfo("Xiaomi onReceivePassThroughMessage is called. ");
    }

    @Override // com.xiaomi.mipush.sdk.PushMessageReceiver
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        ObscureClassHelper.obscure2("doppkc2_1774995039719");
        if (PatchProxy.proxy(new Object[]{context, miPushCommandMessage}, this, changeQuickRedirect, false, 60027, new Class[]{Context.class, MiPushCommandMessage.class}, Void.class).isSupported) {
            return;
        }
        PushLogger.logInfo("Xiaomi onReceiveRegisterResult is called. " + miPushCommandMessage.toString());
        String command = miPushCommandMessage.getCommand();
        List<String> commandArguments = miPushCommandMessage.getCommandArguments();
        // Takes the first command argument, or null when the list is null or empty; for example,
        // arguments ["abc"] give str = "abc".
        String str = (commandArguments == null || commandArguments.size() <= 0) ? null : commandArguments.get(0);
        PushLogger.logInfo("Xiaomi cmd: " + command + " | arg: " + str + " | result: " + miPushCommandMessage.getResultCode() + " | reason: " + miPushCommandMessage.getReason());
        // A successful "register" command carries the new regId as its first argument
        if ("register".equals(command) && miPushCommandMessage.getResultCode() == 0) {
            this.regId = str;
        }
        PushLogger.logInfo("Xiaomi regId: " + this.regId);
        // This runs after every register result, not only successful ones, so PushManager may
        // receive null before any success, or the previous regId again after a failure.
        PushManager.getInstance().onRegIdReceived(this.regId, PushManager.getInstance().getPushBusinessId());
    }
}
