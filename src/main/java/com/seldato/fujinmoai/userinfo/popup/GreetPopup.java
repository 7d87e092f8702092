/*
 * Shows a NewUserPayStrategyDialog for a PublicMessage over whatever activity GlobalTipManager
 * currently holds. The entry point first gives the static redirect a chance to handle the call. It
 * then resolves the top activity and drops the message when none is live or a multi send or
 * receive screen is on top. Over a GreetRecommendActivity it waits, re-checking on each timer
 * tick, and shows the dialog once another screen is on top. Elsewhere it posts the dialog at once.
 * The dialog is always built inside runOnUiThread on the chosen activity.
 */
package com.seldato.fujinmoai.userinfo.popup;

import android.app.Activity;
import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.homehall.GreetRecommendActivity;
import com.seldato.fujinmoai.multi.MultiReceiveActivity;
import com.seldato.fujinmoai.multi.MultiSendActivity;
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewUserPayStrategyDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class GreetPopup {
    /**
     * Static redirect hook. When a proxy call with it reports isSupported, the method returns
     * without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void showGreetPopup(PublicMessage message) {
        ObscureClassHelper.obscure0("nwsewa0_1774995039457");

        if (PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 52909, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        // This is null when the manager holds no reference or the activity has been collected. A
        // finishing activity is treated the same way, so no dialog is attached to a dying window.
        Activity topActivity = findTopActivity();
        if (topActivity == null || topActivity.isFinishing()) {
            return;
        }

        // Both multi send and multi receive screens suppress the popup entirely. The message is
        // dropped, not queued.
        if (topActivity instanceof MultiSendActivity) {
            return;
        } else if (topActivity instanceof MultiReceiveActivity) {
            return;
        } else if (topActivity instanceof GreetRecommendActivity) {
            // Poll every second for up to a minute until the user has left the greet screen
            new CountDownTimer(60000, 1000) {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTick(long l) {
                    ObscureClassHelper.obscure0("psrnqa0_1774995039458");

                    if (PatchProxy.proxy(new Object[]{new Long(l)}, this, changeQuickRedirect, false, 52916, new Class[]{Long.class}, Void.class).isSupported) {
                        return;
                    }
                    // The top activity is re-read on every tick because the user may have
                    // navigated away. It can differ from the outer topActivity captured when the
                    // message arrived.
                    Activity topActivity = getTopActivity();
                    if (topActivity == null || isFinishingActivity(topActivity)) {
                        return;
                    }
                    if (topActivity instanceof MultiSendActivity) {
                        return;
                    } else if (topActivity instanceof MultiReceiveActivity) {
                        return;
                    } else if (topActivity instanceof GreetRecommendActivity) {
                        return;
                    }
                    // Cancelling before posting stops further ticks, so this timer shows at most
                    // one dialog.
                    cancel();
                    topActivity.runOnUiThread(new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void run() {
                            ObscureClassHelper.obscure3("twzntd3_1774995039457");

                            if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 52914, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            // Uses the activity found on this tick, not the one seen when the
                            // message arrived.
                            NewUserPayStrategyDialog newUserPayStrategyDialog = new NewUserPayStrategyDialog(topActivity, message);
                            newUserPayStrategyDialog.show();
                        }
                    });
                }

                // Static helper inside the anonymous timer. It delegates to the outer
                // findTopActivity, including that method's redirect check.
                public static Activity getTopActivity() {
                    ObscureClassHelper.obscure3("icmwbd3_1774995039457");
                    return findTopActivity();
                }

                public static boolean isFinishingActivity(Activity activity) {
                    return activity.isFinishing();
                }

                // If the timer runs out while the greet screen is still on top, nothing further
                // happens and this message never gets its dialog.
                @Override
                public void onFinish() {
                    ObscureClassHelper.obscure0("scaqpa0_1774995039458");
                }
            }.start();
        } else {
            // Any other live activity gets the dialog posted to its UI thread right away, without
            // waiting.
            topActivity.runOnUiThread(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure3("hdpkfd3_1774995039457");

                    if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 52911, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    NewUserPayStrategyDialog newUserPayStrategyDialog = new NewUserPayStrategyDialog(topActivity, message);
                    newUserPayStrategyDialog.show();
                }
            });
        }
    }

    /**
     * Reads the current activity through GlobalTipManager's weak reference, so this lookup does
     * not keep an activity alive. It returns null when no reference is set or the referent was
     * cleared.
     */
    private static Activity findTopActivity() {
        ObscureClassHelper.obscure1("rgrhbb1_1774995039457");

        // A handled redirect supplies the result directly, cast to Activity.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 52910, new Class[]{}, Activity.class);
        if (proxyResult.isSupported) {
            return (Activity) proxyResult.result;
        }
        WeakReference<Activity> activityWeakReference = GlobalTipManager.getInstance().getActivityRef();
        if (activityWeakReference == null) {
            return null;
        }
        return activityWeakReference.get();
    }
}
