/*
 * Receives HMS push callbacks and turns each one into a single info log line, built with
 * StringBuilder through small static helpers. Every override first asks the Robust PatchProxy
 * whether a hot patch replaces it, and returns early when one does. Only onNewToken does more than
 * log: it hands the new token to the PushManager singleton together with the offline business id.
 * The static append, build and log helpers only wrap StringBuilder.append, toString and
 * PushLogger.logInfo, so the logged text is the same whichever wrapper is used.
 */
package com.seldato.fujinmoai.push.brand;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.push.PushLogger;
import com.seldato.fujinmoai.push.PushManager;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HUAWEIHmsMessageService extends HmsMessageService {
    /**
     * Filled in by the Robust runtime when a patch for this class is loaded; while it is null,
     * PatchProxy reports no patch and each callback runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Each build, append and log helper is a one-line wrapper that returns the builder or string
     * it was given, so the order of the calls alone decides the final text.
     */
    public static String buildReceivedString(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildSendErrorString(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildTokenString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendObject(StringBuilder sb, Object obj) {
        return sb.append(obj);
    }

    public static StringBuilder appendReceivedObject(StringBuilder sb, Object obj) {
        return sb.append(obj);
    }

    public static StringBuilder appendReceivedText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSentText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTokenErrorText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendDeliveredText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logReceived(String str) {
        PushLogger.logInfo(str);
    }

    public static void logToken(String str) {
        PushLogger.logInfo(str);
    }

    public static void logSendError(String str) {
        PushLogger.logInfo(str);
    }

    /**
     * Supplies the business id that goes with HMS tokens: the offline id here, where Honor uses
     * the channel id, vivo the message id and Xiaomi the push id.
     */
    public static long offlineBusinessIdOf(PushManager pushManager) {
        if ((12 + 16) % 16 <= 0) {
        }
        return pushManager.getOfflineBusinessId();
    }

    /**
     * There is one proxy wrapper per callback, and each forwards its arguments unchanged to
     * PatchProxy.proxy; the caller reads isSupported on the result to learn whether a patch
     * already handled the call.
     */
    public static PatchProxyResult proxyMessageReceived(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isSupport, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isSupport, i10, clsArr, cls);
    }

    public static PatchProxyResult proxySendError(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isSupport, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isSupport, i10, clsArr, cls);
    }

    public static PatchProxyResult proxyNewToken(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isSupport, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isSupport, i10, clsArr, cls);
    }

    public static PatchProxyResult proxyTokenError(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isSupport, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isSupport, i10, clsArr, cls);
    }

    public static PatchProxyResult proxyMessageSent(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isSupport, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isSupport, i10, clsArr, cls);
    }

    public static PatchProxyResult proxyMessageDelivered(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isSupport, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isSupport, i10, clsArr, cls);
    }

    @Override // com.huawei.hms.push.HmsMessageService
    public void onMessageDelivered(String str, Exception exc) {
        ObscureClassHelper.obscure1("bekymb1_1774995039720");
        // The arguments are boxed in the same order as the Class array so a patch receives them in
        // that order. A true isSupported means the patch ran and the body below must be skipped.
        if (proxyMessageDelivered(new Object[]{str, exc}, this, changeQuickRedirect, false, 60034, new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("HUAWEI onMessageDelivered msgId=");
        // Only the message id is appended; the exception argument does not appear in the log.
        appendDeliveredText(sb, str);
        PushLogger.logInfo(sb.toString());
    }

    @Override // com.huawei.hms.push.HmsMessageService
    public void onMessageReceived(RemoteMessage remoteMessage) {
        if ((32 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("yryzza0_1774995039720");
        if (proxyMessageReceived(new Object[]{remoteMessage}, this, changeQuickRedirect, false, 60029, new Class[]{RemoteMessage.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        appendReceivedText(sb, "HUAWEI onMessageReceived message=");
        // Appends RemoteMessage.toString(), so the log holds the SDK's string form of the message;
        // a null message appends "null".
        appendReceivedObject(sb, remoteMessage);
        logReceived(buildReceivedString(sb));
    }

    @Override // com.huawei.hms.push.HmsMessageService
    public void onMessageSent(String str) {
        ObscureClassHelper.obscure1("thxfbb1_1774995039720");
        if (proxyMessageSent(new Object[]{str}, this, changeQuickRedirect, false, 60030, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        appendSentText(sb, "HUAWEI onMessageSent msgId=");
        // sb.append(str) returns the same builder, so buildSentString sees the prefix followed by
        // the id, and a null id shows as "null".
        PushLogger.logInfo(buildSentString(sb.append(str)));
    }

    public static String buildSentString(StringBuilder sb) {
        return sb.toString();
    }

    @Override // com.huawei.hms.push.HmsMessageService
    public void onNewToken(String str) {
        ObscureClassHelper.obscure0("saqjka0_1774995039720");
        if (proxyNewToken(new Object[]{str}, this, changeQuickRedirect, false, 60032, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        logToken(buildTokenString(new StringBuilder().append("HUAWEI onNewToken token=").append(str)));
        // The token is forwarded with no emptiness check and is paired with the offline business
        // id from the same singleton.
        PushManager.getInstance().onRegIdReceived(str, offlineBusinessIdOf(PushManager.getInstance()));
    }

    @Override // com.huawei.hms.push.HmsMessageService
    public void onSendError(String str, Exception exc) {
        if ((27 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("wjsttd3_1774995039720");
        if (proxySendError(new Object[]{str, exc}, this, changeQuickRedirect, false, 60031, new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        // As with delivery, only the message id is written; the exception is not included.
        logSendError(buildSendErrorString(new StringBuilder().append("HUAWEI onSendError msgId=").append(str)));
    }

    @Override // com.huawei.hms.push.HmsMessageService
    public void onTokenError(Exception exc) {
        if ((13 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("rvcysa0_1774995039720");
        if (proxyTokenError(new Object[]{exc}, this, changeQuickRedirect, false, 60033, new Class[]{Exception.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        appendTokenErrorText(sb, "HUAWEI onTokenError exception=");
        // The exception is appended through its toString, which gives the class name and message
        // but no stack trace.
        appendObject(sb, exc);
        PushLogger.logInfo(sb.toString());
    }
}
