package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

// Each instance hands out its own OverscrollResources, created from its base context
public class ContextWrapperEdgeEffect extends ContextWrapper {

    /**
     * Per instance, so it keeps the assets, metrics and configuration of this instance's base
     * context.
     */
    private OverscrollResources sharedResources;

    public ContextWrapperEdgeEffect(Context base) {
        super(base);
        Resources baseResources = base.getResources();
        // Each instance builds its object from its own base resources.
        sharedResources = new OverscrollResources(baseResources.getAssets(), getDisplayMetricsOf(baseResources), getConfigurationOf(baseResources));
    }

    @Override
    public Resources getResources() {
        // Returns this instance's object, never the base context's resources.
        return sharedResources;
    }

    public static DisplayMetrics getDisplayMetricsOf(Resources baseResources) {
        return baseResources.getDisplayMetrics();
    }

    public static Configuration getConfigurationOf(Resources baseResources) {
        return baseResources.getConfiguration();
    }
}
