/*
 * Delivers the delayed timeout message for the identity card screen: when a message whose what
 * equals TIMEOUT_WHAT arrives, it calls onCompareTimeout on the activity, which finishes it, if
 * that activity is still reachable.
 */
package com.seldato.fujinmoai.money;

import android.os.Handler;
import android.os.Message;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * Finishes the certification screen when no result arrives in time.
 */
public class CertTimeoutHandler extends Handler {
    public static ChangeQuickRedirect changeQuickRedirect;
    static int TIMEOUT_WHAT = 2;

    /**
     * Held weakly so a pending delayed message does not keep a destroyed activity in memory; get()
     * then returns null and the message is ignored.
     */
    private WeakReference<IdentityCardCertActivity> activityRef;

    public CertTimeoutHandler(IdentityCardCertActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 79535, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        super.handleMessage(msg);
        if (TIMEOUT_WHAT == msg.what) {
            IKLog.d("IdentityCardCertActivity1", "handleMessage=" + TIMEOUT_WHAT, new Object[0]);
            IdentityCardCertActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCompareTimeout();
            }
        }
    }
}
