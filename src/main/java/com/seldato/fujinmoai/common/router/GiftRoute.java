package com.seldato.fujinmoai.common.router;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

/**
 * Holder that carries a gift model.
 */
public class GiftRoute {

    public GiftModel gift;

    /**
     * The model is stored as given; null is not rejected.
     */
    public GiftRoute(GiftModel gift) {
        this.gift = gift;
    }
}
