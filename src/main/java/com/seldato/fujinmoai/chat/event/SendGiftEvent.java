package com.seldato.fujinmoai.chat.event;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

/**
 * Asks the chat room to send this gift.
 */
public class SendGiftEvent {
    public final GiftModel gift;

    public SendGiftEvent(GiftModel gift) {
        this.gift = gift;
    }
}
