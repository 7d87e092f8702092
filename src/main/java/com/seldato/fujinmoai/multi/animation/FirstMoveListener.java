/*
 * Receives each frame of the first image's movement animator and passes the animated progress to
 * the owning LoadingAnimator, which turns it into a translation. The owner is held only weakly, so
 * frames that arrive after it has been collected do nothing.
 */
package com.seldato.fujinmoai.multi.animation;

import android.animation.ValueAnimator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class FirstMoveListener implements ValueAnimator.AnimatorUpdateListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Weak so that a repeating animator still holding this listener does not keep the
     * LoadingAnimator alive.
     */
    private WeakReference<LoadingAnimator> owner;

    public FirstMoveListener(LoadingAnimator animator) {
        owner = new WeakReference<>(animator);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        reportFrameUpdate("hitusc2_1774995041031");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 88523, new Class[]{ValueAnimator.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        LoadingAnimator animator = owner.get();
        if (animator == null) {
            return;
        }
        Object value = animation.getAnimatedValue();
        // startFirstMove builds the animator with ofFloat, so values are Float progress in 0..120;
        // any other type is ignored.
        if (value instanceof Float) {
            float progress = ((Float) value).floatValue();
            forwardMoveFirst(animator, progress);
        }
    }

    public static void reportFrameUpdate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void forwardMoveFirst(LoadingAnimator animator, float progress) {
        LoadingAnimator.reportMoveFirstCallback("wttksd3_1774995041031");
        LoadingAnimator.invokeMoveFirst(animator, progress);
    }
}
