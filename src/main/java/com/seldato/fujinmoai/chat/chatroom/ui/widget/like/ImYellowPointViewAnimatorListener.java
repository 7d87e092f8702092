/*
 * Passes the like animator's lifecycle back to ImYellowPointView through a weak reference. A
 * normal finish calls consumePending. A cancel sets a flag so that the end callback ValueAnimator
 * also delivers after cancel is ignored. The flag clears on the next start.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget.like;

import android.animation.Animator;

import java.lang.ref.WeakReference;

public class ImYellowPointViewAnimatorListener implements Animator.AnimatorListener {
    private WeakReference<ImYellowPointView> viewRef;
    private boolean cancelled;

    public ImYellowPointViewAnimatorListener(ImYellowPointView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        cancelled = false;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (cancelled) {
            return;
        }
        ImYellowPointView pointView = viewRef.get();
        if (pointView == null) {
            return;
        }
        pointView.consumePending();
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        cancelled = true;
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }
}
