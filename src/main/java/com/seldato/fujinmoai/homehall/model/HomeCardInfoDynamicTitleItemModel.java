/*
 * Provides a fixed title row for a list; the code shown binds no data into it. The anonymous
 * factory creates each TitleViewHolder and stores the newest one in the model's holder field. The
 * holder's constructor replaces the row's layout parameters with full-width, wrap-height
 * parameters that have equal horizontal margins.
 */
package com.seldato.fujinmoai.homehall.model;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeCardInfoDynamicTitleItemModel extends ItemModel<HomeCardInfoDynamicTitleItemModel.TitleViewHolder> {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Written by the factory each time it creates a holder, so it always points to the most
     * recently created holder, not necessarily the one currently bound.
     */
    private TitleViewHolder holder;

    @Override
    public CementAdapter.ViewHolderFactory<TitleViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("hhmpvd3_1774995041517");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101972, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory() {
            public static ChangeQuickRedirect creatorRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure3("tdpcod3_1774995041517");
                return createTitleHolder(view);
            }

            public TitleViewHolder createTitleHolder(View view) {
                if ((14 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure0("cnbpaa0_1774995041517");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, creatorRedirect, false, 101971, new Class[]{View.class}, TitleViewHolder.class);
                if (result.isSupported) {
                    return (TitleViewHolder) result.result;
                }
                // The anonymous factory writes the enclosing model's field here. This happens only
                // when no patch takes over the creation.
                holder = new TitleViewHolder(view);
                return holder;
            }

        };
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure2("grdjhc2_1774995041517");
        // The layout resource id is also the view type shared by every instance of this model.
        return R.layout.item_home_card_info_dynamic_title;
    }

    public static class TitleViewHolder extends CementViewHolder {
        public View dynamicTitleParent;

        public TitleViewHolder(View itemView) {
            super(itemView);
            dynamicTitleParent = itemView.findViewById(R.id.hcidti_dynamic_title_parent);

            // New parameters replace any that inflation set, so width, height and margins here
            // take precedence over the layout file.
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            // The 16dp margin is converted to pixels with the application context; it goes on the
            // left and right, with zero top and bottom margins.
            final int margins = DimensionUtils.dp2px(AppContext.getContext(), 16f);
            params.setMargins(margins, 0, margins, 0);
            itemView.setLayoutParams(params);
        }

    }
}
