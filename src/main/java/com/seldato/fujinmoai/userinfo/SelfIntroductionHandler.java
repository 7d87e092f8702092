/*
 * Delays the closing of SelfIntroductionActivity after a save. The activity posts
 * REFRESH_MESSAGE_WHAT with a 5000 ms delay from onSelfIntroLoaded, and removes it in onDestroy or
 * onEventMainThread. When the message arrives, handleMessage calls showAuditToastAndFinish if the
 * activity is still reachable.
 */
package com.seldato.fujinmoai.userinfo;

import android.os.Handler;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class SelfIntroductionHandler extends Handler {
    public static ChangeQuickRedirect patchRedirect;
    static int REFRESH_MESSAGE_WHAT = 2;

    /**
     * Weak, so a queued message does not keep a destroyed activity alive. A cleared reference
     * turns the message into a no-op.
     */
    private WeakReference<SelfIntroductionActivity> activityRef;

    public SelfIntroductionHandler(SelfIntroductionActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure1("bgfcxb1_1774995039501");
        Object[] objArr = new Object[]{msg};
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class[] clsArr = new Class[]{Message.class};
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53456, clsArr, cls).isSupported) {
            return;
        }
        super.handleMessage(msg);
        if (REFRESH_MESSAGE_WHAT == msg.what) {
            SelfIntroductionActivity activity = activityRef.get();
            if (activity != null) {
                activity.showAuditToastAndFinish();
            }
        }
    }
}
