/*
 * RecyclerView adapter that shows a list of strings as titled rows inflated from
 * adapter_accost_view and reports row taps by position. replaceItems swaps the whole list and
 * refreshes; onBindViewHolder sets each row's title and attaches a click listener that forwards
 * the bound position to the AccostItemClickListener registered through setOnItemCLickListener.
 * Every overridden method first asks the Robust patch proxy and returns its result when a patch is
 * installed. The listener may be set before or after binding, because each click reads the current
 * field value.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class AccostAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect patchRedirect; // robust变量

    /**
     * Owned list backing the adapter; it is only cleared and refilled, never replaced, so a
     * caller's list is copied rather than shared.
     */
    private ArrayList<String> items = new ArrayList<>();
    private Context context;
    private final int viewType;

    public AccostAdapter(Context context, int viewType) {
        this.context = context;
        this.viewType = viewType;
    }

    public void replaceItems(ArrayList<String> items) {
        ObscureClassHelper.obscure3("heonid3_1774995040346");
        if (PatchProxy.proxy(new Object[]{items}, this, patchRedirect, false, 74810, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing then adding copies the caller's elements, so later changes to the passed list
        // do not reach the adapter; a null argument makes addAll throw after the old items are
        // already gone.
        this.items.clear();
        this.items.addAll(items);
        // A full refresh is requested because any number of rows may have changed, for example 3
        // old items replaced by 5 new ones.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("gsrerd3_1774995040346");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 74811, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_accost_view, parent, false);
        // An anonymous subclass is needed because ViewHolder is abstract; it caches nothing, so
        // views are looked up again on each bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("xhfumb1_1774995040346");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 74812, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView icon = (SimpleDraweeView) holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView title = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);
        // position must be below getItemCount, or items.get throws.
        title.setText(items.get(position));
        // Each bind sets a new listener in place of the old one, so a recycled row reports the
        // position from its latest bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect; // robust变量

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("hjnvjc2_1774995040351");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 74862, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The listener is null until setOnItemCLickListener is called, and a tap then does
                // nothing.
                if (getItemClickListener(AccostAdapter.this) != null) {
                    getItemClickListener(AccostAdapter.this).onItemClick(position);
                }
            }

            static AccostItemClickListener getItemClickListener(AccostAdapter accorstAdapter) {
                return accorstAdapter.itemClickListener;
            }
        });
    }

    public void setOnItemCLickListener(AccostItemClickListener itemCLickListener) {
        ObscureClassHelper.obscure0("mxmgza0_1774995040346");
        this.itemClickListener = itemCLickListener;
    }

    /**
     * Set through setOnItemCLickListener and read at click time by the row listeners.
     */
    private AccostItemClickListener itemClickListener;

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("jbbuga0_1774995040346");
        // A patched result arrives as an Object and is unboxed through Number.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74813, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Before any replaceItems call the list is empty, so the count is 0.
        return items.size();
    }
}
