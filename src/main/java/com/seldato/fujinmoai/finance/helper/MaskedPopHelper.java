/*
 * Manages one masked-chat push dialog through a process-wide singleton, and can route from the
 * match screen into a masked chat. showPushPop posts to the main thread, resolves the foreground
 * activity through GlobalTipManager's weak reference, and skips a fixed set of screens. It then
 * replaces any tracked dialog with a new one. cancelPushPop dismisses that tracked dialog.
 * startMaskedChat runs on the caller's thread and only acts when the match screen is in front.
 */
package com.seldato.fujinmoai.finance.helper;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.chat.chatroom.entity.MaskedInfo;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.chat.chatroom.ui.IMMaskedChatActivity;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.discover.MaskedTruthMatchActivity;
import com.seldato.fujinmoai.dynamic.DynamicBigPicActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.RingtongActivity;
import com.seldato.fujinmoai.mine.cover.video.NewMultiRecordActivity;
import com.seldato.fujinmoai.mine.cover.video.VideoCoverActivity;
import com.seldato.fujinmoai.money.MoneyCertificationActivity;
import com.seldato.fujinmoai.money.RealCertificationActivity;
import com.seldato.fujinmoai.multi.BeautyPreviewActivity;
import com.seldato.fujinmoai.multi.MultiReceiveActivity;
import com.seldato.fujinmoai.multi.MultiRecordActivity;
import com.seldato.fujinmoai.multi.MultiSendActivity;
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager;
import com.seldato.fujinmoai.push.globaltip.MaskedMsgPushDialog;
import com.seldato.fujinmoai.task.bean.MaskedDialogBean;
import com.seldato.fujinmoai.webkit.WebActivity;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class MaskedPopHelper {
    /**
     * Robust patch hook. When PatchProxy reports isSupported for a method id, the patched code has
     * already run and the method body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Created eagerly when the class loads. The private constructor means every caller shares this
     * one instance and therefore the same tracked dialog.
     */
    private static final MaskedPopHelper instance = new MaskedPopHelper();
    /**
     * At most one dialog is tracked here. Only showPushPop assigns it, and it does so
     * on the main thread.
     */
    private MaskedMsgPushDialog maskedPushDialog;

    private MaskedPopHelper() {
    }

    public static MaskedPopHelper getInstance() {
        ObscureClassHelper.obscure2("bqwqjc2_1774995041823");
        return instance;
    }

    /**
     * Yields null when GlobalTipManager holds no reference or when the weakly referenced activity
     * has been collected.
     */
    private static Activity getCurrentActivity() {
        ObscureClassHelper.obscure0("pirboa0_1774995041823");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 111335, new Class[0], Activity.class);
        if (proxy.isSupported) {
            return (Activity) proxy.result;
        }
        WeakReference<Activity> activityRef = GlobalTipManager.getInstance().getActivityRef();
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    /**
     * Returns true for the screens where a masked push popup must not appear: multi send and
     * receive, certification, beauty preview, video cover, recording, big picture, ringtone,
     * masked and normal chat rooms, and web pages. Any other activity is allowed.
     */
    private boolean shouldSkipActivity(Activity activity) {
        ObscureClassHelper.obscure0("panlfa0_1774995041823");
        if (activity instanceof MultiReceiveActivity) {
            return true;
        }
        if (activity instanceof MultiSendActivity) {
            return true;
        }
        if (activity instanceof RealCertificationActivity) {
            return true;
        }
        if (activity instanceof MoneyCertificationActivity) {
            return true;
        }
        if (activity instanceof BeautyPreviewActivity) {
            return true;
        }
        if (activity instanceof VideoCoverActivity) {
            return true;
        }
        if ((activity instanceof NewMultiRecordActivity) || (activity instanceof MultiRecordActivity)) {
            return true;
        }
        if (activity instanceof DynamicBigPicActivity) {
            return true;
        }
        if (activity instanceof RingtongActivity) {
            return true;
        }
        if (activity instanceof IMMaskedChatActivity) {
            return true;
        }
        if (activity instanceof IMChatRoomActivity) {
            return true;
        }
        return activity instanceof WebActivity;
    }

    /**
     * Posting to the main thread serialises every write to maskedPushDialog on that thread.
     */
    public void showPushPop(final PublicMessage msg) {
        ObscureClassHelper.obscure1("azuurb1_1774995041823");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 111336, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        MainThreadPoster.postToMain(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("nmgfqc2_1774995041822");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111319, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    ObscureClassHelper.obscure1("azjvxb1_1774995041823");
                    Activity currentActivity = MaskedPopHelper.getCurrentActivity();
                    // Activity checks come before the message checks, so the log lines below can
                    // always include a live activity's class name.
                    if (currentActivity == null || currentActivity.isFinishing() || currentActivity.isDestroyed() || shouldSkipActivity(currentActivity)) {
                        return;
                    }
                    // A null msg is logged under the tag MengMianPopHelper, along with the current
                    // screen, and then dropped. The same happens a few lines down when
                    // msg.maskedChatPop is null.
                    if (msg == null) {
                        IKLog.i("MengMianPopHelper", "showMaskedActivityDialog  msg == null" + currentActivity.getClass().getSimpleName(), new Object[0]);
                        return;
                    }
                    MaskedDialogBean maskedDialogBean = msg.maskedChatPop;
                    if (maskedDialogBean == null) {
                        IKLog.i("MengMianPopHelper", "showMaskedActivityDialog  data == null" + currentActivity.getClass().getSimpleName(), new Object[0]);
                        return;
                    }
                    // An earlier dialog is dismissed before it is replaced, so a second push
                    // supersedes the first instead of stacking on top of it.
                    if (MaskedPopHelper.this.maskedPushDialog != null) {
                        MaskedPopHelper.this.maskedPushDialog.dismiss();
                    }
                    MaskedPopHelper.this.maskedPushDialog = new MaskedMsgPushDialog(currentActivity);
                    // show() runs before bindData, so the dialog is already showing when its data
                    // is bound.
                    MaskedPopHelper.this.maskedPushDialog.show();
                    MaskedPopHelper.this.maskedPushDialog.bindData(maskedDialogBean);
                } catch (Throwable th) {
                }
            }
        });
    }

    /**
     * Dismisses the tracked dialog but leaves the reference in place, so a later showPushPop
     * dismisses it again before replacing it. Unlike showPushPop, this runs directly on the
     * caller's thread.
     */
    public void cancelPushPop() {
        ObscureClassHelper.obscure0("jrbooa0_1774995041823");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111337, new Class[0], Void.class).isSupported) {
            return;
        }
        MaskedMsgPushDialog maskedMsgPushDialog = this.maskedPushDialog;
        if (maskedMsgPushDialog == null) {
            return;
        }
        maskedMsgPushDialog.dismiss();
    }

    /**
     * Opens a masked chat with the partner named in msg.maskedInfo, but only while
     * MaskedTruthMatchActivity is in front. From any other screen, it does nothing.
     */
    public void startMaskedChat(PublicMessage msg) {
        ObscureClassHelper.obscure2("xzklpc2_1774995041823");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 111338, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        try {
            Activity currentActivity = getCurrentActivity();
            if (currentActivity == null) {
                IKLog.i("MengMianPopHelper", "startMaskedChat  curActivity == null", new Object[0]);
                return;
            }
            if (msg == null) {
                IKLog.i("MengMianPopHelper", "startMaskedChat  msg == null" + currentActivity.getClass().getSimpleName(), new Object[0]);
                return;
            }

            MaskedInfo maskedInfo = msg.maskedInfo;
            if (maskedInfo == null) {
                IKLog.i("MengMianPopHelper", "startMaskedChat  data == null" + currentActivity.getClass().getSimpleName(), new Object[0]);
                return;
            }
            // The partner is the opposite sex of the logged-in user. For example, a male user with
            // male_uid 10 and female_uid 20 gets otherUid 20, and a female user gets 10.
            int otherUid = LoginManager.getInstance().isMale() ? maskedInfo.female_uid : maskedInfo.male_uid;
            // The liveness checks appear only here, after the message fields have been read. A
            // missing or finished match screen therefore leaves the call a no-op.
            if ((currentActivity instanceof MaskedTruthMatchActivity) && !currentActivity.isDestroyed() && !currentActivity.isFinishing()) {
                RouteUtils.openMaskedChat(currentActivity, otherUid);
                // The match activity is finished after the route is started, so pressing back from
                // the chat does not return to matching.
                currentActivity.finish();
            }
        } catch (Throwable th) {
        }
    }
}
