/*
 * Contract for reporting which gift the user tapped, passing the chosen GiftModel to the receiver.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftClickListener {
    void onGiftClick(GiftModel obj);
}
