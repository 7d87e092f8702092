/*
 * Looks up the platform's status_bar_height dimension by name in the android package and returns
 * its size in pixels, through thin wrappers around Context.getResources and
 * Resources.getDimensionPixelSize.
 */
package com.quavatro.ingkee.base.ui.statusbar;

import android.content.Context;
import android.content.res.Resources;

public class StatusBarHeightUtil {
    public static int getStatusBarHeight(Context context) {
        int resourceIdentifier = getResources(context)
            .getIdentifier("status_bar_height", "dimen", "android");
        return getDimensionPixelSize(context.getResources(), resourceIdentifier);
    }
    public static Resources getResources(Context context) {
        return context.getResources();
    }
    public static int getDimensionPixelSize(Resources resources, int id) {
        return resources.getDimensionPixelSize(id);
    }
}
