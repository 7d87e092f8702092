package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

// All instances hand out one shared OverscrollResources, created on first use
public class ContextWrapperEdgeEffect extends ContextWrapper {

    /**
     * Static, so it keeps the assets, metrics and configuration of the first base context for the
     * life of the process.
     */
    private static OverscrollResources sharedResources;

    public ContextWrapperEdgeEffect(Context base) {
        super(base);
        Resources baseResources = base.getResources();
        // Later instances reuse the existing object and ignore their own base resources.
        if (sharedResources == null) {
            sharedResources = new OverscrollResources(baseResources.getAssets(), getDisplayMetricsOf(baseResources), getConfigurationOf(baseResources));
        }
    }

    @Override
    public Resources getResources() {
        // Returns the shared object, never the base context's resources.
        return sharedResources;
    }

    public static DisplayMetrics getDisplayMetricsOf(Resources baseResources) {
        return baseResources.getDisplayMetrics();
    }

    public static Configuration getConfigurationOf(Resources baseResources) {
        return baseResources.getConfiguration();
    }
}
