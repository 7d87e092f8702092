/*
 * Callbacks a gift bar raises: a named action, a send, a preview.
 */
package com.seldato.fujinmoai.gift;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftBottomBarListener{


    void onAction(String str);

    void onSendGift(GiftModel gift);

    void onGiftPreview(GiftModel gift);
}
