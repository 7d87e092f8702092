/*
 * A RecyclerView that ignores touches on itself. It still lays out and shows its items, but drag
 * and fling scrolling never happen, and unconsumed events go back to the parent.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;

public class NoTouchRecyclerView extends RecyclerView {
    public NoTouchRecyclerView(Context context) {
        super(context);
    }

    public NoTouchRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public NoTouchRecyclerView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * Returns false without calling super, so RecyclerView's own touch handling is skipped
     * entirely.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure1("qykehb1_1774995038986");
        return false;
    }
}
