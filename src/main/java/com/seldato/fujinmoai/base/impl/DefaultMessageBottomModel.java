/*
 * Defines a list row with no data binding that shows the layout_default_bottom layout. getType
 * returns that layout id, and the factory from getViewHolderCreator wraps each view it is given in
 * a plain BottomViewHolder.
 */
package com.seldato.fujinmoai.base.impl;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DefaultMessageBottomModel extends ItemModel<DefaultMessageBottomModel.BottomViewHolder> {

    @Override
    public CementAdapter.ViewHolderFactory<BottomViewHolder> getViewHolderCreator() {
        traceDefaultView("kvzpcb1_1774995040111");
        // Returns a new lambda on each call; it goes through createViewHolder, so an active patch
        // can supply a different holder.
        return view -> wrapViewHolder(view);
    }
    public static void traceDefaultView(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static BottomViewHolder wrapViewHolder(View view) {
        return createViewHolder(view);
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure2("nlukfc2_1774995040111");
        return R.layout.layout_default_bottom;
    }


    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * A static patch call: the target is null and isStatic is true, and if a patch handles it,
     * that patch's holder is returned instead of a new one.
     */
    private static BottomViewHolder createViewHolder(View view) {
        ObscureClassHelper.obscure0("zzsyoa0_1774995040111");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 68037, new Class[]{View.class},
                BottomViewHolder.class);
        if (result.isSupported) {
            return (BottomViewHolder) result.result;
        }
        return new BottomViewHolder(view);
    }

    /**
     * Holds no views of its own and only passes the view to CementViewHolder.
     */
    public static class BottomViewHolder extends CementViewHolder {

        public BottomViewHolder(View view) {
            super(view);
        }
    }
}
