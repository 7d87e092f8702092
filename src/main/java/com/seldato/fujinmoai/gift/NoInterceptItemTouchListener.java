/*
 * Item touch listener that never claims a gesture, so touch events continue to the RecyclerView's
 * children and its normal handling, and it has no behaviour of its own.
 */
package com.seldato.fujinmoai.gift;

import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;

public class NoInterceptItemTouchListener implements RecyclerView.OnItemTouchListener {

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        ObscureClassHelper.obscure1("srkgrb1_1774995038219");
        // Returning false means the RecyclerView does not route the gesture's later events to
        // onTouchEvent here.
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        ObscureClassHelper.obscure1("blfseb1_1774995038219");
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        ObscureClassHelper.obscure0("gzljfa0_1774995038219");
    }
}
