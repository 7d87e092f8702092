/*
 * Click listener that captures a recommendation model and a nearby entry and forwards clicks, with
 * the view, to the model's static onNearbyClick handler.
 */
package com.seldato.fujinmoai.homehall.model;

import android.view.View;

import com.seldato.fujinmoai.homehall.bean.NearbyConfig;

public final class NaturalFemaleUserRecModelClickListener1 implements View.OnClickListener {
    public final NaturalFemaleUserRecModel model;
    public final NearbyConfig.NearbyDetail nearbyDetail;

    public NaturalFemaleUserRecModelClickListener1(NaturalFemaleUserRecModel naturalFemaleUserRecModel, NearbyConfig.NearbyDetail nearbyDetail) {
        this.model = naturalFemaleUserRecModel;
        this.nearbyDetail = nearbyDetail;
    }

    @Override
    public final void onClick(View view) {
        // This calls onNearbyClick, not the onNearbyDetailClick used by the second listener for
        // this model.
        NaturalFemaleUserRecModel.onNearbyClick(this.model, this.nearbyDetail, view);
    }
}
