/*
 * Click listener bound to one MainActivity; each click passes the activity and the view to
 * MainActivity.handleFloatClick through the static dispatchClick.
 */
package com.seldato.fujinmoai;

import android.view.View;

public final class FloatGreetClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public FloatGreetClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public static void dispatchClick(MainActivity activity, View view) {
        MainActivity.handleFloatClick(activity, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(activity, view);
    }
}
