/*
 * Keeps a list of items and inflates the loading-more row for a reserved view type, passing any
 * other type to the subclass. The click listener and cache size are attached to each new holder.
 * The add, insert and clear methods change the list and then send the matching RecyclerView range
 * notification, so changes made to the list from outside need their own notify call. Subclasses
 * supply createItemViewHolder and onBindViewHolder.
 */
package com.quavatro.ingkee.base.ui.recycleview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.recycleview.helper.LoadingMoreHolderRecycle;
import com.quavatro.ingkee.base.ui.recycleview.helper.OnItemClickListener2;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<FT> extends RecyclerView.Adapter {
    /**
     * Reserved view type for the loading-more row, so any item type equal to Integer.MAX_VALUE
     * gets the loading layout.
     */
    public static final int LOADMORE_TYPE = Integer.MAX_VALUE;
    protected List<FT> items = new ArrayList<>();
    protected LayoutInflater inflater;
    private OnItemClickListener2 itemClickListener;
    /**
     * Passed to each holder's setCacheSize when a click listener is set, and a value of 0 or less
     * skips that call.
     */
    private int holderCacheSize = 500;
    private OnListSizeChangedListener sizeChangedListener;

    public BaseRecyclerAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setOnItemClick(OnItemClickListener2 itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Stores the caller's list reference without notifying RecyclerView, so later add, insert and
     * clear calls change the caller's list. With a null list, addItem and insert throw.
     */
    public void setItems(List<FT> items) {
        this.items = items;
    }

    public List<FT> getItems() {
        return items;
    }

    public void addItem(FT item) {
        // The old size is the index of the appended item, so a list that held 3 items gets an
        // insert notification at position 3.
        int oldSize = sizeOfList(items);
        addToList(items, item);
        notifyItemRangeInserted(oldSize, 1);
    }

    public void insert(FT item, int pos) {
        // pos must be from 0 to the current size, or List.add throws IndexOutOfBoundsException.
        items.add(pos, item);
        notifyItemInserted(pos);
    }

    public void clearItems() {
        if (items != null) {
            int oldSize = sizeOfList(items);
            clearList(items);
            // Notifies the whole old range in one call, and an already empty list gives a
            // zero-length range.
            notifyItemRangeRemoved(0, oldSize);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public int getItemCount() {
        return (items != null) ? countItemsIn(items) : 0;
    }

    protected FT getItem(int pos) {
        // Returns null for a null or empty list and for any position outside 0 to size-1, instead
        // of throwing.
        return items == null || sizeOfList(items) == 0 || pos < 0 || pos > (items.size() - 1) ? null : items.get(pos);
    }

    public void setOnListSizeChangedListener(OnListSizeChangedListener sizeChangedListener) {
        this.sizeChangedListener = sizeChangedListener;
    }

    public BaseRecycleViewHolder createHolder(ViewGroup parent, int viewType) {
        BaseRecycleViewHolder holder = null;
        if (viewType == LOADMORE_TYPE) {
            View loadView = inflater.inflate(R.layout.common_loading_more, parent, false);
            holder = new LoadingMoreHolderRecycle(loadView);
        } else
            holder = createItemViewHolder(parent, viewType);
        // The listener and cache size go only to holders created after setOnItemClick, so holders
        // made earlier keep no listener.
        if (itemClickListener != null) {
            if (holderCacheSize > 0) {
                setHolderCacheSize(holder, holderCacheSize);
            }
            holder.setOnItemClickListener(itemClickListener);
        }
        return holder;
    }

    public abstract BaseRecycleViewHolder createItemViewHolder(ViewGroup parent, int viewType);

    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    public static void clearList(List list) {
        list.clear();
    }

    public static int countItemsIn(List list) {
        return list.size();
    }

    public static int sizeOfList(List list) {
        return list.size();
    }

    public static void setHolderCacheSize(BaseRecycleViewHolder holder, int holderCacheSize) {
        holder.setCacheSize(holderCacheSize);
    }
}
