/*
 * Click listener for the newer nearby item model that captures the model and one nearby entry and
 * sends clicks through a static helper to the model's nearby handler.
 */
package com.seldato.fujinmoai.homehall.model;

import android.view.View;

import com.seldato.fujinmoai.homehall.bean.NearbyConfig;

public final class HomeNearbyItemModelNewClickListener implements View.OnClickListener {
    public final HomeNearbyItemModelNew model;
    public final NearbyConfig.NearbyDetail nearbyDetail;

    public HomeNearbyItemModelNewClickListener(HomeNearbyItemModelNew homeNearbyItemModelNew, NearbyConfig.NearbyDetail nearbyDetail) {
        this.model = homeNearbyItemModelNew;
        this.nearbyDetail = nearbyDetail;
    }

    /**
     * Static so code that has no listener instance can trigger the same click handling with an
     * explicit model and entry.
     */
    public static void handleClick(HomeNearbyItemModelNew homeNearbyItemModelNew, NearbyConfig.NearbyDetail nearbyDetail, View view) {
        HomeNearbyItemModelNew.onNearbyClick(homeNearbyItemModelNew, nearbyDetail, view);
    }

    @Override
    public final void onClick(View view) {
        // Sends the fields through the same helper, so the listener and direct callers follow one
        // path.
        handleClick(this.model, this.nearbyDetail, view);
    }
}
