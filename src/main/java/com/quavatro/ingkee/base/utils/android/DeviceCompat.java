package com.quavatro.ingkee.base.utils.android;

import android.os.Build;

/**
 * What the running Android release offers: Display.getRealMetrics/getRealSize (the full screen,
 * system bars included) exists from API 17.
 */
public final class DeviceCompat {

    public static final boolean hasRealDisplaySize = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;

    private DeviceCompat() {
    }
}
