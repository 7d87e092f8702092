/*
 * Binds one online user from a greet recommendation into the shared home user-card layout. bind
 * hides the video-call button, fills the card through UserCardHolder.bindUser, and then relabels
 * the greet button for chat.
 */
package com.seldato.fujinmoai.homehall.model;

import android.view.View;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;

/** An online user; its chat button opens the chat. */
public class OnlineUsersItemModel extends ItemModel<OnlineUsersItemModel.ItemViewHolder> {
    public final RecommendGreetBean.GreetUser lightUserInfo;

    public OnlineUsersItemModel(RecommendGreetBean.GreetUser lightUserInfo) {
        this.lightUserInfo = lightUserInfo;
    }

    @Override
    public int getType() {
        return R.layout.item_home_user_card;
    }

    @Override
    public void bind(ItemViewHolder holder) {
        holder.videoCallView.setVisibility(View.GONE);
        // desc is the non-null "在线", so the age line never shows. greeted=false writes "打招呼",
        // which the next step replaces with "聊天".
        holder.bindUser(lightUserInfo.info, false, "在线");
        if (holder.greetView instanceof android.widget.TextView) {
            ((android.widget.TextView) holder.greetView).setText("聊天");
        }
    }

    @Override
    public CementAdapter.ViewHolderFactory<ItemViewHolder> getViewHolderCreator() {
        return ItemViewHolder::new;
    }

    public static class ItemViewHolder extends UserCardHolder {
        /**
         * This initialiser runs after the superclass constructor has returned, so it picks up the
         * greet view that was already looked up there.
         */
        public View clickView = greetView;
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
