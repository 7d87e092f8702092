/*
 * Receives Honor push callbacks. Data messages are only logged, while new tokens are logged and,
 * when not empty, handed to the PushManager singleton together with the channel business id. Each
 * callback first lets a Robust patch take over through PatchProxy and returns when one does. The
 * static helpers are one-line wrappers over PushManager, PushLogger, TextUtils and StringBuilder.
 */
package com.seldato.fujinmoai.push.brand;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.hihonor.push.sdk.HonorMessageService;
import com.hihonor.push.sdk.HonorPushDataMsg;
import com.seldato.fujinmoai.push.PushLogger;
import com.seldato.fujinmoai.push.PushManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MyHonorMessageService extends HonorMessageService {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String buildTokenText(StringBuilder sb) {
        return sb.toString();
    }

    public static long channelBusinessIdOf(PushManager pushManager) {
        return pushManager.getChannelBusinessId();
    }

    public static StringBuilder appendToken(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logMessage(String str) {
        PushLogger.logInfo(str);
    }

    public static void logToken(String str) {
        PushLogger.logInfo(str);
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either one counts as no token.
     */
    public static boolean isTokenEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static void dispatchRegId(PushManager pushManager, String str, long j10) {
        pushManager.onRegIdReceived(str, j10);
    }

    public static PushManager getPushManager() {
        return PushManager.getInstance();
    }

    public static PushManager getPushManagerInstance() {
        return PushManager.getInstance();
    }

    public static PatchProxyResult proxyMessageReceived(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isSupport, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isSupport, i10, clsArr, cls);
    }

    public static PatchProxyResult proxyNewToken(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isSupport, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, isSupport, i10, clsArr, cls);
    }

    @Override // com.hihonor.push.sdk.HonorMessageService
    public void onMessageReceived(HonorPushDataMsg honorPushDataMsg) {
        if ((27 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("iwwbbd3_1774995039720");
        if (proxyMessageReceived(new Object[]{honorPushDataMsg}, this, changeQuickRedirect, false, 60036, new Class[]{HonorPushDataMsg.class}, Void.class).isSupported) {
            return;
        }
        // Logs a fixed text only; the message object is never read here.
        logMessage("Honor onMessageReceived message");
    }

    @Override // com.hihonor.push.sdk.HonorMessageService
    public void onNewToken(String str) {
        if ((27 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("dxkbtd3_1774995039720");
        if (proxyNewToken(new Object[]{str}, this, changeQuickRedirect, false, 60035, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Honor onNewToken token=");
        appendToken(sb, str);
        // The token is logged before the emptiness check, so a null token still produces the line
        // "Honor onNewToken token=null".
        logToken(buildTokenText(sb));
        // A null or empty token stops here and never reaches PushManager.
        if (isTokenEmpty(str)) {
            return;
        }
        // getPushManagerInstance and getPushManager both return PushManager.getInstance(), so the
        // token and the channel business id go to the same manager.
        dispatchRegId(getPushManagerInstance(), str, channelBusinessIdOf(getPushManager()));
    }
}
