/*
 * Wraps one UserInfoGreetEntity as a list item for CementAdapter: it supplies the item layout, a
 * factory for GreetViewHolder, and a bind step that loads the user's portrait and mirrors the
 * entity's isSelect flag onto a select icon. Selection state lives in the entity, so a change in
 * the UI shows only after the flag is changed and the item is bound again.
 */
package com.seldato.fujinmoai.main.model;

import android.view.View;
import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.userinfo.entity.UserInfoGreetEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserGroupItemModel extends ItemModel<UserGroupItemModel.GreetViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Held by reference and returned by getGreetEntity, so flag changes made by callers are seen
     * on the next bind.
     */
    private UserInfoGreetEntity greetEntity;

    public UserGroupItemModel(UserInfoGreetEntity itemModel) {
        this.greetEntity = itemModel;
    }

    /**
     * Used through the method reference in getViewHolderCreator, so the adapter builds holders
     * without knowing the holder's constructor.
     */
    private static GreetViewHolder createViewHolder(View view) {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("jxufzb1_1774995041136");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 89794,
                new Class[]{View.class}, GreetViewHolder.class);
        if (result.isSupported) {
            return (GreetViewHolder) result.result;
        }
        return new UserGroupItemModel.GreetViewHolder(view);
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure3("vnuyjd3_1774995041136");
        return R.layout.layout_user_group_greet_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<GreetViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("rovfbd3_1774995041136");
        return UserGroupItemModel::createViewHolder;
    }

    @Override
    public void bind(GreetViewHolder holder) {
        // After the patch check, the base bind runs first, then the avatar and selection state are
        // applied.
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("iwjxwd3_1774995041136");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 89793, new Class[]{GreetViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // Width and height get the same 61 dp converted to pixels for this screen, so the scaled
        // portrait URL asks for a square image.
        int dp = DimensionUtils.dp2px(holder.avatarView.getContext(), 61f);
        String url = ImageUrlBuilder.toScaledUrl(greetEntity.portrait, dp, dp);
        // Set on every bind so a recycled holder never keeps an earlier item's selection.
        holder.selectView.setSelected(greetEntity.isSelect);
        FrescoImageLoader.loadImage(holder.avatarView, url, ImageRequest.CacheChoice.DEFAULT);
    }

    public UserInfoGreetEntity getGreetEntity() {
        ObscureClassHelper.obscure3("qlgfxd3_1774995041136");
        return greetEntity;
    }

    public static class GreetViewHolder extends CementViewHolder {

        private SimpleDraweeView avatarView;
        /** 是否选中*/
        protected ImageView selectView;

        /**
         * Views are found once per holder; the casts assume the layout declares these ids with
         * these view types.
         */
        public GreetViewHolder(View itemView) {
            super(itemView);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.user_avatar);
            selectView = (ImageView) itemView.findViewById(R.id.im_select);
        }
    }
}
