/*
 * Adds nothing to GiftWallLifecycle; both spine presenters implement it.
 */
package com.seldato.fujinmoai.gift.spine;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.playback.GiftWallLifecycle;

public interface SpineListener extends GiftWallLifecycle
{
}
