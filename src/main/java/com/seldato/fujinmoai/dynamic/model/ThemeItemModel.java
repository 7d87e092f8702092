/*
 * Shows one theme label that is drawn as selected or unselected. The factory from
 * getViewHolderCreator wraps the view inflated from the layout id returned by getType in a
 * ThemeItemViewHolder, which holds a single TextView. bind sets the label text, then picks the
 * text colour and the rounded background from the selected flag.
 */
package com.seldato.fujinmoai.dynamic.model;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ThemeItemModel extends ItemModel<ThemeItemModel.ThemeItemViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String text;
    /**
     * The flag is public and mutable, but only bind reads it. Changing it does not alter what is
     * on screen until the row is bound again.
     */
    public boolean selected;

    public ThemeItemModel(String text, boolean selected) {
        this.selected = selected;
        this.text = text;
    }

    @Override
    public ViewHolderFactory<ThemeItemViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("rjuqcd3_1774995038931");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37929, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        return new ViewHolderFactory<ThemeItemViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public ThemeItemViewHolder create(View itemView) {
                ObscureClassHelper.obscure2("nfrcsc2_1774995038922");
                return newHolder(itemView);
            }

            public ThemeItemViewHolder newHolder(View itemView) {
                ObscureClassHelper.obscure0("nffcga0_1774995038922");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 37860,
                        new Class[]{View.class}, ThemeItemViewHolder.class);
                if (result.isSupported) {
                    return (ThemeItemViewHolder) result.result;
                }
                return new ThemeItemViewHolder(itemView);
            }
        };
    }

    @Override
    public void bind(ThemeItemViewHolder holder) {
        if ((10 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("vpftgd3_1774995038931");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 37930,
                new Class[]{ThemeItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base bind runs first, and the text, colour and background set below are applied
        // after it.
        super.bind(holder);
        holder.themeText.setText(text);
        // Both branches set the text colour and the background, so a recycled holder never keeps
        // the other state's look. The radius is 16.5dp in both cases: for example, at density 2
        // that is 33 pixels.
        if (selected) {
            holder.themeText.setTextColor(Color.WHITE);
            holder.themeText.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(holder.itemView.getContext(), 16.5f), Color.parseColor("#355CFE")));
        } else {
            holder.themeText.setTextColor(Color.parseColor("#ff121212"));
            holder.themeText.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(holder.itemView.getContext(), 16.5f), Color.parseColor("#EBEDF4")));
        }
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure3("vfevfd3_1774995038931");
        return R.layout.layout_theme_item;
    }

    public static class ThemeItemViewHolder extends CementViewHolder {
        /**
         * This TextView is looked up by id tv_theme and receives the text, colour and background
         * in bind.
         */
        public TextView themeText;

        public ThemeItemViewHolder(View itemView) {
            super(itemView);
            themeText = itemView.findViewById(R.id.tv_theme);
        }
    }
}
