/*
 * Raw Func1 adapter whose call unboxes the incoming Integer id and returns the Observable from
 * fetchGiftResourceList for the factory held since construction.
 */
package com.seldato.fujinmoai.gift.giftwall.factory;

import rx.Observable;
import rx.functions.Func1;

/**
 * Maps a gift id to the source built by GiftResourceFactory.fetchGiftResourceList.
 */
public final class LoadGiftResourcesLambda implements Func1 {

    public final GiftResourceFactory factory;

    public LoadGiftResourcesLambda(GiftResourceFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object call(Object o) {
        // Unboxing happens first, so a null id throws NullPointerException before the factory is
        // reached.
        return invoke(factory, unboxInt((Integer) o));
    }

    public static Observable invoke(GiftResourceFactory factory, int id) {
        return factory.fetchGiftResourceList(id);
    }

    public static int unboxInt(Integer value) {
        return value;
    }
}
