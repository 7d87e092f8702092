/*
 * Declares the view side of spine gift playback, which presenters drive. Most of its methods
 * return a SpineView so that calls can be chained.
 */
package com.seldato.fujinmoai.gift.spine;

import com.seldato.fujinmoai.gift.spine.event.SpineGiftEvent;

public interface SpineContract
{
    interface SpineView
    {
        SpineView setAlpha2(float alpha);
        SpineView setVisible(boolean visible);
        SpineView setAnimationId(int animationId);
        SpineView playEvent(SpineGiftEvent giftEvent);
        void release();
        SpineView reset();
        void show();
        void hide();
    }
}
