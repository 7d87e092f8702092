/*
 * Binds one red-packet recipient from a RedPackerUserInfoBean into a list row. The adapter takes
 * the layout id from getType, builds holders through the factory from getViewHolderCreator, which
 * calls createHolder, and then calls bind, which casts the holder and hands it to bindItem.
 * bindItem fills the avatar, name, time, best badge, amount and type icon from userInfo. Like
 * createHolder, it first asks PatchProxy whether a loaded patch takes over the call.
 */
package com.seldato.fujinmoai.redpacket.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.redpacket.bean.RedPackerUserInfoBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RedPacketUserItemModel extends ItemModel {
    /**
     * Source of every value shown in the row; bindItem reads it without a null check, so it must
     * be set before binding.
     */
    public RedPackerUserInfoBean userInfo;
    /**
     * Static patch slot handed to each PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public RedPacketUserItemModel(RedPackerUserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure0("pnrsza0_1774995041627");
        // The layout resource id is returned as the type value, so every item of this class
        // reports the same type.
        return R.layout.layout_red_packet_user_item;
    }

    private static RedPacketUserViewHolder createHolder(View itemView) {
        ObscureClassHelper.obscure1("eojukb1_1774995041627");
        // Robust hotfix hook: a loaded patch may supply the result instead
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{itemView}, null, changeQuickRedirect, true, 103210, new Class[]{View.class}, RedPacketUserViewHolder.class);
        return (RedPacketUserViewHolder) (patchProxyResult.isSupported ? patchProxyResult.result : new RedPacketUserViewHolder(itemView));
    }

    @Override
    public CementAdapter.ViewHolderFactory<RedPacketUserViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("lfambc2_1774995041627");
        // The factory defers to createHolder for each new view, so the patch hook is consulted
        // once per holder built.
        return itemView -> createHolder(itemView);
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure2("nwqobc2_1774995041627");
        // The cast assumes the holder came from this model's own factory; a holder of any other
        // class throws ClassCastException here.
        bindItem((RedPacketUserViewHolder) holder);
    }

    public void bindItem(RedPacketUserViewHolder holder) {
        ObscureClassHelper.obscure2("fvcmcc2_1774995041627");
        // When a patch handles the call, the whole bind below, including super.bind, is skipped.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 103209, new Class[]{RedPacketUserViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // The portrait URL is rewritten to ask for an image 44dp wide and 44dp high, each
        // converted to pixels with the row's context.
        String portrait = ImageUrlBuilder.toScaledUrl(userInfo.portrait,
                DimensionUtils.dp2px(holder.itemView.getContext(), 44.0F),
                DimensionUtils.dp2px(holder.itemView.getContext(), 44.0F));
        // Clears any tag left on the avatar view by an earlier bind before the new image is loaded
        // into it.
        holder.avatarView.setTag(null);
        FrescoImageLoader.loadImage(holder.avatarView, portrait, ImageRequest.CacheChoice.DEFAULT);
        holder.nameText.setText(userInfo.nick);
        holder.timeText.setText(userInfo.ctime);
        // Each branch sets visibility explicitly, so a reused row never keeps the badge state of
        // the item it showed before.
        if (userInfo.isBest())
            holder.bestBadge.setVisibility(View.VISIBLE);
        else holder.bestBadge.setVisibility(View.GONE);
        // Amount is shown in coins or diamonds depending on the logged-in user
        if (LoginManager.getInstance().isMale())
            holder.coinText.setText(userInfo.coin + "金币");
        else holder.coinText.setText(userInfo.diamonds + " 钻石");
        // TextUtils.isEmpty counts null as empty, so missing content and empty content both leave
        // the type icon unselected.
        if (!TextUtils.isEmpty(userInfo.content))
            holder.typeImage.setSelected(true);
        else holder.typeImage.setSelected(false);
        // Only types 1 to 3 set a background. Any other value clears the view's current background.
        switch (userInfo.rp_type) {
            case 1: {
                holder.typeImage.setBackgroundResource(R.drawable.bg_red_packet_user_list_video);
                break;
            }
            case 2: {
                holder.typeImage.setBackgroundResource(R.drawable.bg_red_packet_user_list_audio);
                break;
            }
            case 3: {
                holder.typeImage.setBackgroundResource(R.drawable.bg_red_packet_user_list_pic);
                break;
            }
            default: {
                holder.typeImage.setBackgroundResource(0);
                break;
            }
        }

    }


    /**
     * Looks up the row's child views once when the holder is created; bindItem writes into these
     * references on every bind.
     */
    public static class RedPacketUserViewHolder extends CementViewHolder {
        public SimpleDraweeView avatarView;
        public TextView nameText;
        public TextView timeText;
        public TextView coinText;
        public ImageView bestBadge;
        public ImageView typeImage;
        public View coinLayout;

        public RedPacketUserViewHolder(View view) {
            super(view);
            // findViewById returns null for an id absent from the inflated layout, and bindItem
            // would then fail on that view.
            avatarView = view.findViewById(R.id.im_icon);
            nameText = view.findViewById(R.id.name_tv);
            timeText = view.findViewById(R.id.time_tv);
            coinText = view.findViewById(R.id.coin_tv);
            bestBadge = view.findViewById(R.id.img_best);
            typeImage = view.findViewById(R.id.type_img);
            coinLayout = view.findViewById(R.id.coin_lin);
        }
    }
}
