/*
 * An adapter item that draws one followed user on the shared user card, with the video-call button
 * hidden and the greeted state taken from extra_info.
 */
package com.seldato.fujinmoai.homehall.model;

import android.view.View;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import android.content.Context;

import com.seldato.fujinmoai.homehall.bean.UserBean;

/** A user I follow, with a greet button that turns into a chat button once greeted. */
public class HomeFollowItemModel extends ItemModel<HomeFollowItemModel.FollowItem> {
    public final UserBean followInfo;

    public HomeFollowItemModel(UserBean followInfo, Context context) {
        this.followInfo = followInfo;
    }

    @Override
    public int getType() {
        return R.layout.item_home_user_card;
    }

    @Override
    public void bind(FollowItem holder) {
        // Visibility is set on every bind because a recycled holder may come from another model
        // that uses the same card layout.
        holder.videoCallView.setVisibility(View.GONE);
        // A missing extra_info counts as not greeted, and the null argument passes no distance.
        holder.bindUser(followInfo.user_info, followInfo.extra_info != null && followInfo.extra_info.have_greet, null);
    }

    @Override
    public CementAdapter.ViewHolderFactory<FollowItem> getViewHolderCreator() {
        return FollowItem::new;
    }

    public static class FollowItem extends UserCardHolder {

        public FollowItem(View itemView) {
            super(itemView);
        }
    }
}
