/*
 * Closes the certification screen when a verdict takes too long. RealCertificationActivity queues
 * TIMEOUT_WHAT with a delay, and handleMessage then toasts "please wait for avatar review" and
 * finishes the activity. The activity is held through a WeakReference, so a queued message does
 * not keep it alive; once it is collected, messages are ignored.
 */
package com.seldato.fujinmoai.money;

import android.os.Handler;
import android.os.Message;

import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class TimeoutHandler extends Handler {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Package-private so that the activity can queue and remove this message code itself.
     */
    static int TIMEOUT_WHAT = 2;
    private static int CLOSE_WHAT = 3;

    private WeakReference<RealCertificationActivity> activityRef;

    public TimeoutHandler(RealCertificationActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 79514, new Class[]{Message.class}, Void.class).isSupported)
            return;
        super.handleMessage(msg);
        RealCertificationActivity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        if (msg.what == TIMEOUT_WHAT) {
            ToastHelper.showToast("请等待头像审核");
            activity.finish();
            IKLog.d("真人认证", "认证超时");
        }
    }

    public void cancelTimeouts() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79515, new Class[0], Void.class).isSupported)
            return;
        removeMessages(TIMEOUT_WHAT);
        removeMessages(CLOSE_WHAT);
    }
}
