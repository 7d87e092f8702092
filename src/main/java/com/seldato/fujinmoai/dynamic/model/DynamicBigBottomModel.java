/*
 * Item model for a bottom row with no bound content: it only supplies a layout and a holder
 * factory, and its holder keeps no view references.
 */
package com.seldato.fujinmoai.dynamic.model;

import android.view.View;

import androidx.annotation.NonNull;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicBigBottomModel extends ItemModel<DynamicBigBottomModel.BigBottomViewHolder> {

    // hotfix patch hook
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public CementAdapter.ViewHolderFactory<BigBottomViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("rgkcjc2_1774995038921");
        // The lambda forwards to createViewHolder, which a hotfix patch can take over.
        return view -> createViewHolder(view);
    }

    private static BigBottomViewHolder createViewHolder(View view) {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("ywtelb1_1774995038921");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 37852,
                new Class[]{View.class}, BigBottomViewHolder.class);
        // A patched result replaces the plain holder built below.
        if (result.isSupported) {
            return (BigBottomViewHolder) result.result;
        }
        return new BigBottomViewHolder(view);
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure2("tphxkc2_1774995038921");
        // This class overrides no bind, so only the layout's static content appears.
        return R.layout.layout_dynamic_big_bottom;
    }

    public static class BigBottomViewHolder extends CementViewHolder {

        /**
         * Holds nothing beyond the base holder; the row is shown exactly as inflated.
         */
        public BigBottomViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
