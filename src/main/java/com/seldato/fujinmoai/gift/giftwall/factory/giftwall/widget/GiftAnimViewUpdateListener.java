/*
 * Moves a GiftAnimView horizontally as a ValueAnimator runs.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget;

import android.animation.ValueAnimator;

/**
 * Moves the held view to each animation frame's x.
 */
public final class GiftAnimViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final GiftAnimView view;

   public GiftAnimViewUpdateListener(GiftAnimView view) {
      this.view = view;
   }

   public static void updateFromAnimator(GiftAnimView view, ValueAnimator animator) {
      // The cast requires an animator that produces Float values, for example one made with
      // ValueAnimator.ofFloat; any other value type fails here with ClassCastException.
      view.setX((float) animator.getAnimatedValue());
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      updateFromAnimator(this.view, animator);
   }
}
