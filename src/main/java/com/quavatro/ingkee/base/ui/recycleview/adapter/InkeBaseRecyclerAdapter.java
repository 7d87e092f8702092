/*
 * Binding and view-type lookup both read the inherited list through static helpers. They guard
 * against a null or empty list and against positions past the end. A null entry is skipped when
 * binding and reported as type 0, and a null list gives a count of 0.
 */
package com.quavatro.ingkee.base.ui.recycleview.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.recycleview.helper.AdapterItem;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;

import java.util.List;

/*
 * Adapter over AdapterItem entries: the view type of a position is the entry's type
 * and the holder is bound with the entry's data.
 */
public class InkeBaseRecyclerAdapter extends BaseRecyclerAdapter {


    public InkeBaseRecyclerAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseRecycleViewHolder createItemViewHolder(ViewGroup group, int type) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        // The cast relies on createHolder returning BaseRecycleViewHolder instances for this
        // adapter.
        bindItemTo(this, ((BaseRecycleViewHolder) holder), pos);
    }

    public static void bindItemTo(InkeBaseRecyclerAdapter inkeBaseRecyclerAdapter, BaseRecycleViewHolder holder, int pos) {
        inkeBaseRecyclerAdapter.bindItem(holder, pos);
    }

    public void bindItem(BaseRecycleViewHolder holder, int pos) {
        List<AdapterItem> items = getItems();
        //we check the safety by just providing the right control over the data source!
        if (items != null && countOf(items) != 0 && pos <= listSize(items) - 1) {
            AdapterItem item = (AdapterItem) getListItem(items, pos);
            if (item == null)
                return;
            // The holder receives the entry's data payload, not the AdapterItem wrapper, along
            // with the adapter position.
            bindHolderValue(holder, item.getData(), pos);
        }
    }

    //the view type of a position is the type stored in its AdapterItem.
    @Override
    public int getItemViewType(int position) {
        List<AdapterItem> items = getItems();
        // An out-of-range position and a null entry both map to type 0, so that value also stands
        // for no entry.
        if (items != null && items.size() != 0 && position <= items.size() - 1) {
            AdapterItem item = (AdapterItem) itemAt(items, position);
            if (item == null) return 0;
            // A type equal to LOADMORE_TYPE makes createHolder inflate the loading-more row.
            return item.getType();
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        // Both helpers return the same getItems() result, and the null check comes first so size()
        // is never called on a null list.
        return (currentItems(this) == null) ? 0 : countOf(itemsOf(this));
    }

    public static void bindHolderValue(BaseRecycleViewHolder holder, Object data, int pos) {
        holder.bind(data, pos);
    }

    public static int countOf(List items) {
        return items.size();
    }

    public static List currentItems(InkeBaseRecyclerAdapter inkeBaseRecyclerAdapter) {
        return inkeBaseRecyclerAdapter.getItems();
    }

    public static int listSize(List items) {
        return items.size();
    }

    public static List itemsOf(InkeBaseRecyclerAdapter inkeBaseRecyclerAdapter) {
        return inkeBaseRecyclerAdapter.getItems();
    }

    public static Object getListItem(List items, int pos) {
        return items.get(pos);
    }

    public static Object itemAt(List items, int position) {
        return items.get(position);
    }
}
