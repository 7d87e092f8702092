package com.seldato.fujinmoai.gift;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

/**
 * 礼物墙Contact: the panel callback of the gift walls, which can also render a sent gift.
 */
public interface GiftWallView extends BaseGiftPanelPresenter.PanelCallback {
    void renderGift(GiftModel giftDataModel);

    /**
     * Called after a successful refresh with the count from setCoinCount.
     */
    void updateCoinCount(int coinAmount);

    String getTabKey();

    String getPageTag();
}
