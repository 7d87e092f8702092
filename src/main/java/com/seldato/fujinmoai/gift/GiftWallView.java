package com.seldato.fujinmoai.gift;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

/**
 * Panel callback that can also render a sent gift.
 */
public interface GiftWallView extends BaseGiftPanelPresenter.PanelCallback {
    void renderGift(GiftModel giftDataModel);
}
