package com.seldato.fujinmoai.base.percent.util;

import android.util.DisplayMetrics;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * Turns a percentage of the screen into pixels: horizontal values are shares of the screen width,
 * vertical ones of its height.
 */
public class PercentUtil {

    public static int getHorizontal(int percent) {
        return metrics().widthPixels * percent / 100;
    }

    public static int getVertical(int percent) {
        return metrics().heightPixels * percent / 100;
    }

    private static DisplayMetrics metrics() {
        return AppContext.getContext().getResources().getDisplayMetrics();
    }
}
