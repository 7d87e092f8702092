package com.seldato.fujinmoai.base.percent.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The FrameLayout that percent-sized screens use in place of the plain one (see
 * ChatBaseActivity.usePercentLayout); it lays its children out as a FrameLayout does.
 */
public class PercentFrameLayout extends FrameLayout {
    public PercentFrameLayout(Context context) {
        super(context);
    }

    public PercentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PercentFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
