/*
 * Extends the base panel callback with a notice of the selected gift.
 */
package com.seldato.fujinmoai.gift;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftSelectListener extends BaseGiftPanelPresenter.PanelCallback {

    void onGiftSelected(GiftModel giftModel);
}
