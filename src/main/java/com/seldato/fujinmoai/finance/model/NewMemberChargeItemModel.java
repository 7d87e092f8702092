/*
 * Binds one membership product offer into a row of a charge list. The model keeps the product item
 * passed at construction. A holder is built through the factory from getViewHolderCreator, which
 * looks up the row's views once. bind then copies the item's texts into those views, shows or
 * hides the optional link, discount and right-hand labels, and styles the row as selected or
 * unselected from the item's isSelected flag. getChargeItem hands the same item back to callers.
 */
package com.seldato.fujinmoai.finance.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.common.track.TrackPaypageGetcashShow;
import com.seldato.fujinmoai.finance.bean.MemberChargeBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;

public class NewMemberChargeItemModel extends ItemModel<NewMemberChargeItemModel.NewMemberChargeItemViewHolder> {

    /**
     * Product data for this row; when it is null, bind sets nothing item-specific.
     */
    private MemberChargeBean.ProductItem chargeItem;

    public static class NewMemberChargeItemViewHolder extends CementViewHolder {

        private View chargeView;
        private final TextView vipItemTitleText;
        private final TextView perPriceText;
        private TextView priceText;
        private TextView tipsText;
        private final TextView moneyTag;
        private TextView rightText;

        /**
         * These two fields are public so code outside the holder can reach the link view and the
         * link target that bind stores in productLink.
         */
        public TextView linkText;
        public String productLink;

        /**
         * Each child view is looked up once by id here, so bind only has to set texts, colours and
         * visibility.
         */
        public NewMemberChargeItemViewHolder(View view) {
            super(view);

            chargeView = view.findViewById(R.id.rel_charge);
            linkText = view.findViewById(R.id.link_text_tv);
            moneyTag = view.findViewById(R.id.money_tag);
            priceText = view.findViewById(R.id.price_tv);
            perPriceText = view.findViewById(R.id.per_price_tv);
            vipItemTitleText = view.findViewById(R.id.vip_item_title);
            tipsText = view.findViewById(R.id.tips_tv);
            rightText = view.findViewById(R.id.right_tv);
        }
    }

    public NewMemberChargeItemModel(MemberChargeBean.ProductItem item) {
        this.chargeItem = item;
    }

    /**
     * Each call returns a new factory whose create wraps the given row view in a holder.
     */
    @Override
    public ViewHolderFactory<NewMemberChargeItemViewHolder> getViewHolderCreator() {
        return new ViewHolderFactory<NewMemberChargeItemViewHolder>() {

            @Override
            public NewMemberChargeItemViewHolder create(View createdView) {
                return new NewMemberChargeItemViewHolder(createdView);
            }
        };
    }

    /**
     * The row's layout resource id serves as its type value.
     */
    @Override
    public int getType() {
        return R.layout.layout_new_member_charge_v2_item;
    }

    @Override
    public void bind(NewMemberChargeItemViewHolder holder) {

        // The base bind runs first, even when there is no item to show.
        super.bind(holder);

        // With no item, the holder's views are left exactly as they were.
        if (null == chargeItem) return;

        // The link text, its target and a page-show tracking event go together and only happen
        // when the link text is non-empty, so the event is sent again on every such bind.
        if (!TextUtils.isEmpty(chargeItem.product_link_text)) {
            holder.linkText.setText(chargeItem.product_link_text);
            holder.linkText.setVisibility(View.VISIBLE);
            holder.productLink = chargeItem.product_link;
            Trackers.getInstance().sendTrackData(new TrackPaypageGetcashShow());
        } else {
            holder.linkText.setVisibility(View.GONE);
        }
        // Price, per-unit price and title are set without any emptiness check.
        holder.priceText.setText(chargeItem.product_price);
        holder.perPriceText.setText(chargeItem.per_price);
        holder.vipItemTitleText.setText(chargeItem.vip_item_title);

        if (!TextUtils.isEmpty(chargeItem.product_discount)) {
            holder.tipsText.setText(chargeItem.product_discount);
            holder.tipsText.setVisibility(View.VISIBLE);
        } else {
            holder.tipsText.setVisibility(View.GONE);
        }

        // An empty right label becomes INVISIBLE rather than GONE, unlike the link and discount
        // labels, so it still takes up its space in the layout.
        if (!TextUtils.isEmpty(chargeItem.product_right)) {
            holder.rightText.setText(chargeItem.product_right);
            holder.rightText.setVisibility(View.VISIBLE);
        } else {
            holder.rightText.setVisibility(View.INVISIBLE);
        }

        // Both branches set colours and backgrounds on the same views, so a holder reused for an
        // item in the other state carries no styling over.
        if (chargeItem.isSelected) {
            //选中
            holder.chargeView.setBackgroundResource(R.drawable.bg_new_member_money);
            holder.vipItemTitleText.setTextColor(Color.parseColor("#DE5001"));
            holder.perPriceText.setTextColor(Color.parseColor("#DE5001"));
            holder.priceText.setTextColor(Color.parseColor("#DE5001"));
            holder.moneyTag.setTextColor(Color.parseColor("#DE5001"));
            holder.tipsText.setTextColor(Color.parseColor("#9F1E1E"));
            holder.tipsText.setBackgroundResource(R.drawable.shape_ffab7c_to_ffca8d);
        } else {
            //未选中
            holder.chargeView.setBackground(BackgroundDrawables.createStrokedRoundRect(
                    DimensionUtils.dp2px(holder.itemView.getContext(), 1.0F),
                    Color.parseColor("#80bfc6dc"), Color.WHITE,
                    DimensionUtils.dp2px(holder.itemView.getContext(), 6.0F)));
            holder.vipItemTitleText.setTextColor(Color.parseColor("#121212"));
            holder.perPriceText.setTextColor(Color.parseColor("#727e99"));
            holder.priceText.setTextColor(Color.parseColor("#121212"));
            holder.moneyTag.setTextColor(Color.parseColor("#121212"));
            holder.tipsText.setTextColor(Color.parseColor("#B96400"));
            holder.tipsText.setBackgroundResource(R.drawable.transparent_drawable);
        }
    }

    /**
     * Returns the same item given at construction, so changes made to it, such as to isSelected,
     * show up at the next bind.
     */
    public MemberChargeBean.ProductItem getChargeItem() {
        return chargeItem;
    }
}
