/*
 * Second click listener for the same recommendation model, holding the same kind of nearby entry
 * but sending clicks through a static helper to onNearbyDetailClick instead.
 */
package com.seldato.fujinmoai.homehall.model;

import android.view.View;

import com.seldato.fujinmoai.homehall.bean.NearbyConfig;

public final class NaturalFemaleUserRecModelClickListener2 implements View.OnClickListener {
    public final NaturalFemaleUserRecModel model;
    public final NearbyConfig.NearbyDetail nearbyDetail;

    public NaturalFemaleUserRecModelClickListener2(NaturalFemaleUserRecModel naturalFemaleUserRecModel, NearbyConfig.NearbyDetail nearbyDetail) {
        this.model = naturalFemaleUserRecModel;
        this.nearbyDetail = nearbyDetail;
    }

    /**
     * Static so the detail-click path can run from an explicit model and entry without building a
     * listener.
     */
    public static void handleClick(NaturalFemaleUserRecModel naturalFemaleUserRecModel, NearbyConfig.NearbyDetail nearbyDetail, View view) {
        NaturalFemaleUserRecModel.onNearbyDetailClick(naturalFemaleUserRecModel, nearbyDetail, view);
    }

    @Override
    public final void onClick(View view) {
        // Goes through the helper, so the listener and any direct callers take one path.
        handleClick(this.model, this.nearbyDetail, view);
    }
}
