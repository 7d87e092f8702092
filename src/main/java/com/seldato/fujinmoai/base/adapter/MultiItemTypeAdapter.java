/*
 * A row's view type is the index of the first binder that claims its item, and that binder
 * inflates and fills the row. Since types are list positions, binders must be added before rows
 * are laid out, and their order decides which one wins.
 */
package com.seldato.fujinmoai.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list whose rows come in several kinds: each item is shown by the first binder, in the order
 * they were added, that claims it; an item no binder claims gets an empty row.
 */
public class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    protected final Context mContext;
    protected List<T> mDatas;
    private final List<ItemBinder<T>> binders = new ArrayList<>();

    public MultiItemTypeAdapter(Context context, List<T> datas) {
        mContext = context;
        mDatas = datas;
    }

    public MultiItemTypeAdapter<T> addItemViewDelegate(ItemBinder<T> binder) {
        binders.add(binder);
        return this;
    }

    @Override
    public int getItemViewType(int position) {
        T item = mDatas.get(position);
        for (int i = 0; i < binders.size(); i++) {
            // Example: with binders [A, B], an item only B matches gets type 1; if A matches too,
            // A wins with type 0.
            if (binders.get(i).matchesItem(item, position)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type -1 gets a blank View with no layout, and onBindViewHolder skips binding it.
        if (viewType < 0) {
            return new ViewHolder(new View(mContext));
        }
        View view = LayoutInflater.from(mContext).inflate(binders.get(viewType).getLayoutId(), parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType >= 0) {
            binders.get(viewType).bindViewHolder(holder, mDatas.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mDatas == null ? 0 : mDatas.size();
    }
}
