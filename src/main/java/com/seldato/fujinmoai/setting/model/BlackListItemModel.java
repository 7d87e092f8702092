/*
 * Draws one row of the block list through the CementAdapter item-model contract. getType gives the
 * row layout, getViewHolderCreator builds a BlackListViewHolder that looks up the avatar, nickname
 * and cancel views, and bind casts the holder and fills it from the user entity. The cancel button
 * gets the user entity as its tag and the listener passed to the constructor, so one listener can
 * serve every row and learn which user was tapped by reading the clicked view's tag.
 */
package com.seldato.fujinmoai.setting.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * BlackListItemModel
 * <p/>
 * 黑名单item
 *
 */

public class BlackListItemModel extends ItemModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must be non-null before binding, since bindData reads portrait and nick from it without a
     * check.
     */
    public UserInfoDetailEntity userInfo;
    private View.OnClickListener clickListener;

    public BlackListItemModel(UserInfoDetailEntity entity, View.OnClickListener clickListener) {
        super();
        this.userInfo = entity;
        this.clickListener = clickListener;
    }

    public void bindData(BlackListViewHolder holder) {
        ObscureClassHelper.obscure3("szylad3_1774995040886");
        // When a Robust patch handles this call, isSupported is true and the patched code replaces
        // the rest of this method.
        if (PatchProxy.proxy(new Object[]{holder}, this,
                changeQuickRedirect, false, 82834, new Class[]{BlackListViewHolder.class},
                Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // The portrait URL is asked for at a square size of 60 dp converted to pixels, matching
        // the avatar slot.
        String url = ImageUrlBuilder.toScaledUrl(userInfo.portrait, DimensionUtils.dp2px(AppContext.getContext(),
                60.0F), DimensionUtils.dp2px(AppContext.getContext(), 60.0F));
        String nick = userInfo.nick;
        // With an empty URL the avatar is left unchanged, so a reused holder shows whatever it
        // last held; an empty nick clears the text.
        if (!TextUtils.isEmpty(url)) {
            FrescoImageLoader.loadImage(holder.avatarView, url, ImageRequest.CacheChoice.DEFAULT);
        }

        if (!TextUtils.isEmpty(nick)) {
            holder.nickView.setText(nick);
        } else {
            holder.nickView.setText("");
        }

        // The red rounded background with an 8 dp corner radius is built again on every bind, so a
        // reused holder always shows this style.
        holder.cancelView.setBackground(BackgroundDrawables.createSolidRoundRect(
                DimensionUtils.dp2px(holder.itemView.getContext(), 8.0F), Color.parseColor("#FF506D")));
        // Set on every bind because holders are reused; without it a recycled button would carry
        // the previous row's user to the listener.
        holder.cancelView.setTag(userInfo);
        holder.cancelView.setOnClickListener(clickListener);
    }

    @Override
    public void bind(CementViewHolder viewHolder) {
        ObscureClassHelper.obscure1("gunaxb1_1774995040886");
        // The cast relies on the adapter passing a holder built by getViewHolderCreator; any other
        // holder type throws ClassCastException.
        this.bindData((BlackListViewHolder) viewHolder);
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure1("acflsb1_1774995040886");
        // The layout resource ID is also returned as this model's type.
        return R.layout.layout_blacklist_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<BlackListViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("meuwib1_1774995040886");
        // Holder creation goes through the static createViewHolder so a patch can replace it.
        return view -> createViewHolder(view);
    }

    private static BlackListViewHolder createViewHolder(View view) {
        ObscureClassHelper.obscure0("ylolsa0_1774995040886");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null,
                changeQuickRedirect, true, 82835, new Class[]{View.class},
                BlackListViewHolder.class);
        // A patch may supply its own holder; otherwise a plain BlackListViewHolder is built from
        // the inflated view.
        if (result.isSupported) {
            return (BlackListViewHolder) result.result;
        }
        return new BlackListViewHolder(view);
    }

    public static class BlackListViewHolder extends CementViewHolder {
        private TextView nickView;
        private SimpleDraweeView avatarView;
        private TextView cancelView;

        public BlackListViewHolder(View itemView) {
            super(itemView);
            nickView = (TextView) itemView.findViewById(R.id.tv_name);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.iv_head_icon);
            cancelView = (TextView) itemView.findViewById(R.id.cancel_black);
        }
    }
}
