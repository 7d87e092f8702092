/*
 * An adapter item that shows one video-tab user on the shared user card, hiding the greet button
 * and passing no greeted state or distance.
 */
package com.seldato.fujinmoai.homehall.model;

import android.view.View;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import android.content.Context;

import com.seldato.fujinmoai.homehall.bean.UserBean;

/** A user of the video tab, with a video-call button. */
public class HomeVideoItemModel extends ItemModel<HomeVideoItemModel.HomeVideoViewHolder> {
    public final UserBean user;

    public HomeVideoItemModel(UserBean user, Context context) {
        this.user = user;
    }

    @Override
    public int getType() {
        return R.layout.item_home_user_card;
    }

    @Override
    public void bind(HomeVideoViewHolder holder) {
        // The greet button is hidden on every bind because the holder may be recycled from a card
        // that showed it. The greeted flag passed is always false.
        holder.greetView.setVisibility(View.GONE);
        holder.bindUser(user.user_info, false, null);
    }

    @Override
    public CementAdapter.ViewHolderFactory<HomeVideoViewHolder> getViewHolderCreator() {
        return HomeVideoViewHolder::new;
    }

    public static class HomeVideoViewHolder extends UserCardHolder {

        public HomeVideoViewHolder(View itemView) {
            super(itemView);
        }
    }
}
