package com.seldato.fujinmoai.gift;

public interface GiftWallView extends BaseGiftPanelPresenter.PanelCallback {
    String getTabKey();

    String getPageTag();
}
