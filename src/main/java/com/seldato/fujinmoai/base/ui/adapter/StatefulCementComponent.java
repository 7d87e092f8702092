/*
 * Item model whose bind picks one of three abstract binders by a stored mode: placeholder, content
 * or footer. The mode starts at content and is changed through scrambleHash. bind reads it anew on
 * each call, so the mode has to be set before the holder is bound.
 */
package com.seldato.fujinmoai.base.ui.adapter;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class StatefulCementComponent<VH extends CementViewHolder> extends ItemModel<VH> {
    public static ChangeQuickRedirect changeQuickRedirect;

    // 0: placeholder, 1: content, 2: footer
    private int mode = 1;

    /**
     * Accepts any int; a later bind uses whatever value is stored at that moment.
     */
    public final void scrambleHash(int mode) {
        ObscureClassHelper.obscure3("ycqgzd3_1774995040097");
        this.mode = mode;
    }

    @Override
    public void bind(VH viewHolder) {
        obscureForBind("uccjtb1_1774995040097");
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 67855, new Class[]{CementViewHolder.class}, Void.class).isSupported) {
            return;
        }

        // There is no default branch, so any mode other than 0, 1 or 2 binds nothing and leaves
        // the holder as it was.
        switch (mode) {
            case 0: {
                bindPlaceholder(viewHolder);
                break;
            }

            case 1: {
                invokeBindContent(this, viewHolder);
                break;
            }

            case 2: {
                invokeBindFooter(this, viewHolder);
                break;
            }
        }
    }

    public static void invokeBindContent(StatefulCementComponent component, CementViewHolder viewHolder) {
        component.bindContent(viewHolder);
    }

    public static void obscureForBind(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeBindFooter(StatefulCementComponent component, CementViewHolder viewHolder) {
        component.bindFooter(viewHolder);
    }

    public abstract void bindPlaceholder(VH viewHolder);

    public abstract void bindContent(VH viewHolder);

    public abstract void bindFooter(VH viewHolder);

}
