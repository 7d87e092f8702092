package com.seldato.fujinmoai.multi.widget.beauty.ui;

import com.seldato.fujinmoai.multi.widget.beauty.config.ResourceListConfig;

/**
 * Runnable holding a FilterTab and a ResourceListConfig; run passes both to
 * FilterTab.handleConfigLoaded.
 */
public final /* synthetic */ class ApplyFilterConfigRunnable implements Runnable {
    public final /* synthetic */ FilterTab f$0;
    public final /* synthetic */ ResourceListConfig f$1;

    public /* synthetic */ ApplyFilterConfigRunnable(FilterTab filterTab, ResourceListConfig resourceListConfig) {
        this.f$0 = filterTab;
        this.f$1 = resourceListConfig;
    }

    @Override
    public final void run() {
        FilterTab.handleConfigLoaded(this.f$0, this.f$1);
    }
}
