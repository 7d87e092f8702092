/*
 * Acts on a MaskedRecord in up to two steps. First, when del_contact is set, it deletes the C2C
 * conversation with the other participant. Then, by end_reason, it either stores common_pop and
 * shows a system dialog built from the CommonSystemDialogBean (reason 2), or shows a
 * MaskedCancelDialog when someone other than the current user ended it (reason 3). Both dialogs
 * are posted to the main thread 100 ms later and are shown only if the activity held by
 * GlobalTipManager is still alive and isGlobalTipShowing returns false. Each method first hands
 * its call to Robust's PatchProxy and returns early when a patch reports that it handled the call.
 */
package com.seldato.fujinmoai.chat.chatroom.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.chat.chatroom.entity.MaskedInfo;
import com.seldato.fujinmoai.chat.chatroom.entity.MaskedRecord;
import com.seldato.fujinmoai.chat.chatroom.ui.widget.MaskedCancelDialog;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager;
import com.seldato.fujinmoai.task.CommonDialogTask;
import com.seldato.fujinmoai.task.bean.CommonSystemDialogBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMCallback;

import java.lang.ref.WeakReference;

public class MaskedDialogHandler {
    public static ChangeQuickRedirect changeQuickRedirect;

    public void handleMaskedRecord(final MaskedInfo info, CommonSystemDialogBean bean, final MaskedRecord record) {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("qppnua0_1774995040679");
        // When a loaded patch supports this method, isSupported is true and the patched code has
        // already run, so the logic below is skipped entirely.
        if (PatchProxy.proxy(new Object[]{info, bean, record}, this, changeQuickRedirect, false, 78901, new Class[]{MaskedInfo.class, CommonSystemDialogBean.class, MaskedRecord.class}, Void.class).isSupported) {
            return;
        }
        // A null record does nothing at all, not even the conversation delete.
        if (record == null) {
            return;
        }

        // The delete runs before the end_reason check, so it happens for any reason, including
        // values other than 2 and 3.
        if (record.del_contact) {
            clearConversation(info);
        }

        // For reason 2, the save is fired with an empty subscribe, so its result and errors are
        // ignored and the dialog is scheduled without waiting for it. Any end_reason other than 2
        // or 3 shows nothing.
        if (record.end_reason == 2) {
            Pickles.getDefaultPickle().saveAsync("KEY_OVER_TIME_DIALOG", record.common_pop).subscribe();
            showEndDialog(bean);
        } else if (record.end_reason == 3) {
            int myUid = LoginManager.getInstance().getUid();
            // The user who ended the chat sees no dialog. With myUid 500, an end_operator of 500
            // is skipped, while 501 goes on to showCancelDialog.
            if (record.end_operator != myUid) {
                showCancelDialog(myUid, info, record);
            }
        }
    }

    /**
     * Builds the conversation id from the participant who is not the current user. With female_uid
     * 10 and male_uid 20, uid 20 gives c2c_10 and uid 10 gives c2c_20; a uid matching neither
     * still gives c2c_10.
     */
    private void clearConversation(MaskedInfo info) {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("irmssa0_1774995040679");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 78902, new Class[]{MaskedInfo.class}, Void.class).isSupported) {
            return;
        }
        if (info == null) {
            return;
        }
        int myUid = LoginManager.getInstance().getUid();
        String conversationID = null;
        if (info.female_uid != myUid) {
            conversationID = "c2c_" + info.female_uid;
        } else {
            conversationID = "c2c_" + info.male_uid;
        }

        if (TextUtils.isEmpty(conversationID)) {
            return;
        }

        // Neither callback acts on the outcome, so a failed delete is not retried or reported back
        // to handleMaskedRecord.
        IMChatManager.INSTANCE.deleteConversation2(conversationID, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                ObscureClassHelper.obscure0("ruqwta0_1774995040678");
            }

            @Override
            public void onError(int i, String s) {
                ObscureClassHelper.obscure2("ybfcbc2_1774995040678");
            }
        });
    }

    private void showCancelDialog(int myUid, final MaskedInfo info, final MaskedRecord record) {
        ObscureClassHelper.obscure2("mhhzrc2_1774995040679");
        if (PatchProxy.proxy(new Object[]{myUid, info, record}, this, changeQuickRedirect, false, 78903, new Class[]{Integer.class, MaskedInfo.class, MaskedRecord.class}, Void.class).isSupported) {
            return;
        }
        if (info == null) {
            return;
        }

        // Only a participant of the masked pair is shown the dialog; myUid is the uid read once in
        // handleMaskedRecord.
        if (myUid == info.female_uid || myUid == info.male_uid) {
            // 注意：100毫秒延迟，即便是常驻的Activity也需要再判断一次
            MainThreadPoster.postDelayedWithTag("", new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure3("gnapxd3_1774995040678");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78895, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // The activity is looked up when the task runs, not when it was posted,
                    // because the top activity can change or finish during the 100 ms gap.
                    Activity topActivity = getTopActivity();
                    if (topActivity != null && !topActivity.isFinishing() && !topActivity.isDestroyed() && !isGlobalTipShowing(topActivity)) {
                        MaskedCancelDialog.showDialog(topActivity, info, record);
                    }
                }
            }, 100);
        }
    }

    private void showEndDialog(final CommonSystemDialogBean bean) {
        ObscureClassHelper.obscure3("ezydvd3_1774995040679");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 78904, new Class[]{CommonSystemDialogBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean means no dialog, even though handleMaskedRecord has already started saving
        // common_pop.
        if (bean == null) {
            return;
        }
        // 注意：100毫秒延迟，即便是常驻的Activity也需要再判断一次
        MainThreadPoster.postDelayedWithTag("", new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((30 + 6) % 6 <= 0) {}
                ObscureClassHelper.obscure3("fddwsd3_1774995040678");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78893, new Class[0], Void.class).isSupported) {
                    return;
                }
                Activity topActivity = getTopActivity();
                if (topActivity != null && !topActivity.isFinishing() && !topActivity.isDestroyed() && !isGlobalTipShowing(topActivity)) {
                    CommonDialogTask.createSystemDialog(topActivity, bean).show();
                }
            }
        }, 100);
    }

    /**
     * 是否存在全局弹窗 true - 存在
     *
     * @param topActivity 当前顶部正在显示的Activity
     * @return true 否则 false
     */
    private boolean isGlobalTipShowing(Activity topActivity) {
        ObscureClassHelper.obscure3("fvjpad3_1774995040679");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[]{topActivity}, this, changeQuickRedirect, false, 78905, new Class[]{Activity.class}, Boolean.class);
        if (proxyResult1.isSupported) {
            return (boolean) proxyResult1.result;
        }
        // Returns GlobalTipManager.isExcludedActivity for the activity, so a true result here,
        // however that method decides it, blocks both dialogs.
        return GlobalTipManager.isExcludedActivity(topActivity);
    }

    private static Activity getTopActivity() {
        ObscureClassHelper.obscure1("xcbtzb1_1774995040679");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 78906, new Class[]{}, Activity.class);
        if (proxyResult1.isSupported) {
            return (Activity) proxyResult1.result;
        }
        // The activity is held only weakly, so null comes back when no reference is set or the
        // activity has been collected; callers treat null as no dialog.
        WeakReference<Activity> activityRef = GlobalTipManager.getInstance().getActivityRef();
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

}
