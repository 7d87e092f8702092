/*
 * Receives the bottom bar's taps: charge without data, send with the current gift model.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftWallBottomListener {

    void onChargeClick();

    void onSendClick(GiftModel giftModel);
}
