/*
 * Click listener bound to one MainActivity that forwards each click, with the clicked view, to
 * MainActivity.handleFloatCloseClick through the static dispatchClick.
 */
package com.seldato.fujinmoai;

import android.view.View;

public final class FloatCloseClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public FloatCloseClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public static void dispatchClick(MainActivity activity, View view) {
        MainActivity.handleFloatCloseClick(activity, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(activity, view);
    }
}
