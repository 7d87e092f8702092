/*
 * Callback through which gift pages report a tapped gift and the selection state requested for it.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget.slider;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftWallSelectionListener {
    void onGiftSelected(GiftModel model, boolean selectOrNot);
    void onRangeChanged(int range, int maxRange);
}
