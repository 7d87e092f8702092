/*
 * Forwards each frame's integer value from the like animator to
 * IMBottomMsgLikeView.onAnimationProgress. It holds the view only weakly, so a running animation
 * does not keep it alive, and frames arriving after the view is collected are ignored.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.animation.ValueAnimator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 点赞控件动画效果的委托
 */

public class LikeAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private WeakReference<IMBottomMsgLikeView> viewRef;

    public LikeAnimationUpdater(IMBottomMsgLikeView target) {
        this.viewRef = new WeakReference<>(target);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if ((31 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("vlvazb1_1774995040395");
        if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 75478, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
            return;
        }
        IMBottomMsgLikeView view = viewRef.get();
        if (view == null) {
            return;
        }
        Object value = animation.getAnimatedValue();
        // Non-Integer values are skipped; the like animator is built with ofInt, so each frame
        // carries a value from 0 to 100.
        if (value instanceof Integer) {
            view.onAnimationProgress((Integer) value);
        }
    }
}
