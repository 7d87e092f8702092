/*
 * A NestedScrollView whose constructors all chain to the three-argument one, which records the
 * platform's scaled touch slop for this context.
 */
package com.seldato.fujinmoai.base.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

public class ScrollInterceptScrollView extends NestedScrollView {

    private int touchSlop;
    private float startX = 0;
    private float startY = 0;
    private float lastX = 0;
    private float lastY = 0;

    public ScrollInterceptScrollView(Context context) {
        this(context, null);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The scaled touch slop is the distance in pixels a touch can move before it counts as a
        // scroll.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

}
