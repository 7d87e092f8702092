/*
 * Represents one recipient of a batch message as a list cell that shows the user's portrait. The
 * adapter takes the layout from getType, creates a ReceiptItemViewHolder through the anonymous
 * factory, and bind fills it from the BatchMsgUser passed to the constructor. The layout also
 * carries a select marker, and bind copies isSelect into it but then hides the marker on every
 * bind.
 */
package com.seldato.fujinmoai.main.model;

import android.view.View;
import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.multi.entity.ReceiptResultEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class UserGroupReceiptItemModel extends ItemModel<UserGroupReceiptItemModel.ReceiptItemViewHolder> {
    /**
     * Set only by the one-argument constructor; bind reads portrait and isSelect from it, so the
     * item must hold a non-null value before it is bound.
     */
    private ReceiptResultEntity.BatchMsgUser receiptItem;

    public UserGroupReceiptItemModel() {
    }

    public UserGroupReceiptItemModel(ReceiptResultEntity.BatchMsgUser receiptItem) {
        this.receiptItem = receiptItem;
    }

    //工厂类，返回ViewHolder
    @Override
    public CementAdapter.ViewHolderFactory<ReceiptItemViewHolder> getViewHolderCreator() {
        return new CementAdapter.ViewHolderFactory<ReceiptItemViewHolder>() {
            @Override
            public ReceiptItemViewHolder create(android.view.View view) {
                ReceiptItemViewHolder vh = new ReceiptItemViewHolder(view);
                return vh;
            }
        };
    }

    @Override
    public int getType() {
        int type = R.layout.layout_user_group_greet_item;
        return type;
    }

    @Override
    public void bind(ReceiptItemViewHolder holder) {
        super.bind(holder);
        // Converts 61dp to pixels, and the scaled portrait URL is requested as a square of that
        // size.
        final int size = DimensionUtils.dp2px(holder.avatar.getContext(), 61f);
        String newUrl = ImageUrlBuilder.toScaledUrl(receiptItem.portrait, size, size);
        holder.selectIcon.setSelected(receiptItem.isSelect);
        FrescoImageLoader.loadImage(holder.avatar, newUrl, ImageRequest.CacheChoice.DEFAULT);
        // Runs after the selected state is set, so receipt items never show a marker even when
        // isSelect is true.
        holder.selectIcon.setVisibility(View.GONE);
    }

    public static class ReceiptItemViewHolder extends CementViewHolder {
        private SimpleDraweeView avatar;
        /**
         * Package-private so the enclosing model can reach it; a plain ImageView is enough because
         * only its selected state and visibility are changed.
         */
        ImageView selectIcon;

        ReceiptItemViewHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.user_avatar);
            selectIcon = itemView.findViewById(R.id.im_select);
        }
    }
}
