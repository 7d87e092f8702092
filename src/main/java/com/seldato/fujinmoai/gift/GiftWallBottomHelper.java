package com.seldato.fujinmoai.gift;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

/**
 * What the gift bottom bars share: the gift last asked for from the panel, and the scenes the
 * multi-video panel sends with (its scene, and no live room).
 */
public class GiftWallBottomHelper {

    private static GiftModel askedGift;

    public static void setGift(GiftModel gift) {
        askedGift = gift;
    }

    public static String getScene() {
        return "multi_send";
    }

    /**
     * Goes where the live-room id belongs: the multi-video panel is in no live room.
     */
    public static String getDefaultScene() {
        return "";
    }
}
