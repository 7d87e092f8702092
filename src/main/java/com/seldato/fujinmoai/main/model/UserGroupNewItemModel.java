/*
 * Represents one greeting candidate as a list cell that shows the user's portrait and a select
 * marker. The adapter takes the layout from getType, creates a GreetItemViewHolder through the
 * factory, and then calls bind. Bind reads the entity's portrait and isSelect fields along with
 * the optional greeting config. When the config names a selected icon, the marker is drawn from
 * remote images; otherwise a local drawable and the view's selected state show the choice.
 */
package com.seldato.fujinmoai.main.model;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;
import com.seldato.fujinmoai.userinfo.entity.UserInfoGreetEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class UserGroupNewItemModel extends ItemModel<UserGroupNewItemModel.GreetItemViewHolder> {
    /**
     * Supplies the portrait URL and the isSelect flag; both are read only inside bind, so a change
     * to isSelect appears only after the item is bound again.
     */
    private UserInfoGreetEntity greetEntity;
    /**
     * May be null; when it is, or when it has no selected_icon, bind falls back to the local
     * marker drawable.
     */
    private RecommendGreetBean.TodayGreetConfig greetBean;

    public UserGroupNewItemModel(UserInfoGreetEntity greetEntity, RecommendGreetBean.TodayGreetConfig greetConfig) {
        this.greetEntity = greetEntity;
        this.greetBean = greetConfig;
    }

    private static GreetItemViewHolder wrapHolder(View view) {
        return new GreetItemViewHolder(view);
    }

    //工厂类，返回ViewHolder
    @Override
    public CementAdapter.ViewHolderFactory<GreetItemViewHolder> getViewHolderCreator() {
        // Method reference to wrapHolder, so holders are built without needing an instance of this
        // model.
        return UserGroupNewItemModel::wrapHolder;
    }

    @Override
    public int getType() {
        int type = R.layout.layout_user_group_new_greet_item;
        return type;
    }

    @Override
    public void bind(GreetItemViewHolder holder) {
        super.bind(holder);
        // Converts 75dp to pixels and asks for the portrait scaled to that square size instead of
        // fetching it at full size.
        final int size = DimensionUtils.dp2px(holder.avatar.getContext(), 75f);
        String newUrl = ImageUrlBuilder.toScaledUrl(greetEntity.portrait, size, size);

        // Remote icons are used only when the config exists and names a selected icon; for
        // unselected items not_selected_icon is then loaded as given.
        if (greetBean != null && greetBean.selected_icon != null) {
            if (greetEntity.isSelect) {
                FrescoImageLoader.loadImage(holder.selectIcon, greetBean.selected_icon, ImageRequest.CacheChoice.DEFAULT);
            } else {
                FrescoImageLoader.loadImage(holder.selectIcon, greetBean.not_selected_icon, ImageRequest.CacheChoice.DEFAULT);
            }
        } else {
            // Every item gets the same drawable here, and setSelected on the view is what tells
            // the selected and unselected users apart.
            holder.selectIcon.setImageResource(R.drawable.bg_greet_dialog_select);
            holder.selectIcon.setSelected(greetEntity.isSelect);
        }
        FrescoImageLoader.loadImage(holder.avatar, newUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    public UserInfoGreetEntity getGreetEntity() {
        return greetEntity;
    }

    public static class GreetItemViewHolder extends CementViewHolder {
        /**
         * Private, yet bind can read it because the holder is nested inside this model.
         */
        private SimpleDraweeView avatar;
        protected SimpleDraweeView selectIcon;

        public GreetItemViewHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.user_avatar);
            selectIcon = itemView.findViewById(R.id.im_select);
        }
    }
}
