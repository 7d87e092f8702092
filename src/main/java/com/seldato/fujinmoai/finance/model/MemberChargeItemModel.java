/*
 * Shows one VipProduct as a price cell in a Cement adapter list. getType picks the layout, which
 * doubles as the view type, from a ValueMatcher check and the position given at construction; the
 * factory wraps each inflated view in a CellViewHolder that looks up its child views once. bind
 * then fills the texts and chooses backgrounds and text colours from three inputs: is_selected,
 * whether vip_type is 4, and the same ValueMatcher check.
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
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.finance.bean.MemberChargeBean;

public class MemberChargeItemModel extends ItemModel<MemberChargeItemModel.CellViewHolder> {

    /**
     * May be null; bind then does nothing beyond super.bind.
     */
    private MemberChargeBean.VipProduct memberCharge;
    /**
     * Read only by getType, where the value 3 selects the ui15 layout.
     */
    private int position;

    public MemberChargeBean.VipProduct getMemberCharge() {
        return memberCharge;
    }

    public MemberChargeItemModel(MemberChargeBean.VipProduct memberCharge, int position) {
        this.memberCharge = memberCharge;
        this.position = position;
    }

    @Override
    public int getType() {
        // The layout id returned here also serves as the view type. When
        // ValueMatcher.matchesFloat("22", new float[]{15, 16}) holds, every cell uses the ui15 layout.
        // Otherwise only position 3 uses it and the other cells use the wrap layout. Both layouts
        // must define every id that bindViewHolder touches.
        return ValueMatcher.matchesFloat("22", new float[]{15, 16}) ? R.layout.layout_member_charge_v2_item_ui15 : (position == 3 ? R.layout.layout_member_charge_v2_item_ui15 : R.layout.layout_member_charge_v2_wrap_item);
    }

    /**
     * Each call returns a new anonymous factory that only wraps the view in a CellViewHolder.
     */
    @Override
    public ViewHolderFactory<CellViewHolder> getViewHolderCreator() {
        return new ViewHolderFactory<CellViewHolder>() {
            @Override
            public CellViewHolder create(View view) {
                return new CellViewHolder(view);
            }
        };
    }

    @Override
    public void bind(CellViewHolder holder) {
        super.bind(holder);
        // With no product, the holder's views are left exactly as they were.
        if (memberCharge == null) return;

        // A null or empty tip hides the tip view with GONE so it takes no space.
        if (!TextUtils.isEmpty(memberCharge.product_tips)) {
            holder.topTipView.setVisibility(View.VISIBLE);
            holder.topTipView.setText(memberCharge.product_tips);

            // Tip background is one of four drawables: selected or not, crossed with vip_type 4
            // (svip drawables) or any other value.
            if (memberCharge.is_selected) {
                if(memberCharge.vip_type != 4){
                    holder.topTipView.setBackgroundResource(R.drawable.bg_member_tip);
                } else {
                    holder.topTipView.setBackgroundResource(R.drawable.bg_member_svip_tip);
                }

            } else {
                if(memberCharge.vip_type != 4) {
                    holder.topTipView.setBackgroundResource(R.drawable.bg_normal_member_tip);
                } else {
                    holder.topTipView.setBackgroundResource(R.drawable.bg_normal_member_svip_tip);
                }
            }
        } else {
            holder.topTipView.setVisibility(View.GONE);
        }

        // Appending "" turns the duration into its string form before it is set as text.
        holder.durationView.setText(memberCharge.product_duration + "");
        holder.descView.setText(memberCharge.product_discount);
        holder.priceView.setText(memberCharge.product_price_str);

        // The charge area background follows the same selected/svip 2×2 choice as the tip
        // background.
        if (memberCharge.is_selected) {
            if (memberCharge.vip_type != 4) {
                holder.relChargeView.setBackgroundResource(R.drawable.bg_member_money);
            } else {
                holder.relChargeView.setBackgroundResource(R.drawable.bg_member_svip_money);
            }

        } else {
            if (memberCharge.vip_type != 4) {
                holder.relChargeView.setBackgroundResource(R.drawable.bg_normal_member_money);
            } else {
                holder.relChargeView.setBackgroundResource(R.drawable.bg_normal_member_svip_money);
            }
        }


        // Text colours depend on selection, the ValueMatcher check and vip_type; for vip_type
        // other than 4 both ValueMatcher branches pass identical colours, so only svip cells
        // change with it. Example: a selected svip cell gets tip #FFFFFF, duration/unit/price
        // #FF1EE9 and desc #FF2E00 when the check matches, otherwise #9F112B with desc #FF9900.
        if (memberCharge.is_selected) {
            if(ValueMatcher.matchesFloat("22", new float[]{15, 16})) {

                if (memberCharge.vip_type != 4) {
                    applyTextColors(holder, "#5D3705","#5D3705","#5D3705","#FF2E00","#5D3705");
                } else {
                    applyTextColors(holder, "#FFFFFF","#FF1EE9","#FF1EE9","#FF2E00","#FF1EE9");
                }
            } else {

                if (memberCharge.vip_type != 4) {
                    applyTextColors(holder, "#5D3705","#5D3705","#5D3705","#FF2E00","#5D3705");
                } else {
                    applyTextColors(holder, "#FFFFFF","#9F112B","#9F112B","#FF9900","#9F112B");
                }

            }
        } else {

            if(ValueMatcher.matchesFloat("22", new float[]{15, 16})) {

                if (memberCharge.vip_type != 4) {
                    applyTextColors(holder, "#B15919","#B15919","#B15919","#FF2E00","#B15919");
                } else {
                    applyTextColors(holder, "#E048A3","#E048A3","#E048A3","#FF2E00","#E048A3");
                }
            } else {

                if (memberCharge.vip_type != 4) {
                    applyTextColors(holder, "#B15919","#B15919","#B15919","#FF2E00","#B15919");
                } else {
                    applyTextColors(holder, "#C2334D","#FF506D","#FF506D","#FF9900","#FF506D");
                }
            }
        }
    }

    /**
     * Argument order is tip, duration, unit, desc, price; Color.parseColor throws
     * IllegalArgumentException on a string it cannot parse.
     */
    private void applyTextColors(CellViewHolder holder, String tipColor, String durationColor, String unitColor, String descColor, String priceColor) {
        holder.topTipView.setTextColor(Color.parseColor(tipColor));
        holder.durationView.setTextColor(Color.parseColor(durationColor));
        holder.unitView.setTextColor(Color.parseColor(unitColor));
        holder.descView.setTextColor(Color.parseColor(descColor));
        holder.priceView.setTextColor(Color.parseColor(priceColor));
    }

    /**
     * Holds the child views found once when the holder is built; its private fields are still
     * reachable from bind because the class is nested.
     */
    public static class CellViewHolder extends CementViewHolder {
        private View cellBgView;
        private TextView topTipView;
        private TextView durationView;
        private TextView descView;
        private TextView priceView;
        private TextView unitView;
        private View relChargeView;

        public CellViewHolder(View itemView) {
            super(itemView);
            cellBgView = itemView.findViewById(R.id.rly_charge_view_cell_bg);
            topTipView = itemView.findViewById(R.id.top_tip);
            durationView = itemView.findViewById(R.id.duration_tv);
            descView = itemView.findViewById(R.id.desc_tv);
            priceView = itemView.findViewById(R.id.price_tv);
            unitView = itemView.findViewById(R.id.unit_tv);
            relChargeView = itemView.findViewById(R.id.rel_charge);
        }
    }
}
