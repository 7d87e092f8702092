/*
 * Converts between dp, sp and pixels using a context's display metrics, and reports screen width
 * and height in pixels. Each conversion multiplies or divides by density, or by scaledDensity for
 * sp, then adds 0.5 and truncates to int. This rounds positive results to the nearest pixel. For
 * negative inputs the truncation moves toward zero, so -1.2 gives 0. The resource and metrics
 * helpers all return the same context resources or their display metrics.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DimensionUtils {

    public static int px2dp(Context context, float pxValue) {
        float scale = getViewResources(context).getDisplayMetrics().density;
        // At density 2.75, 100 px gives 36.36 + 0.5 = 36.86, which truncates to 36 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        float scale = getAppResources(context).getDisplayMetrics().density;
        // At density 2.75, 16 dp gives 44 + 0.5 = 44.5, which truncates to 44 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // scaledDensity also carries the user's font size setting, so sp results grow when the
        // system text size is raised.
        float fontScale = getScaledMetrics(context.getResources()).scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        // The value follows the current orientation, so width and height swap when the device
        // rotates.
        return getContextResources(context).getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return getMetrics(context.getResources()).heightPixels;
    }

    public static Resources getContextResources(Context context){
        return context.getResources();
    }

    public static Resources getViewResources(Context context){
        return context.getResources();
    }

    public static Resources getAppResources(Context context){
        return context.getResources();
    }

    public static DisplayMetrics getMetrics(Resources resources){
        return resources.getDisplayMetrics();
    }

    public static DisplayMetrics getScaledMetrics(Resources resources){
        return resources.getDisplayMetrics();
    }
}
