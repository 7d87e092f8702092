package com.quavatro.ingkee.base.utils.android;

import android.util.TypedValue;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * A display unit, turned into pixels with the app's display metrics.
 */
public enum AndroidUnit {
    DP(TypedValue.COMPLEX_UNIT_DIP);

    private final int unit;

    AndroidUnit(int unit) {
        this.unit = unit;
    }

    public float toPx(float value) {
        return TypedValue.applyDimension(unit, value, AppContext.getDisplayMetrics());
    }
}
