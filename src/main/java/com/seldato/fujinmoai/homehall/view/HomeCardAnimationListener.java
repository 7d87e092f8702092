/*
 * Listens to one card-swap animation. It holds the swiping view and the animated card through weak
 * references, and on the first end callback passes the card to HomeCardInfoRecView.onSwapEnd so it
 * can be restacked and rebound.
 */
package com.seldato.fujinmoai.homehall.view;

import android.view.animation.Animation;

import com.seldato.fujinmoai.userinfo.widget.userview.UserCardInfoView;

import java.lang.ref.WeakReference;

public class HomeCardAnimationListener implements Animation.AnimationListener {

    private WeakReference<UserCardInfoView> cardRef;
    private WeakReference<HomeCardInfoRecView> viewRef;
    private boolean animationEnded = false;

    HomeCardAnimationListener(HomeCardInfoRecView view, UserCardInfoView card) {
        this.cardRef = new WeakReference<>(card);
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Guards against a second end callback, so onSwapEnd runs at most once for each listener
        // instance.
        if (animationEnded) {
            return;
        }
        UserCardInfoView card = cardRef.get();
        HomeCardInfoRecView swiper = viewRef.get();
        if (swiper != null && card != null) {
            swiper.onSwapEnd(card);
        }
        animationEnded = true;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
