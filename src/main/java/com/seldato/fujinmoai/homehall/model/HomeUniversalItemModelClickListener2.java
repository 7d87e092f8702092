/*
 * Click listener that ties a universal item model and its view holder to one user's detail entity,
 * so each click reports that user, together with the clicked view, to the model's static user-info
 * handler.
 */
package com.seldato.fujinmoai.homehall.model;

import android.view.View;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

public final class HomeUniversalItemModelClickListener2 implements View.OnClickListener {
    public final HomeUniversalItemModel model;
    public final HomeUniversalItemModel.HomeUniversalViewHolder viewHolder;
    public final UserInfoDetailEntity userInfo;

    public HomeUniversalItemModelClickListener2(HomeUniversalItemModel homeUniversalItemModel, HomeUniversalItemModel.HomeUniversalViewHolder homeUniversalViewHolder, UserInfoDetailEntity userInfoDetailEntity) {
        this.model = homeUniversalItemModel;
        this.viewHolder = homeUniversalViewHolder;
        this.userInfo = userInfoDetailEntity;
    }

    @Override
    public final void onClick(View view) {
        // All three values are fixed at construction, so a later bind of the holder to another
        // user needs a new listener.
        HomeUniversalItemModel.onUserInfoClick(this.model, this.viewHolder, this.userInfo, view);
    }
}
