/*
 * Receives vivo push callbacks. A clicked notification is logged and its "ext" parameter is kept
 * in a static field. A new registration id is logged and passed to the PushManager singleton
 * together with the message business id. Both callbacks let a Robust patch replace them first
 * through PatchProxy, and the remaining static methods are thin wrappers around StringBuilder,
 * PushLogger, Map.get and PushManager.
 */
package com.seldato.fujinmoai.push.brand;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.push.PushLogger;
import com.seldato.fujinmoai.push.PushManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.Map;

public class VIVOPushMessageReceiverImpl extends OpenClientPushMessageReceiver {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static, so it is shared by all receiver instances and overwritten on each click. It starts
     * as "" and becomes null when a clicked message's params have no "ext" key, because Map.get
     * returns null.
     */
    private static String lastExtraData = "";

    public static StringBuilder appendMessage(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendRegId(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logMessage(String str) {
        PushLogger.logInfo(str);
    }

    /**
     * Raw Map lookup, so the caller must cast; the click handler casts the result to String.
     */
    public static Object getMapValue(Map map, Object obj) {
        return map.get(obj);
    }

    public static PushManager getPushManager() {
        return PushManager.getInstance();
    }

    public static Map getMessageParams(UPSNotificationMessage uPSNotificationMessage) {
        return uPSNotificationMessage.getParams();
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static void sendRegId(PushManager pushManager, String str, long j10) {
        pushManager.onRegIdReceived(str, j10);
    }

    public static PatchProxyResult proxyRegId(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isSupport, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isSupport, i10, clsArr, cls);
    }

    @Override // com.vivo.push.sdk.OpenClientPushMessageReceiver
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage uPSNotificationMessage) {
        ObscureClassHelper.obscure2("gdmomc2_1774995039720");
        // Calls PatchProxy directly rather than through a wrapper, with the same early return when
        // a patch handles the click.
        if (PatchProxy.proxy(new Object[]{context, uPSNotificationMessage}, this, changeQuickRedirect, false, 60037, new Class[]{Context.class, UPSNotificationMessage.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("VIVO onNotificationMessageClicked upsNotificationMessage ");
        appendMessage(sb, uPSNotificationMessage.toString());
        logMessage(sb.toString());
        // Keep the "ext" payload of the clicked notification
        lastExtraData = (String) getMapValue(getMessageParams(uPSNotificationMessage), "ext");
    }

    @Override // com.vivo.push.sdk.OpenClientPushMessageReceiver
    public void onReceiveRegId(Context context, String str) {
        if ((17 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("joikfd3_1774995039720");
        if (proxyRegId(new Object[]{context, str}, this, changeQuickRedirect, false, 60038, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("VIVO onReceiveRegId = ");
        appendRegId(sb, str);
        PushLogger.logInfo(buildString(sb));
        // The registration id goes to PushManager with no emptiness check, paired with the message
        // business id.
        sendRegId(PushManager.getInstance(), str, getPushManager().getMessageBusinessId());
    }
}
