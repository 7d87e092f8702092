/*
 * Receives a broadcast carrying a "link" string extra and, if the link is non-empty, opens it
 * through RouteUtils.openLinkCheckCert using the application context rather than the receiver's
 * context.
 */
package com.seldato.fujinmoai.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 点击离线IM消息
 */
public class ChatPushClickReceiver extends BroadcastReceiver {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onReceive(Context context, Intent intent) {
        ObscureClassHelper.obscure3("glltwd3_1774995039717");
        // When a patch handles the call, the receiver does nothing more.
        if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect, false, 59997, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        Log.e("dev1", "ChatPushClickReceiver onReceive");
        try {
            final String link = intent.getStringExtra("link");
            // A missing or empty link ends the broadcast quietly, with no routing and no error
            // log.
            if (TextUtils.isEmpty(link)) {
                return;
            }
            Log.e("dev1", "ChatPushClickReceiver link=:" + link);
            RouteUtils.openLinkCheckCert(AppContext.getContext(), link);
        } catch (Exception e) {
            // Any exception, including one from a null intent or from routing, goes to MonitorLog
            // instead of escaping onReceive.
            MonitorLog.logException("ChatPushClickReceiver", e);
        }
    }
}
