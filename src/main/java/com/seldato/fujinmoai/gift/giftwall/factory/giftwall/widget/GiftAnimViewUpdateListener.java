package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget;

import android.animation.ValueAnimator;

/**
 * Forwards every animation frame to GiftAnimView.updateX for the held view.
 */
public final class GiftAnimViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final GiftAnimView view;

   public GiftAnimViewUpdateListener(GiftAnimView view) {
      this.view = view;
   }

   /**
    * The static form allows the same forwarding without a listener instance.
    */
   public static void updateFromAnimator(GiftAnimView view, ValueAnimator animator) {
      GiftAnimView.updateX(view, animator);
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      updateFromAnimator(this.view, animator);
   }
}
