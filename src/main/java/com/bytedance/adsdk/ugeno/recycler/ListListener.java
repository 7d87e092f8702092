/*
 * Callbacks the list container relays from its scroll listener: scroll deltas, scroll state
 * changes, load-more requests and item clicks.
 */
package com.bytedance.adsdk.ugeno.recycler;

import android.view.View;

import com.bytedance.sdk.component.widget.recycler.RecyclerView;

public interface ListListener {
    void onScrolled(int dx, int dy);

    /**
     * Receives the clicked row's item, looked up only after a bounds check.
     */
    void onItemClick(int position, View view, MemberChargeCallback memberChargeCallback);

    void onScrollStateChanged(RecyclerView recyclerView, int newState);

    void onLoadMore();
}
