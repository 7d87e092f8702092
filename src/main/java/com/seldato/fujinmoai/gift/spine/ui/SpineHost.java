/*
 * Host contract adding view exit and a chainable height setter to GiftWallLifecycle.
 */
package com.seldato.fujinmoai.gift.spine.ui;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.playback.GiftWallLifecycle;

public interface SpineHost extends GiftWallLifecycle {
    void exitView();

    SpineHost setHeight(int height);
}
