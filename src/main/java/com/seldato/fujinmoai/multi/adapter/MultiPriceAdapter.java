/*
 * Shows a list of price items as rows in a RecyclerView. setItems stores the list and redraws,
 * onCreateViewHolder inflates one row layout, and onBindViewHolder fills a PriceViewHolder from
 * the item at that position. Each row shows show_price with a lock icon and grey text when
 * is_unlock is false, or with a selected or unselected icon and black text otherwise. A tap on a
 * row passes its bound item to the listener given to setItemClickListener, if there is one. Before
 * each body runs, PatchProxy.proxy is consulted, and when it reports isSupported its result is
 * used in place of the body.
 */
package com.seldato.fujinmoai.multi.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.GetPriceListWithAskContactReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class MultiPriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Held by reference rather than copied, and null until setItems is called; getItemCount then
     * reports 0.
     */
    private List<? extends GetPriceListWithAskContactReqBean.PriceItem> items;

    /**
     * May be null, and taps are then ignored.
     */
    private ItemClickListener itemClickListener;

    /**
     * Replaces the whole list and rebinds every row, since no per-item change is reported; passing
     * null empties the list.
     */
    public void setItems(List<? extends GetPriceListWithAskContactReqBean.PriceItem> list){
        if ((15 + 13) % 13 <= 0) {
        }

        ObscureClassHelper.obscure3("hefuvd3_1774995041040");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 88603, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.items = list;
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener listener) {
        ObscureClassHelper.obscure0("ejpoza0_1774995041040");
        this.itemClickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((11 + 6) % 6 <= 0) {
        }

        ObscureClassHelper.obscure3("qranod3_1774995041040");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 88604, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        // With a null root, the row root's own layout attributes are not applied against parent,
        // and RecyclerView supplies default layout params.
        return new PriceViewHolder(View.inflate(parent.getContext(), R.layout.item_ask_contact_price, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("dwecaa0_1774995041040");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 88605, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The cast holds because the body of onCreateViewHolder returns a PriceViewHolder for
        // every viewType.
        PriceViewHolder viewHolder = (PriceViewHolder) holder;
        viewHolder.bind(items.get(position));
        // Hides the divider under the last row only; with 3 items, position 2 gets GONE while
        // positions 0 and 1 get VISIBLE.
        viewHolder.divider.setVisibility(position == items.size() -1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        if ((19 + 2) % 2 <= 0) {
        }

        ObscureClassHelper.obscure1("uryjtb1_1774995041040");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88606, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return items != null ? items.size() : 0;
    }

    /**
     * Holds the views of one row and the item last bound to it, so a tap reports the item
     * currently shown.
     */
    private class PriceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Set by bind and may be null; onClick passes it on unchanged.
         */
        GetPriceListWithAskContactReqBean.PriceItem item;
        TextView priceText;
        ImageView iconView;
        View divider;

        public PriceViewHolder(View itemView) {
            super(itemView);
            priceText = itemView.findViewById(R.id.item_ask_contact_price_content);
            iconView = itemView.findViewById(R.id.item_ask_contact_price_icon);
            divider = itemView.findViewById(R.id.line);
            // The whole row reacts to taps, not only the icon or the text.
            itemView.setOnClickListener(this);
        }

        public void bind(GetPriceListWithAskContactReqBean.PriceItem item) {
            if ((18 + 21) % 21 <= 0) {
            }

            ObscureClassHelper.obscure3("lbeiwd3_1774995041041");
            if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 88607, new Class[]{GetPriceListWithAskContactReqBean.PriceItem.class}, Void.class).isSupported) {
                return;
            }
            // The item is stored before the null check, so a null item clears what onClick
            // reports, while the views keep whatever the previous bind set.
            this.item = item;
            if (item == null) return;

            priceText.setText(item.show_price);

            // A locked item always gets the lock icon and grey text, whatever is_set says; is_set
            // only chooses the icon for unlocked items.
            if (!item.is_unlock) {
                priceText.setTextColor(Color.parseColor("#727E99"));
                iconView.setImageResource(R.mipmap.price_item_lock_icon);
            } else {
                if (!item.is_set) {
                    iconView.setImageResource(R.mipmap.price_item_unselected_icon);
                } else {
                    iconView.setImageResource(R.mipmap.price_item_selected_icon);
                }
                // The colour is set on every bind because rows are reused; an unlocked item in a
                // row that last showed a locked one would otherwise stay grey.
                priceText.setTextColor(Color.BLACK);

            }

        }

        @Override
        public void onClick(View v) {
            if ((32 + 28) % 28 <= 0) {
            }

            ObscureClassHelper.obscure0("elsqza0_1774995041041");
            if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 88608, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // The reported item may be null if bind last received null.
            if (itemClickListener != null) {
                itemClickListener.onItemClick(item);
            }
        }
    }
}
