/*
 * Placeholder holder the list adapter returns when a row's template node builds no component,
 * wrapping a bare view.
 */
package com.bytedance.adsdk.ugeno.recycler;

import android.view.View;

import com.bytedance.sdk.component.widget.recycler.RecyclerView;

public class EmptyHolder extends RecyclerView.ViewHolder {

    final ListAdapter2 adapter;

    public EmptyHolder(ListAdapter2 adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }


}
