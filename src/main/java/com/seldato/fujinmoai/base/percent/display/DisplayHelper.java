package com.seldato.fujinmoai.base.percent.display;

import android.content.Context;
import android.content.res.Resources;

/**
 * Screen measures: the display height and the heights of the status and navigation bars.
 */
public class DisplayHelper {

    /** The height of the display in pixels. */
    public static int getDisplayDimension(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        return dimension(context, "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return dimension(context, "navigation_bar_height");
    }

    private static int dimension(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
