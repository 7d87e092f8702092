/*
 * RxJava Func1 that takes a view holder and extra info but no model and maps each emitted
 * switch-config item to the result of the model's static applySwitchConfig.
 */
package com.seldato.fujinmoai.homehall.model;

import com.seldato.fujinmoai.homehall.bean.ExtraInfo;
import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

public final class NaturalFemaleUserRecModelFuncListener implements Func1 {
    public final NaturalFemaleUserRecModel.NaturalUserViewHolder viewHolder;
    public final ExtraInfo extraInfo;

    public NaturalFemaleUserRecModelFuncListener(NaturalFemaleUserRecModel.NaturalUserViewHolder naturalUserViewHolder, ExtraInfo extraInfo) {
        this.viewHolder = naturalUserViewHolder;
        this.extraInfo = extraInfo;
    }

    @Override
    public final Object call(Object obj) {
        // The raw Func1 input is cast to SwitchConfigEntity.SwitchItems unchecked, so any other
        // type throws ClassCastException.
        return NaturalFemaleUserRecModel.applySwitchConfig(this.viewHolder, this.extraInfo, (SwitchConfigEntity.SwitchItems) obj);
    }
}
