package com.seldato.fujinmoai.multi.widget.beauty.ui;

import com.seldato.fujinmoai.multi.widget.beauty.config.ResourceListConfig;

/**
 * Runnable holding a FilterTab and a ResourceListConfig; run passes both to
 * FilterTab.handleConfigLoaded.
 */
public final /* synthetic */ class ApplyFilterConfigRunnable implements Runnable {
    public final /* synthetic */ FilterTab filterTab;
    public final /* synthetic */ ResourceListConfig resourceListConfig;

    public /* synthetic */ ApplyFilterConfigRunnable(FilterTab filterTab, ResourceListConfig resourceListConfig) {
        this.filterTab = filterTab;
        this.resourceListConfig = resourceListConfig;
    }

    @Override
    public final void run() {
        FilterTab.handleConfigLoaded(this.filterTab, this.resourceListConfig);
    }
}
