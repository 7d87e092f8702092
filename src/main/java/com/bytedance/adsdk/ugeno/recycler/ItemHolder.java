/*
 * Holds one recycler row's built template component together with the builder that produced it,
 * and keeps a link back to the adapter that created it. Attach and detach calls forward the
 * component to the adapter's shared countdown view when one is set. The row view reported through
 * the lifecycle interface is the component's own view.
 */
package com.bytedance.adsdk.ugeno.recycler;

import android.view.View;

import com.bytedance.adsdk.ugeno.core.ComponentView;
import com.bytedance.adsdk.ugeno.template.ComponentBuilder;
import com.bytedance.sdk.component.widget.recycler.RecyclerView;

public class ItemHolder extends RecyclerView.ViewHolder implements ListAdapter2.ItemLifecycle {

    final ListAdapter2 adapter;
    ComponentView component;
    ComponentBuilder loader;

    ItemHolder(ListAdapter2 adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }

    public void setComponent(ComponentView component) {
        this.component = component;
    }

    public void setLoader(ComponentBuilder loader) {
        this.loader = loader;
    }

    public ComponentView getComponent() {
        return component;
    }

    @Override
    public void onAttached() {
        if (adapter.countdownView != null) {
            adapter.countdownView.onTargetAttached(component);
        }
    }

    /**
     * On detach the component is passed to bindTarget, the same call the adapter makes when it
     * first binds row 0.
     */
    @Override
    public void onDetached() {
        if (adapter.countdownView != null) {
            adapter.countdownView.bindTarget(component);
        }
    }

    /**
     * Needs setComponent to have run; the adapter sets the component before returning any
     * ItemHolder.
     */
    @Override
    public View getItemView() {
        return component.getView();
    }
}
