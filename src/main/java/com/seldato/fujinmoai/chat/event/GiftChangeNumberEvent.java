package com.seldato.fujinmoai.chat.event;

/**
 * The number of gifts from uid changed.
 */
public class GiftChangeNumberEvent {
    public final int giftNumber;
    public final int uid;

    public GiftChangeNumberEvent(int giftNumber, int uid) {
        this.giftNumber = giftNumber;
        this.uid = uid;
    }
}
