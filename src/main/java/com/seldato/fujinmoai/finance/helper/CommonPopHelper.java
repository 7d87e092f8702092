/*
 * Shows server-pushed popups over whatever activity is in the foreground. Each public method takes
 * a message payload and posts a Runnable to the main thread. The Runnable reads the current
 * activity from GlobalTipManager's weak reference and returns without showing anything if that
 * activity is missing, finishing or destroyed, or if the payload field it needs is null. It then
 * applies a filter specific to that popup and builds and shows the dialog. No instance state is
 * kept between calls, so calls can come in any order and from any thread.
 */
package com.seldato.fujinmoai.finance.helper;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.view.ChatCommonActivityDialog;
import com.seldato.fujinmoai.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.chat.chatroom.ui.IMRecordViewActivity;
import com.seldato.fujinmoai.common.conn.message.CountDownDialogBean;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.finance.ChargeActivity;
import com.seldato.fujinmoai.homehall.widget.EveryOneCardDialog;
import com.seldato.fujinmoai.multi.MultiReceiveActivity;
import com.seldato.fujinmoai.multi.MultiSendActivity;
import com.seldato.fujinmoai.push.GuideActivityChecker;
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager;
import com.seldato.fujinmoai.task.CommonDialogTask;
import com.seldato.fujinmoai.userinfo.widget.dialog.CountDownNewDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class CommonPopHelper {
    /**
     * Robust patch hook. Each method passes it to PatchProxy.proxy with its own method id on
     * entry, and when the result reports isSupported the patched code has run, so the original
     * body is skipped. Each anonymous Runnable declares its own field with the same name, which
     * shadows this one inside run.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Returns null both when GlobalTipManager holds no reference and when the referenced activity
     * has already been garbage-collected. Callers must therefore null-check the result before
     * using it.
     */
    private static Activity getCurrentActivity() {
        ObscureClassHelper.obscure2("yvwarc2_1774995041822");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 111320, new Class[0], Activity.class);
        if (proxy.isSupported) {
            return (Activity) proxy.result;
        }
        // The reference is weak, so this helper never keeps a finished activity alive. The price
        // is that get() can return null at any time.
        WeakReference<Activity> activityRef = GlobalTipManager.getInstance().getActivityRef();
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    /**
     * Shows a ChatCommonActivityDialog built from msg.common_activity_pop. It has no page filter,
     * so it appears on any live foreground activity.
     */
    public void showCommonActivityDialog(final PublicMessage msg) {
        ObscureClassHelper.obscure1("pkiwpb1_1774995041822");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeRedirect, false, 111321, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        // The activity lookup and the dialog creation both happen inside the posted Runnable. This
        // means the activity checked is the one in front when the task runs on the main thread,
        // not the one in front when the message arrived.
        MainThreadPoster.postToMain(new Runnable() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("evtsad3_1774995041823");
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 111332, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    ObscureClassHelper.obscure0("bnboca0_1774995041822");
                    Activity curActivity = CommonPopHelper.getCurrentActivity();
                    // Checking isFinishing and isDestroyed stops show() from being called on a
                    // dead window. A null msg is only detected here, after the post, so posting
                    // null is harmless.
                    if (curActivity == null || curActivity.isFinishing() || curActivity.isDestroyed() || msg == null || msg.common_activity_pop == null) {
                        return;
                    }
                    // Any Throwable from construction or show() is caught below and dropped, so a
                    // bad payload never reaches the main looper.
                    ChatCommonActivityDialog chatCommonActivityDialog = new ChatCommonActivityDialog(curActivity, msg.common_activity_pop);
                    chatCommonActivityDialog.show();
                } catch (Throwable th) {
                }
            }
        });
    }

    /**
     * Shows a system dialog from msg.common_pop, but only when the current activity passes the
     * msg.page_stack check.
     */
    public void handleSystemMessage(final PublicMessage msg) {
        ObscureClassHelper.obscure3("cxjnjd3_1774995041822");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeRedirect, false, 111322, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        MainThreadPoster.postToMain(new Runnable() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("bllfbd3_1774995041822");
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 111326, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    ObscureClassHelper.obscure0("bnboca0_1774995041822");
                    Activity curActivity = CommonPopHelper.getCurrentActivity();
                    if (curActivity == null || curActivity.isFinishing() || curActivity.isDestroyed() || msg == null || msg.common_pop == null) {
                        return;
                    }
                    // When GuideActivityChecker reports that the current activity is not in
                    // msg.page_stack, the popup is dropped rather than kept for a later screen.
                    if (!GuideActivityChecker.isActivityInList(curActivity, msg.page_stack)) {
                        return;
                    }
                    // CommonDialogTask may decline to build a dialog for this payload and return
                    // null. In that case nothing is shown.
                    InkeNewCommonDialog alertDialog = CommonDialogTask.createSystemDialog(curActivity, msg.common_pop);
                    if (alertDialog != null) {
                        alertDialog.show();
                    }
                } catch (Throwable th) {
                }
            }
        });
    }

    /**
     * Shows a full-screen EveryOneCardDialog from msg.everyone_card_dialog. Activities that
     * ChatBaseActivity classes as multi-call are excluded.
     */
    public void showFreeCardDialog(final PublicMessage msg) {
        ObscureClassHelper.obscure3("idlptd3_1774995041822");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeRedirect, false, 111323, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        MainThreadPoster.postToMain(new Runnable() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("dbgyfb1_1774995041821");
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 111312, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    ObscureClassHelper.obscure0("bnboca0_1774995041822");
                    Activity curActivity = CommonPopHelper.getCurrentActivity();
                    if (curActivity == null || curActivity.isFinishing() || curActivity.isDestroyed() || msg == null || msg.everyone_card_dialog == null) {
                        return;
                    }
                    String simpleName = curActivity.getClass().getSimpleName();
                    IKLog.e("jdoe", "showEveryoneCardDialog pre " + simpleName, new Object[0]);
                    // The check receives only the simple class name, not the Activity object, so
                    // the exclusion is decided by name. When it matches, the name is logged and
                    // the dialog is skipped.
                    boolean isMultiCallActivity = ChatBaseActivity.isMultiCallActivity(simpleName);
                    if (isMultiCallActivity) {
                        IKLog.e("jdoe", "showEveryoneCardDialog 屏蔽 " + simpleName, new Object[0]);
                        return;
                    }
                    // Data is bound before showFullScreen, so the dialog is populated by the time
                    // it becomes visible.
                    EveryOneCardDialog everyOneCardDialog = new EveryOneCardDialog(curActivity);
                    everyOneCardDialog.bindData(msg.everyone_card_dialog);
                    everyOneCardDialog.showFullScreen();
                } catch (Throwable th) {
                }
            }
        });
    }

    /**
     * Shows a CountDownNewDialog for the given bean, except on the call, chat-room, record-view
     * and charge screens listed below.
     */
    public void showCountDownDialog(final CountDownDialogBean countDownDialogBean) {
        ObscureClassHelper.obscure2("dlqogc2_1774995041822");
        if (PatchProxy.proxy(new Object[]{countDownDialogBean}, this, changeRedirect, false, 111324, new Class[]{CountDownDialogBean.class}, Void.class).isSupported) {
            return;
        }
        MainThreadPoster.postToMain(new Runnable() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("ucwywc2_1774995041819");
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 111292, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    ObscureClassHelper.obscure0("bnboca0_1774995041822");
                    Activity curActivity = CommonPopHelper.getCurrentActivity();
                    if (curActivity == null || curActivity.isFinishing() || curActivity.isDestroyed()) {
                        return;
                    }
                    // The screen exclusion runs before the bean null check. For example, on a
                    // ChargeActivity with a null bean the code skips this block and logs the
                    // activity name. On any other live activity with a null bean it returns
                    // silently.
                    if (!(curActivity instanceof MultiSendActivity) && !(curActivity instanceof MultiReceiveActivity) && !(curActivity instanceof IMChatRoomActivity) && !(curActivity instanceof AIUserIMChatRoomActivity) && !(curActivity instanceof ChargeActivity) && !(curActivity instanceof IMRecordViewActivity)) {
                        if (countDownDialogBean == null) {
                            return;
                        }
                        CountDownNewDialog countDownNewDialog = new CountDownNewDialog(curActivity);
                        countDownNewDialog.bindData(countDownDialogBean);
                        countDownNewDialog.showDialog();
                        return;
                    }
                    // This line is reached only for an excluded activity. It records which screen
                    // suppressed the countdown dialog.
                    IKLog.i("CommonPopHelper", "showCountDownNewDialog" + curActivity.getClass().getSimpleName(), new Object[0]);
                } catch (Throwable th) {
                }
            }
        });
    }
}
