/*
 * Supplies a bottom row for a Cement-style list. getType names the fixed
 * layout_dynamic_message_bottom layout, and getViewHolderCreator returns a factory that wraps the
 * inflated view in a BottomViewHolder. The holder keeps no view references, so the row shows only
 * what the layout itself draws.
 */
package com.seldato.fujinmoai.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicMessageBottomModel extends ItemModel<DynamicMessageBottomModel.BottomViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public ViewHolderFactory<BottomViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("gcrwlc2_1774995038922");
        // The lambda forwards to the static createViewHolder, so each holder creation passes
        // through the PatchProxy check.
        return view -> createViewHolder(view);
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure1("ffjixb1_1774995038922");
        return R.layout.layout_dynamic_message_bottom;
    }

    private static BottomViewHolder createViewHolder(View view) {
        ObscureClassHelper.obscure3("sauccd3_1774995038922");
        // Because the method is static, PatchProxy gets a null target and the static flag true;
        // when isSupported is true, the proxy's holder is returned instead of a new one.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 37854, new Class[]{View.class},
                BottomViewHolder.class);
        if (result.isSupported) {
            return (BottomViewHolder) result.result;
        }
        return new BottomViewHolder(view);
    }

    public static class BottomViewHolder extends CementViewHolder {
        public BottomViewHolder(View view) {
            super(view);
        }
    }
}
