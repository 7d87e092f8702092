/*
 * A base class for hooks that attach listeners to views inside list rows. The dispatcher matches
 * each hook to a holder through holderClass, collects views from getView and getViews, and calls
 * onEvent for each view.
 */
package com.seldato.fujinmoai.base.ui.adapter.binder;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;

import java.util.List;

public abstract class ViewEventHook<VH extends CementViewHolder> {

    /**
     * The dispatcher uses this both to test holders and to cast them to VH.
     */
    final Class<VH> holderClass;

    public ViewEventHook(Class<VH> holderClass) {
        this.holderClass = holderClass;
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public abstract void onEvent(View v, VH holder, CementAdapter adapter);

    /**
     * By default the hook supplies no single view; subclasses override this, getViews, or both.
     */
    public View getView(VH viewHolder) {
        ObscureClassHelper.obscure1("swjcib1_1774995040096");
        return null;
    }

    public List<? extends View> getViews(VH viewHolder) {
        obscure("mumuvc2_1774995040096");
        return null;
    }
}
