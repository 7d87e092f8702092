/*
 * Shows a full-screen TalentGuideDialog for a PublicMessage, but only when the activity
 * GlobalTipManager holds is a live UserHomeActivity. After the static redirect check,
 * showTalentGuide resolves that activity through a chain of small static helpers. It drops the
 * message on multi send or receive screens and on any other screen. The dialog is posted to the
 * activity's UI thread.
 */
package com.seldato.fujinmoai.userinfo.popup;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.homehall.widget.TalentGuideDialog;
import com.seldato.fujinmoai.multi.MultiReceiveActivity;
import com.seldato.fujinmoai.multi.MultiSendActivity;
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager;
import com.seldato.fujinmoai.userinfo.UserHomeActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class TalentGuidePopup {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void showTalentGuide(PublicMessage message) {
        reportEvent("jinmyc2_1774995039457");

        if (PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 52912, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Activity finalActivity = getTopActivity();
        if (finalActivity == null || isActivityFinishing(finalActivity)) {
            return;
        }

        // Multi screens are tested explicitly, but they end the same way as any screen other than
        // UserHomeActivity: no dialog is shown.
        if (finalActivity instanceof MultiSendActivity) {
            return;
        } else if (finalActivity instanceof MultiReceiveActivity) {
            return;
        } else if (finalActivity instanceof UserHomeActivity) {
            // finalActivity is effectively final, so the Runnable can capture it and build the
            // dialog on that activity's UI thread.
            finalActivity.runOnUiThread(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure2("gipquc2_1774995039458");

                    if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 52915, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    TalentGuideDialog dialog = new TalentGuideDialog(finalActivity, message);
                    dialog.showFullScreen();
                }
            });
        }
    }

    /**
     * A handled redirect returns its result cast to Activity. Otherwise the manager's weak
     * reference is read, which yields null if it is unset or cleared.
     */
    private static Activity findTopActivity() {
        reportEvent("vudvjc2_1774995039457");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 52913, new Class[]{}, Activity.class);
        if (proxyResult.isSupported) {
            return (Activity) proxyResult.result;
        }
        WeakReference<Activity> activityWeakReference = getActivityRef(getGlobalTipInstance());

        if (activityWeakReference == null) {
            return null;
        }
        return (Activity) getReferent(activityWeakReference);
    }

    /**
     * The raw WeakReference makes the referent come back as Object, so findTopActivity casts it.
     */
    public static Object getReferent(WeakReference weakReference) {
        return weakReference.get();
    }

    public static GlobalTipManager getGlobalTipInstance() {
        return GlobalTipManager.getInstance();
    }

    /**
     * Thin wrapper over findTopActivity. The result may be null, and callers check for that.
     */
    public static Activity getTopActivity() {
        Activity topActivity = null;
        topActivity = findTopActivity();
        return topActivity;
    }

    /**
     * May return null, and findTopActivity checks for that before dereferencing.
     */
    public static WeakReference getActivityRef(GlobalTipManager globalTipManager) {
        return globalTipManager.getActivityRef();
    }

    /**
     * Forwards the given string unchanged to ObscureClassHelper.obscure2 and does nothing else.
     */
    public static void reportEvent(String eventCode) {
        ObscureClassHelper.obscure2(eventCode);
    }

    /**
     * The activity must be non-null. showTalentGuide tests for null before calling this.
     */
    public static boolean isActivityFinishing(Activity context) {
        return context.isFinishing();
    }
}
