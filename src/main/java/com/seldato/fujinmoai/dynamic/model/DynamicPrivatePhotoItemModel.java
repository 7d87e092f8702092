/*
 * Supplies a feed row for a private-photo post. The model keeps the post and a my-mode flag, and
 * its holder finds the PrivatePhotoItemView. Each bind pushes the mode and the post into that
 * view, hides the online indicator of the user info block, and can switch off avatar clicks.
 */
package com.seldato.fujinmoai.dynamic.model;

import android.view.View;
import android.widget.LinearLayout;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.widget.PrivatePhotoItemView;
import com.seldato.fujinmoai.dynamic.widget.UserInfoView;

public class DynamicPrivatePhotoItemModel extends ItemModel {
    private DynamicMessageData message;
    private boolean avatarClickDisabled;
    private boolean myMode;

    @Override
    public void bind(CementViewHolder holder) {
        bindHolder((PrivatePhotoViewHolder) holder);
    }

    public DynamicPrivatePhotoItemModel(DynamicMessageData data) {
        this.message = data;
    }

    public void bindHolder(PrivatePhotoViewHolder holder) {
        super.bind(holder);
        // The mode is passed before the post, so the view already has it when setData runs.
        holder.photoView.setMyMode(myMode);
        holder.photoView.setData(message);
        // The user info block is looked up inside the photo view, and when the layout lacks it the
        // online-indicator step is skipped.
        UserInfoView userInfoView = holder.photoView.findViewById(R.id.lin_user_info);
        if (userInfoView != null) {
            userInfoView.setOnlineViewVisible(View.GONE);
        }
        // This can only switch avatar clicks off; a false flag leaves the avatar's click state as
        // it is.
        if (avatarClickDisabled) {
            holder.photoView.getUserInfoView().setAvatarClick(false);
        }
    }

    @Override
    public ViewHolderFactory<PrivatePhotoViewHolder> getViewHolderCreator() {
        return new ViewHolderFactory<PrivatePhotoViewHolder>() {
            @Override
            public PrivatePhotoViewHolder create(View view) {
                return new PrivatePhotoViewHolder(view);
            }
        };
    }

    public DynamicMessageData getData() {
        return message;
    }

    /**
     * The new mode takes effect on the next bind, since only bindHolder pushes it into the view.
     */
    public void setMyMode2(boolean myMode) {
        this.myMode = myMode;
    }

    @Override
    public int getType() {
        // This fixed layout resource also serves as the view type.
        return R.layout.layout_dynamic_private_photo_item;
    }

    public static class PrivatePhotoViewHolder extends CementViewHolder {
        private PrivatePhotoItemView photoView;
        public LinearLayout commentLayout;

        public PrivatePhotoViewHolder(View view) {
            super(view);
            photoView = (PrivatePhotoItemView) view.findViewById(R.id.private_photo_view);
            commentLayout = (LinearLayout) view.findViewById(R.id.lin_comment);
        }
    }
}
