/*
 * Closes an IMChatDoubleRewardDialog once its slide-out animation stops, calling the dialog's
 * finishDismiss at most once, whether the end callback or the repeat callback arrives first. It
 * holds the dialog only through a WeakReference, so a running animation does not keep the dialog
 * reachable, and nothing is called if the dialog is gone.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.animation.Animation;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 退出动画结束后关闭弹窗
 */
public class AnimationEndListener implements Animation.AnimationListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    private WeakReference<IMChatDoubleRewardDialog> dialogRef;
    /**
     * Set on the first dismissOnce call and never cleared, so each listener instance closes its
     * dialog at most once.
     */
    private boolean finished;

    public AnimationEndListener(IMChatDoubleRewardDialog dialog) {
        this.dialogRef = new WeakReference<>(dialog);
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    private void dismissOnce() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77388, new Class[0], Void.class).isSupported) {
            return;
        }
        if (finished) {
            // 防止 repeat / end 重复回调
            return;
        }
        // The flag is set before the dialog is looked up, so it blocks a second call even when the
        // reference is already cleared.
        finished = true;
        IMChatDoubleRewardDialog dialog = dialogRef.get();
        if (dialog != null) {
            dialog.finishDismiss();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 77389, new Class[]{Animation.class}, Void.class).isSupported) {
            return;
        }
        dismissOnce();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 77390, new Class[]{Animation.class}, Void.class).isSupported) {
            return;
        }
        dismissOnce();
    }
}
