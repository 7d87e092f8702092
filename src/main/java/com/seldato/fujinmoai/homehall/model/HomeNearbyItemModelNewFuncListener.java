/*
 * RxJava Func1 that maps each emitted switch-config item to the result of the newer nearby model's
 * static applySwitchConfig, applied to the model, view holder and extra info captured here.
 */
package com.seldato.fujinmoai.homehall.model;

import com.seldato.fujinmoai.homehall.bean.ExtraInfo;
import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

public final class HomeNearbyItemModelNewFuncListener implements Func1 {
    public final HomeNearbyItemModelNew model;
    public final HomeNearbyItemModelNew.NearbyViewHolder viewHolder;
    public final ExtraInfo extraInfo;

    public HomeNearbyItemModelNewFuncListener(HomeNearbyItemModelNew homeNearbyItemModelNew, HomeNearbyItemModelNew.NearbyViewHolder nearbyViewHolder, ExtraInfo extraInfo) {
        this.model = homeNearbyItemModelNew;
        this.viewHolder = nearbyViewHolder;
        this.extraInfo = extraInfo;
    }

    @Override
    public final Object call(Object obj) {
        // Because Func1 is raw, the input gets an unchecked cast to
        // SwitchConfigEntity.SwitchItems, and a value of any other type throws ClassCastException.
        return HomeNearbyItemModelNew.applySwitchConfig(this.model, this.viewHolder, this.extraInfo, (SwitchConfigEntity.SwitchItems) obj);
    }
}
