package com.seldato.fujinmoai.userinfo.widget.wheelview.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Wheel view adapter
 */
public interface WheelViewAdapter {
    /**
     * Returns the number of items
     *
     * @return view item count
     */
    int getItemCount();

    /**
     * Returns view for specified item
     *
     * @param index       the item index
     * @param convertView the old view to reuse if possible
     * @param parent      the parent that this view will eventually be attached to
     * @return the wheel item view
     */
    View getItemView(int index, View convertView, ViewGroup parent);

    /**
     * Returns view to prompt shown when the wheel view is empty
     * @param convertView the old view to reuse if possible
     * @param parent      the parent that this view will eventually be attached to
     * @return the empty item view, or null if it is unavailable
     */
    View getEmptyView(View convertView, ViewGroup parent);

    /**
     * Register an observer that is called when changes happen to the data used by this adapter.
     * @param observer {@link DataSetObserver}
     */
    void registerDataSetObserver(DataSetObserver observer);

    /**
     * un-Register an observer that is called when changes happen to the data used by this adapter.
     * @param observer {@link DataSetObserver}
     */
    void unregisterDataSetObserver(DataSetObserver observer);
}
