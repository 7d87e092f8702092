/*
 * Shared base for male-side recommendation items, keeping the list bean and user passed to the
 * constructor for subclasses to bind.
 */
package com.seldato.fujinmoai.homehall.model;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.view.ChatPortraitView;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.homehall.bean.UserBean;

public abstract class HomeMaleRecBaseItemModel<T extends CementViewHolder> extends ItemModel<T> {
    public HomeRecListBean recList;
    public UserBean userBean;

    public HomeMaleRecBaseItemModel(HomeRecListBean recList, UserBean userbean) {
        this.userBean = userbean;
        this.recList = recList;
    }

    /**
     * Declares avatar, content and portrait views, but the constructor looks none of them up, so
     * they stay null until the creating code assigns them.
     */
    public static class MaleRecViewHolder extends CementViewHolder {
        public SimpleDraweeView avatarView;
        public View contentView;
        public ChatPortraitView portraitView;

        public MaleRecViewHolder(View itemView) {
            super(itemView);
        }
    }
}
