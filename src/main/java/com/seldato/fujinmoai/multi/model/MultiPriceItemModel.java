/*
 * A list item model for one PriceDetailEntity. getType names the row layout, and
 * getViewHolderCreator builds a PriceItemViewHolder that caches the text, icon and divider views.
 * bind forwards to bindItem, which fills those views. The selected flag, set from outside through
 * setSelected, changes only the divider's colour and inset. The icon and text colour come from the
 * entity's is_unlock and is_set fields.
 */
package com.seldato.fujinmoai.multi.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.multi.entity.PriceDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MultiPriceItemModel extends ItemModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Public and may be null. bindItem then returns early and leaves the row's views as they were.
     */
    public PriceDetailEntity detail;
    /**
     * Read only by bindItem, so a change appears the next time the item is bound.
     */
    private boolean selected;

    @Override
    public int getType() {
        ObscureClassHelper.obscure1("kkrmib1_1774995041034");
        return R.layout.layout_multi_price_detail_item;
    }

    public MultiPriceItemModel(PriceDetailEntity detail) {
        this.detail = detail;
    }

    @Override
    public void bind(CementViewHolder viewHolder) {
        ObscureClassHelper.obscure2("yulknc2_1774995041034");
        // The cast assumes the holder was built by getViewHolderCreator; any other holder type
        // throws ClassCastException.
        bindItem(((PriceItemViewHolder) viewHolder));
    }

    public void setSelected(boolean select) {
        ObscureClassHelper.obscure2("gxptmc2_1774995041034");
        selected = select;
    }

    public void bindItem(PriceItemViewHolder holder) {
        ObscureClassHelper.obscure0("vgjoba0_1774995041034");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 88556, new Class[]{PriceItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base binding runs first, even when detail is null.
        super.bind(holder);
        if (detail == null) {
            return;
        }
        // The divider is styled only for items with a non-null detail.
        applyDivider(selected, holder.lineView);
        // TextUtils.isEmpty treats null and "" alike, and both hide the text view rather than
        // showing an empty line.
        if (!TextUtils.isEmpty(detail.content)) {
            holder.contentView.setText(detail.content);
            holder.contentView.setVisibility(View.VISIBLE);
        } else {
            holder.contentView.setVisibility(View.GONE);
        }
        // 未解锁
        if (detail.is_unlock == 0) {
            // Only an is_unlock of exactly 0 takes this branch, and is_set is ignored while
            // locked. Any other value, negative ones included, counts as unlocked.
            holder.contentView.setTextColor(Color.parseColor("#727E99"));
            holder.iconView.setImageResource(R.drawable.price_item_lock_icon);
        } else { // 已解锁
            // 未选择
            if (detail.is_set == 0) {
                holder.iconView.setImageResource(R.drawable.price_item_unselected_icon);
            } else { // 已选择
                // Any nonzero is_set shows the selected icon, not just 1.
                holder.iconView.setImageResource(R.drawable.price_item_selected_icon);
            }
            // The colour is reset to black so that a recycled row that was locked does not keep
            // the grey text.
            holder.contentView.setTextColor(Color.BLACK);
        }
    }

    /**
     * Looks up the three child views once when the holder is created, so each bind avoids repeated
     * findViewById calls. An id missing from the layout leaves its field null.
     */
    static class PriceItemViewHolder extends CementViewHolder {

        private TextView contentView;
        private ImageView iconView;
        private View lineView;


        PriceItemViewHolder(View itemView) {
            super(itemView);
            contentView = itemView.findViewById(R.id.multi_price_item_content);
            iconView = itemView.findViewById(R.id.multi_price_item_icon);
            lineView = itemView.findViewById(R.id.line);
        }
    }

    @Override
    public ViewHolderFactory<PriceItemViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("rblioc2_1774995041034");
        // A constructor reference that matches ViewHolderFactory, so the adapter can wrap each
        // inflated row view in a PriceItemViewHolder.
        return PriceItemViewHolder::new;
    }

    /**
     * The selected row gets a partly transparent line that runs full width. Other rows get a grey
     * line inset 12dp from the left, converted to pixels with the application context. The cast
     * requires lineView's parent to be a RelativeLayout. The margin is changed in place, so it
     * takes effect when the view is next laid out.
     */
    public void applyDivider(boolean current, View lineView) {
        ObscureClassHelper.obscure0("feonaa0_1774995041034");
        if (PatchProxy.proxy(new Object[]{new Boolean(current), lineView}, this, changeQuickRedirect, false, 88557, new Class[]{Boolean.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (current) {
            lineView.setBackgroundColor(Color.parseColor("#99BFC6DC"));
            ((RelativeLayout.LayoutParams) lineView.getLayoutParams()).leftMargin = 0;
        } else {
            lineView.setBackgroundColor(Color.parseColor("#DDDDDD"));
            ((RelativeLayout.LayoutParams) lineView.getLayoutParams()).leftMargin = com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(
                    com.quavatro.ingkee.base.utils.AppContext.getContext(), 12f);
        }
    }
}
