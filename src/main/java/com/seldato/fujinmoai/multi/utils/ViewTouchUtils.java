package com.seldato.fujinmoai.multi.utils;

import android.view.View;

/**
 * Whether a touch at raw screen coordinates falls on a view that is showing.
 */
public final class ViewTouchUtils {

    private ViewTouchUtils() {
    }

    public static boolean isTouchInView(View view, int rawX, int rawY) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return rawX >= location[0] && rawX < location[0] + view.getWidth()
                && rawY >= location[1] && rawY < location[1] + view.getHeight();
    }
}
