/*
 * Wraps one GiftModel in a public field that the constructor sets and callers may reassign.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

public class GiftModelHolder {
    public GiftModel gift;

    public GiftModelHolder(GiftModel gift) {
        this.gift = gift;
    }
}
