/*
 * A list row model that shows one title in the close-friend layout. The layout id serves as the
 * row type, a shared creator builds the holders, and each holder finds its title view once so that
 * bind only sets the text.
 */
package com.seldato.fujinmoai.userinfo.model;

import android.view.View;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;

/**
 * A list row for the close-friend rank: its title, in the close-friend row's layout
 * (CloseFriendsHolderCreator makes its holders).
 */
public class CloseFriendsCementModel extends ItemModel<CloseFriendsCementModel.CloseFriendsViewHolder> {
    private final String title;

    /**
     * The title is fixed at construction; a null title leaves the TextView empty.
     */
    public CloseFriendsCementModel(String title) {
        this.title = title;
    }

    @Override
    public int getType() {
        return R.layout.layout_close_friend_item;
    }

    @Override
    public void bind(CloseFriendsViewHolder holder) {
        holder.titleText.setText(title);
    }

    @Override
    public ViewHolderFactory<CloseFriendsViewHolder> getViewHolderCreator() {
        return CloseFriendsHolderCreator.INSTANCE;
    }

    public static class CloseFriendsViewHolder extends CementViewHolder {
        public final TextView titleText;

        public CloseFriendsViewHolder(View itemView) {
            super(itemView);
            // If the layout lacks title_template this is null and bind throws.
            titleText = (TextView) itemView.findViewById(R.id.title_template);
        }
    }
}
