/*
 * Shows a toggle row whose label switches between "collapse" and "view all amounts" with a
 * matching arrow direction. The model keeps an expanded flag, and each bind copies it into
 * FoldViewHolder, which sets the text and the arrow rotation. Nothing here flips the flag on its
 * own: a caller sets it with setExpanded and must rebind for the row to change. Both bind and the
 * holder's update first ask PatchProxy whether a patch replaces them.
 */
package com.seldato.fujinmoai.finance.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargeFoldItemModel extends ItemModel<ChargeFoldItemModel.FoldViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts collapsed; only setExpanded changes it, and the view follows on the next bind.
     */
    private boolean expanded = false;

    public void setExpanded(boolean expanded) {
        ObscureClassHelper.obscure0("luabha0_1774995041834");
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        ObscureClassHelper.obscure0("wbcika0_1774995041834");
        return expanded;
    }

    @Override
    public ViewHolderFactory<FoldViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("xfafqd3_1774995041834");
        // A patch result wins; otherwise the factory builds a FoldViewHolder per item view, with
        // its own patch check in createHolder.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this,
                changeQuickRedirect, false, 111443,
                new Class[]{}, ViewHolderFactory.class);
        if (proxyResult.isSupported) {
            return (ViewHolderFactory<FoldViewHolder>) proxyResult.result;
        }
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure1("pvdwub1_1774995041828");
                return createHolder(itemView);
            }


            public FoldViewHolder createHolder(View itemView) {
                ObscureClassHelper.obscure0("gqcbna0_1774995041828");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{itemView}, this,
                        changeQuickRedirect, false, 111386,
                        new Class[]{View.class}, FoldViewHolder.class);
                if (proxyResult.isSupported) {
                    return (FoldViewHolder) proxyResult.result;
                }
                return new FoldViewHolder(itemView);
            }
        };
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure2("erhhjc2_1774995041834");
        // The layout resource id doubles as this item's type.
        return R.layout.item_charge_fold_item_model;
    }

    @Override
    public void bind(FoldViewHolder holder) {
        ObscureClassHelper.obscure0("lremqa0_1774995041834");
        // A patched bind skips copying the flag, so the label and arrow stay as they were.
        if (!PatchProxy.proxy(new Object[]{holder}, this,
                changeQuickRedirect, false, 111444,
                new Class[]{FoldViewHolder.class}, Void.class).isSupported) {
            super.bind(holder);
            holder.setExpanded(expanded);
        }
    }

    public static class FoldViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private TextView titleView;
        private ImageView arrowView;

        public FoldViewHolder(View itemView) {
            super(itemView);
            // Both views are looked up once per holder; setExpanded uses them without null checks,
            // so the layout must contain tv_text and iv_arrow.
            titleView = itemView.findViewById(R.id.tv_text);
            arrowView = itemView.findViewById(R.id.iv_arrow);
        }

        private void setExpanded(boolean expanded) {
            ObscureClassHelper.obscure1("lktppb1_1774995041833");
            if (!PatchProxy.proxy(new Object[]{expanded}, this,
                    changeQuickRedirect, false, 111434,
                    new Class[]{Boolean.class}, Void.class).isSupported) {
                // Rotation is set to an absolute 180 or 0 rather than added, so repeated binds
                // with the same flag leave the arrow unchanged.
                if (expanded) {
                    titleView.setText("收起");
                    arrowView.setRotation(180f);
                } else {
                    titleView.setText("查看全部金额");
                    arrowView.setRotation(0f);
                }
            }
        }

    }
}
