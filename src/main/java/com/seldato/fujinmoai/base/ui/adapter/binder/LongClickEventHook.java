/*
 * Turns a view inside a list row into a long-click source. onEvent sets a listener that, on each
 * long press, reads the holder's current adapter position and the adapter's model there, then
 * calls the subclass's onItemLongClick. The value that method returns becomes the listener's
 * result, which tells Android whether the long press was consumed. The small static helpers inside
 * the listener only forward to the adapter and the hook.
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
import com.meituan.robust.PatchProxyResult;

public abstract class LongClickEventHook<VH extends CementViewHolder> extends ViewEventHook<VH> {

    // Set by Robust when a hotfix patch for this class is loaded.
    public static ChangeQuickRedirect changeQuickRedirect;

    public LongClickEventHook(Class<VH> holderClass) {
        super(holderClass);
    }

    @Override
    public void onEvent(View view, final VH holder, final CementAdapter adapter) {
        ObscureClassHelper.obscure0("ucsqla0_1774995040096");
        if (PatchProxy.proxy(new Object[]{view, holder, adapter}, this, changeQuickRedirect, false, 67845,
                new Class[]{View.class, CementViewHolder.class, CementAdapter.class}, Void.class).isSupported) {
            return;
        }

        // Replaces any long-click listener the view already had.
        view.setOnLongClickListener(new View.OnLongClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onLongClick(View v) {
                ObscureClassHelper.obscure0("rjlhwa0_1774995040096");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67847,
                        new Class[]{View.class}, Boolean.class);
                // A patch that handles the call decides whether the long press is consumed.
                if (result.isSupported) {
                    return unboxResult((Boolean) result.result);
                }
                // The position is read at press time, so it reflects where the row is now.
                int position = holder.getAdapterPosition();
                ItemModel itemModel = getModel(adapter, position);
                // Returning false leaves the long press unconsumed, so other handling of it can go
                // on.
                if (position == RecyclerView.NO_POSITION || itemModel == null)
                    return false;
                // The subclass's return value decides whether the event counts as consumed.
                return dispatchLongClick(LongClickEventHook.this, v, holder, position, itemModel);
            }

            public static boolean unboxResult(Boolean value) {
                return value;
            }

            public static boolean dispatchLongClick(LongClickEventHook hook, View view, CementViewHolder holder,
                    int position, ItemModel item) {
                return hook.onItemLongClick(view, holder, position, item);
            }

            public static ItemModel getModel(CementAdapter adapter, int position) {
                return adapter.getModel(position);
            }
        });
    }

    public abstract boolean onItemLongClick(View v, VH holder, int position, ItemModel item);
}
