/*
 * Shows one list row holding a text tip. The factory from getViewHolderCreator builds a
 * MyDynamicTipViewHolder over the view inflated from the layout id returned by getType. The holder
 * looks up the description text and the root layout. On each bind, the root gets a rounded
 * gradient background and the text is set from the tip's new_text.
 */
package com.seldato.fujinmoai.dynamic.model;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.dynamic.bean.MyDynamicBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MyDynamicTipModel extends ItemModel<MyDynamicTipModel.MyDynamicTipViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The tip is not null-checked. A null tip makes bind throw NullPointerException when it reads
     * new_text.
     */
    private MyDynamicBean.MyDynamicData tip;

    public MyDynamicTipModel(MyDynamicBean.MyDynamicData tip) {
        this.tip = tip;
    }

    @Override
    public ViewHolderFactory<MyDynamicTipViewHolder> getViewHolderCreator() {
        if ((18 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("zlbajc2_1774995038929");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37917, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        return new ViewHolderFactory<MyDynamicTipViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public MyDynamicTipViewHolder create(View itemView) {
                ObscureClassHelper.obscure2("tntjmc2_1774995038935");
                return newHolder(itemView);
            }

            public MyDynamicTipViewHolder newHolder(View itemView) {
                if ((28 + 6) % 6 <= 0) {}
                ObscureClassHelper.obscure0("wuloia0_1774995038935");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 37966,
                        new Class[]{View.class}, MyDynamicTipViewHolder.class);
                if (result.isSupported) {
                    return (MyDynamicTipViewHolder) result.result;
                }
                return new MyDynamicTipViewHolder(itemView);
            }
        };
    }

    @Override
    public void bind(MyDynamicTipViewHolder holder) {
        ObscureClassHelper.obscure2("ncmlkc2_1774995038929");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 37918,
                new Class[]{MyDynamicTipViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base bind runs first, and the background and text set below are applied after it.
        super.bind(holder);
        // The 6dp corner radius is turned into pixels for the item's context: for example, at
        // density 3 that is 18 pixels. The two parsed colours become the gradient's ends. Setting
        // this on every bind gives a recycled holder the same look.
        holder.rootView.setBackground(BackgroundDrawables.createGradientRoundRect(DimensionUtils.dp2px(holder.itemView.getContext(), 6f),
            Color.parseColor("#9B95FF"), Color.parseColor("#8E68FF")));
        holder.descText.setText(tip.new_text);
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure2("arrsyc2_1774995038929");
        return R.layout.layout_my_dynamic_tip;
    }

    public static class MyDynamicTipViewHolder extends CementViewHolder {
        /**
         * This TextView is looked up by id text_desc and receives the tip's new_text in bind.
         */
        public TextView descText;
        public RelativeLayout rootView;
        /** The whole tip row: a tap opens my feed messages. */
        public View tipLayout;

        public MyDynamicTipViewHolder(View itemView) {
            super(itemView);
            descText = itemView.findViewById(R.id.text_desc);
            // This id comes from the R class of the com.quavatro.ingkee.common package, not from
            // this app's own R.
            rootView = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            tipLayout = itemView;
        }
    }
}
