/*
 * Declares the setters through which a caller pushes a gift, text values, bound data and a layout
 * offset into an implementing bottom view; it has no behavior of its own.
 */
package com.seldato.fujinmoai.gift.bottombar;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftViewCallback {

    void setGift(GiftModel gift);

    void setTotal(String total);

    void setButtonText(String text);

    void bindData(GiftDataModel data);

    void setRootOffset(int offset);

}
