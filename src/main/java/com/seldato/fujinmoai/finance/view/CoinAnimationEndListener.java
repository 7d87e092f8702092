/*
 * Puts a CoinAnimationTextView's final coin value back on screen when its number animation ends or
 * is cancelled. The view is held only through a weak reference, so the animator does not keep it
 * reachable.
 */
package com.seldato.fujinmoai.finance.view;

import android.animation.Animator;

import java.lang.ref.WeakReference;

public class CoinAnimationEndListener implements Animator.AnimatorListener {
    private WeakReference<CoinAnimationTextView> viewRef;

    public CoinAnimationEndListener(CoinAnimationTextView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // get() returns null once the view has been garbage-collected, and the callback then does
        // nothing.
        CoinAnimationTextView view = viewRef.get();
        if (view != null) {
            view.refresh();
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        CoinAnimationTextView view = viewRef.get();
        if (view != null) {
            view.refresh();
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
