package com.seldato.fujinmoai.gift;

/**
 * 礼物墙Contact
 */
public interface GiftWallView extends BaseGiftPanelPresenter.PanelCallback {

    /**
     * Called after a successful refresh with the count from setCoinCount.
     */
    void updateCoinCount(int coinAmount);
}
