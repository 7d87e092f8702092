/*
 * RxJava Func1 that maps each emitted switch-config item to whatever the nearby model's static
 * applySwitchConfig returns for the model, view holder and extra info captured here.
 */
package com.seldato.fujinmoai.homehall.model;

import com.seldato.fujinmoai.homehall.bean.ExtraInfo;
import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

public final class HomeNearbyItemModelFuncListener implements Func1 {
    public final HomeNearbyItemModel model;
    public final HomeNearbyItemModel.NearbyViewHolder viewHolder;
    public final ExtraInfo extraInfo;

    public HomeNearbyItemModelFuncListener(HomeNearbyItemModel homeNearbyItemModel, HomeNearbyItemModel.NearbyViewHolder nearbyViewHolder, ExtraInfo extraInfo) {
        this.model = homeNearbyItemModel;
        this.viewHolder = nearbyViewHolder;
        this.extraInfo = extraInfo;
    }

    @Override
    public final Object call(Object obj) {
        // Func1 is used as a raw type, so the input is cast without a check, and a stream that
        // emits any other type throws ClassCastException here.
        return HomeNearbyItemModel.applySwitchConfig(this.model, this.viewHolder, this.extraInfo, (SwitchConfigEntity.SwitchItems) obj);
    }
}
