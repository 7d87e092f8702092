// Stand-in for com.bytedance.adsdk.ugeno.recycler.BitmapPool, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.recycler;

import android.view.View;
import com.bytedance.sdk.component.widget.recycler.RecyclerView;
import com.bytedance.adsdk.ugeno.core.BaseComponent;

public class BitmapPool {
    public BitmapPool() {
    }

    public BitmapPool(ScrollTracker p0) {
    }

    public void onScrolled(int p0, int p1) {
    }

    public void onItemClick(int p0, View p1) {
    }

    public void onScrollStateChanged(RecyclerView p0, int p1) {
    }

    public void onLoadMore() {
    }

    public void onItemClick(int p0, BaseComponent.View p1) {
    }
}
