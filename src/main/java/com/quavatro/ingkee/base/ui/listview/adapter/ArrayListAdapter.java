/*
 * Base list adapter that keeps its rows in a List and reuses row views by storing an
 * ItemViewHolder in each view's tag. getView asks createViewHolder for a new holder only when no
 * recycled view is passed in, then binds the item at that position on every call. Count and
 * lookups treat a null items list as empty.
 */
package com.quavatro.ingkee.base.ui.listview.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * 利用arraylist存放数据的Adapter的基类 (不是多item)
 */

public abstract class ArrayListAdapter<T> extends BaseAdapter {

    protected Context context;

    protected List<T> items;

    public LayoutInflater inflater;

    public ArrayListAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }

    @Override
    public long getItemId(int position) {
        // The ID is just the position, so IDs shift when the data changes.
        return position;
    }

    @Override
    public int getCount() {
        if (this.items != null)
            return this.items.size();
        return 0;
    }

    @Override
    public T getItem(int position) {

        // A null list or an out-of-range position gives null, so bind may receive null data.
        if (this.items != null && position >= 0 && position < this.items.size()) {
            return this.items.get(position);
        }
        return null;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ItemViewHolder<T> holder;
        Log.d("ArrayListAdapter","getView:" + "position:" + position);

        if (view == null) {
            holder = createViewHolder(position, inflater);
            view = holder.createView();
            if (view != null)
                view.setTag(holder);
        } else {
            // A recycled view still carries the holder that was put in its tag when the view was
            // first created.
            holder = (ItemViewHolder<T>) view.getTag();
        }
        if (view != null)
            holder.bind(this.getItem(position), position);
        return view;

    }

    protected ItemViewHolder<T> createViewHolder(int position, LayoutInflater inflater) {
        return null;
    }
}
