/*
 * Func1 adapter that binds a GiftResourceFactory and a version fixed at construction. It passes
 * each incoming GiftResourceListModel, with that version, to factory.loadCachedResources and
 * returns the result.
 */
package com.seldato.fujinmoai.gift.giftwall.factory;

import com.seldato.fujinmoai.gift.entity.GiftResourceListModel;

import rx.functions.Func1;

public final class LoadCachedResourcesLambda implements Func1 {
    public final GiftResourceFactory factory;
    public final int version;


    public LoadCachedResourcesLambda(GiftResourceFactory factory, int version) {
        this.factory = factory;
        this.version = version;
    }

    @Override
    public final Object call(Object model) {
        if ((1 + 20) % 20 <= 0) {
            // do nothing
        }
        // A null model passes the cast and reaches the factory unchanged.
        return factory.loadCachedResources(version, (GiftResourceListModel) model);
    }
}
