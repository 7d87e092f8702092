/*
 * Listens to a coin animator and, when the animation ends or is cancelled, asks the text view to
 * redraw its stored target coin value, so the label settles on that amount whatever the last
 * animated frame showed. The view is held through a weak reference, so a pending animator does not
 * by itself keep the view reachable. Start and repeat only make the helper call. The end and
 * cancel handlers first offer the call to PatchProxy and return early when it reports the call
 * handled.
 */
package com.seldato.fujinmoai.finance.view;

import android.animation.Animator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class AnimationEndListener implements Animator.AnimatorListener {
    public static ChangeQuickRedirect redirectTarget;
    private WeakReference<com.seldato.fujinmoai.finance.view.PayActionAnimationTextView> viewRef;

    public AnimationEndListener(com.seldato.fujinmoai.finance.view.PayActionAnimationTextView rewardBar) {
        viewRef = new WeakReference<>(rewardBar);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ObscureClassHelper.obscure2("svbhgc2_1774995041796");
        if (PatchProxy.proxy(new Object[]{animation}, this, redirectTarget, false, 111048, new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }
        // The reference is cleared once the view has been garbage collected, which is why the
        // result is checked before use.
        com.seldato.fujinmoai.finance.view.PayActionAnimationTextView wallet = viewRef.get();
        if (wallet != null) {
            wallet.refreshCoin();
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        ObscureClassHelper.obscure0("emwlla0_1774995041796");
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        ObscureClassHelper.obscure3("qzbvnd3_1774995041796");
        if (PatchProxy.proxy(new Object[]{animation}, this, redirectTarget, false, 111049, new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }
        // Android's cancel() on an animator reports cancel and then end, so a cancelled animation
        // reaches refreshCoin here and again in onAnimationEnd; both calls draw the same stored
        // value.
        com.seldato.fujinmoai.finance.view.PayActionAnimationTextView wallet = viewRef.get();
        if (wallet != null) {
            wallet.refreshCoin();
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        ObscureClassHelper.obscure3("pscind3_1774995041796");
    }
}
