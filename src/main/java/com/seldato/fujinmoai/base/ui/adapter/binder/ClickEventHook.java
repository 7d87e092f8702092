/*
 * Turns a view inside a list row into a click source that reports the clicked position and model.
 * onEvent is called once per view by the hook dispatcher. It sets a listener that, on each click,
 * reads the holder's current adapter position, asks the adapter for the model there, and passes
 * both to the subclass's onItemClick.
 */
package com.seldato.fujinmoai.base.ui.adapter.binder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class ClickEventHook<VH extends CementViewHolder> extends ViewEventHook<VH> {

    // Set by Robust when a hotfix patch for this class is loaded.
    public static ChangeQuickRedirect changeQuickRedirect;

    public ClickEventHook(Class<VH> holderClass) {
        super(holderClass);
    }

    /**
     * Sets a new click listener, which replaces any listener the view had before.
     */
    @Override
    public void onEvent(View view, final VH holder, final CementAdapter adapter) {
        ObscureClassHelper.obscure3("aifvsd3_1774995040096");
        if (PatchProxy.proxy(new Object[]{view, holder, adapter}, this, changeQuickRedirect, false, 67846,
                new Class[]{View.class, CementViewHolder.class, CementAdapter.class}, Void.class).isSupported) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("pzxoqb1_1774995040097");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67848,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The position is read at click time, not at bind time, so a row that has moved
                // since binding reports where it is now.
                int position = holder.getAdapterPosition();
                ItemModel itemModel = adapter.getModel(position);
                // A detached holder or a missing model drops the click, so onItemClick never gets
                // NO_POSITION or a null model.
                if (position == RecyclerView.NO_POSITION || itemModel == null)
                    return;
                onItemClick(v, holder, position, itemModel);
            }
        });
    }

    public abstract void onItemClick(View v, VH holder, int position, ItemModel item);
}
