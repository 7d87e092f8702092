package com.seldato.fujinmoai;

import android.view.View;

/**
 * Click listener that passes the captured activity and the clicked view to MainActivity's static
 * handler.
 */
public final class FloatCloseClickListener implements View.OnClickListener {
    public final MainActivity f$0;

    public FloatCloseClickListener(MainActivity activity) {
        f$0 = activity;
    }

    public static void dispatchClick(MainActivity activity, View view) {
        MainActivity.handleFloatCloseClick(activity, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(f$0, view);
    }
}
