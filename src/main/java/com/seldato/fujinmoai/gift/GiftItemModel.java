/*
 * Binds one gift cell: the model holds a GiftModel, and bind casts the holder and passes it to
 * bindView, which fills in the price or description, the coin icon, the name, a scaled icon, the
 * selection shade with a breathing animation, the close count, the quantity, the level badge and a
 * gradient tag. getType returns the cell's layout resource id, and getViewHolderCreator supplies
 * the holder constructor. That constructor looks up every child view once and sizes the cell to a
 * quarter of the screen width. The breathing animation is cached on the holder, so it persists
 * across reuse of that holder.
 */
package com.seldato.fujinmoai.gift;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.spannable.StringUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GiftItemModel extends ItemModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null until setGift or a direct assignment; bindView stops right after super.bind while it is
     * null.
     */
    public GiftModel gift;

    @Override
    public void bind(CementViewHolder vh) {
        ObscureClassHelper.obscure3("krhkgd3_1774995038218");
        // The holder must be a GiftItemViewHolder or this cast throws ClassCastException; holders
        // built by getViewHolderCreator always are.
        bindView((GiftItemViewHolder) vh);
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure2("chunic2_1774995038217");
        return R.layout.layout_gift_item;
    }

    @Override
    public ViewHolderFactory<GiftItemViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("etmicc2_1774995038217");
        return GiftItemViewHolder::new;
    }

    public void bindView(final GiftItemViewHolder vh) {
        ObscureClassHelper.obscure1("gnohob1_1774995038217");
        // When the proxy reports isSupported, the whole bind is skipped, super.bind included.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{vh}, this, changeQuickRedirect, false, 26001, new Class[]{GiftItemViewHolder.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        super.bind(vh);

        // With no gift the views keep whatever an earlier bind wrote into this holder.
        if (gift == null) {
            return;
        }
        // Only a non-empty special_content list selects the span-styled description; anything else
        // falls back to the plain price text.
        if (hasSpecialContent(gift)) {
            bindDescription(vh, gift);
        } else {
            bindGiftDesc(vh);
        }
        bindCoinVisibility(vh);
        // Writing "" rather than skipping stops a reused holder from showing the previous gift's
        // name.
        vh.name.setText(TextUtils.isEmpty(gift.name) ? "" : gift.name);
        // The same dp2px result of 60dp is used for width and height, so the requested image is
        // square.
        String scaleImageUrl = ImageUrlBuilder.toScaledUrl(gift.icon, DimensionUtils.dp2px(AppContext.getContext(), 60.0F), DimensionUtils.dp2px(AppContext.getContext(), 60.0F));
        FrescoImageLoader.loadImage(vh.icon, scaleImageUrl, ImageRequest.CacheChoice.DEFAULT);

        // Selection swaps the shade drawable and starts or stops the icon's breathing animation,
        // so the two always change together.
        if (!gift.isSelected) {
            vh.shade.setBackgroundResource(R.drawable.gift_wall_item_unpressed);
            stopBreathAnim(vh);
        } else {
            vh.shade.setBackgroundResource(R.drawable.gift_wall_item_pressed_new);
            startBreathAnim(vh);
        }

        //标记礼物是否使用关闭道具
        if (LoginManager.getInstance().isMale()) {
            vh.closeNum.setText(gift.close);
        } else {
            vh.closeNum.setVisibility(View.GONE);
        }

        // Quantities of 1 or less hide the count; a gift with number 3 shows the text "3".
        if (gift.number <= (1)) {
            vh.redNumber.setVisibility((View.GONE));
        } else {
            vh.redNumber.setVisibility(View.VISIBLE);
            vh.redNumber.setText(String.valueOf(gift.number));

        }
        if (TextUtils.isEmpty(gift.level_text)) {
            vh.badge.setVisibility(View.GONE);
        } else {
            vh.badge.setVisibility(View.VISIBLE);
            vh.badge.setText(gift.level_text);
        }
        vh.tagText.setText(gift.text_icon);
        // If icon_color is null or has fewer than two entries, both colors stay 0 (fully
        // transparent). Otherwise only the first two entries are parsed, so {"#FF5A5A", "#FF9A3C"}
        // gives two ARGB ints. Color.parseColor throws IllegalArgumentException on a string it
        // cannot parse.
        int[] colors = new int[2];
        if (gift.icon_color != null && gift.icon_color.length > 1) {
            for (int i = 0; i < colors.length; i++) {
                colors[i] = Color.parseColor(gift.icon_color[i]);
            }
        }
        vh.tagText.setBackground(BackgroundDrawables.createTopLeftGradient(DimensionUtils.dp2px(vh.itemView.getContext(), 4.0F), colors));
    }

    private void bindDescription(GiftItemViewHolder vh, GiftModel gift) {
        ObscureClassHelper.obscure1("dyiolb1_1774995038217");
        if (PatchProxy.proxy(new Object[]{(GiftItemViewHolder) vh, (GiftModel) gift}, this, changeQuickRedirect, false, 26002, new Class[]{GiftItemViewHolder.class, GiftModel.class}, Void.class).isSupported) {
            return;
        }
        // gift_desc_conf is dereferenced without a null check, so this method relies on the caller
        // having checked hasSpecialContent first.
        TextSpanUtils.setSpecialText(vh.price, gift.gift_desc_conf.content, gift.gift_desc_conf.special_content, 10, "#50FFFFFF");
    }

    private void bindGiftDesc(GiftItemViewHolder vh) {
        ObscureClassHelper.obscure3("oaxytd3_1774995038217");
        if (PatchProxy.proxy(new Object[]{(GiftItemViewHolder) vh}, this, changeQuickRedirect, false, 26003, new Class[]{GiftItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // An empty gift_desc falls back to the coin price: coin 0 shows "免费" and coin 520 shows
        // "520". A non-empty gift_desc replaces the price text entirely.
        if (StringUtils2.isEmpty((CharSequence) gift.gift_desc)) {
            if (gift.coin == 0) {
                vh.price.setText("免费");
            } else {
                vh.price.setText(String.valueOf(gift.coin));
            }
        } else {
            vh.price.setText(gift.gift_desc);
        }
    }

    private boolean hasSpecialContent(GiftModel gift) {
        ObscureClassHelper.obscure2("zghdhc2_1774995038218");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{gift}, this, changeQuickRedirect, false, 26004, new Class[]{GiftModel.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // The check is null-safe at each level; an empty special_content list returns false, just
        // as null does.
        return null != gift.gift_desc_conf && null != gift.gift_desc_conf.special_content && gift.gift_desc_conf.special_content.size() > 0;
    }

    private void bindCoinVisibility(GiftItemViewHolder vh) {
        ObscureClassHelper.obscure3("xfjvxd3_1774995038218");
        if (PatchProxy.proxy(new Object[]{(GiftItemViewHolder) vh}, this, changeQuickRedirect, false, 26005, new Class[]{GiftItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // This mirrors the branches in bindGiftDesc, so the coin icon shows only when the price
        // text is a non-zero coin number. It tests gift_desc even on the special-content path, so
        // there the icon still follows gift_desc and coin.
        if (StringUtils2.isEmpty((CharSequence) this.gift.gift_desc)) {
            if (this.gift.coin == 0) {
                vh.moneyIcon.setVisibility(View.GONE);
            } else {
                vh.moneyIcon.setVisibility(View.VISIBLE);
            }
        } else {
            vh.moneyIcon.setVisibility(View.GONE);
        }
    }

    /**
     * 开始呼吸动画效果
     */
    private void startBreathAnim(GiftItemViewHolder vh) {
        ObscureClassHelper.obscure1("fcjyib1_1774995038218");
        if (PatchProxy.proxy(new Object[]{(GiftItemViewHolder) vh}, this, changeQuickRedirect, false, 26006, new Class[]{GiftItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The animation is loaded once per holder and reused on every later selected bind.
        if (vh.breathAnim == null) {
            vh.breathAnim = AnimationUtils.loadAnimation(vh.itemView.getContext(), R.anim.gift_breath_anim);
        }
        vh.icon.startAnimation(vh.breathAnim);
    }

    /**
     * 停止呼吸动画
     */
    private void stopBreathAnim(GiftItemViewHolder vh) {
        ObscureClassHelper.obscure0("szrrxa0_1774995038218");
        if (PatchProxy.proxy(new Object[]{(GiftItemViewHolder) vh}, this, changeQuickRedirect, false, 26007, new Class[]{GiftItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // If the holder was never selected there is nothing to cancel. clearAnimation also
        // detaches the animation from the icon, so the icon returns to its untransformed state.
        if (vh.breathAnim != null) {
            vh.breathAnim.cancel();
            vh.icon.clearAnimation();
        }
    }

    /**
     * Only stores the gift; views change on the next bind.
     */
    public void setGift(GiftModel gift) {
        ObscureClassHelper.obscure1("vmqcub1_1774995038218");
        this.gift = gift;
    }

    public static class GiftItemViewHolder extends CementViewHolder {

        private View shade;
        private SimpleDraweeView icon;
        private TextView redNumber;
        private TextView name;
        private TextView price;
        private TextView badge;
        private TextView closeNum;
        private TextView tagText;
        private ImageView moneyIcon;
        /**
         * Stays null until this holder first binds a selected gift.
         */
        private Animation breathAnim;

        public GiftItemViewHolder(View view) {
            super(view);
            moneyIcon = (ImageView) view.findViewById(R.id.gift_item_money_icon_iv);
            redNumber = (TextView) findRedNumber(view, R.id.red_number_tv);
            icon = (SimpleDraweeView) view.findViewById(R.id.iv_gift_icon);
            name = (TextView) findGiftName(view, R.id.gift_name_tv);
            price = (TextView) findPrice(view, R.id.txt_gift_price);
            shade = findShade(view, R.id.gift_wall_item_shade);
            closeNum = (TextView) view.findViewById(R.id.tv_close_num);
            tagText = (TextView) view.findViewById(R.id.tag_text);
            // Gives the close-count label a 9dp rounded solid background.
            setCloseBackground(closeNum, BackgroundDrawables.createSolidRoundRect(dpToPx(contextOf(view), 9.0F), Color.parseColor("#BE3D73")));
            badge = (TextView) findBadge(view, R.id.txt_gift_badge);
            // Gives the level badge a 22dp rounded solid background.
            setBadgeBackground(badge, BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(view.getContext(), 22.0F), parseColor("#1affffff")));

            // Each item takes a quarter of the screen width
            ViewGroup.LayoutParams layoutParams = layoutParamsOf(view);
            // Integer division sets a fixed cell width: a 1080px screen gives 270px, and 1081px
            // also gives 270px.
            layoutParams.width = screenWidth(view.getContext()) / 4;
            applyLayoutParams(view, layoutParams);
        }

        /**
         * This and the static helpers below are thin one-call wrappers over the standard View,
         * Color and DimensionUtils calls they name.
         */
        public static View findShade(View view, int gift_wall_item_shade) {
            return view.findViewById(gift_wall_item_shade);
        }

        public static Context contextOf(View itemView) {
            return itemView.getContext();
        }

        public static View findRedNumber(View view, int red_number_tv) {
            return view.findViewById(red_number_tv);
        }

        public static void setCloseBackground(TextView close, Drawable solidRoundRect) {
            close.setBackground(solidRoundRect);
        }

        public static int screenWidth(Context context) {
            return DimensionUtils.getScreenWidth(context);
        }

        public static void applyLayoutParams(View view, ViewGroup.LayoutParams layoutParams) {
            view.setLayoutParams(layoutParams);
        }

        public static int dpToPx(Context context, float dp) {
            return DimensionUtils.dp2px(context, dp);
        }

        public static int parseColor(String s) {
            return Color.parseColor(s);
        }

        public static View findBadge(View view, int txt_gift_badge) {
            return view.findViewById(txt_gift_badge);
        }

        public static ViewGroup.LayoutParams layoutParamsOf(View view) {
            return view.getLayoutParams();
        }

        public static View findPrice(View view, int txt_gift_price) {
            return view.findViewById(txt_gift_price);
        }

        public static View findGiftName(View view, int gift_name_tv) {
            return view.findViewById(gift_name_tv);
        }

        public static void setBadgeBackground(TextView badge, Drawable solidRoundRect) {
            badge.setBackground(solidRoundRect);
        }

    }
}
