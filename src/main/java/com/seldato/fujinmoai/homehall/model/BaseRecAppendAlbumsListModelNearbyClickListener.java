/*
 * Click listener that keeps a list model and one nearby entry from when it is built, and passes
 * both, with the clicked view, to the model's static nearby handler.
 */
package com.seldato.fujinmoai.homehall.model;

import android.view.View;

import com.seldato.fujinmoai.homehall.bean.NearbyConfig;

public final class BaseRecAppendAlbumsListModelNearbyClickListener implements View.OnClickListener {
    public final BaseRecAppendAlbumsListModel model;
    public final NearbyConfig.NearbyDetail nearbyDetail;

    public BaseRecAppendAlbumsListModelNearbyClickListener(BaseRecAppendAlbumsListModel baseRecAppendAlbumsListModel, NearbyConfig.NearbyDetail nearbyDetail) {
        this.model = baseRecAppendAlbumsListModel;
        this.nearbyDetail = nearbyDetail;
    }

    @Override
    public final void onClick(View view) {
        // The model goes in as an argument because the handler is static, so the call needs no
        // access to the model's own instance methods.
        BaseRecAppendAlbumsListModel.onNearbyClick(this.model, this.nearbyDetail, view);
    }
}
