package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The title view of one tab in ViewPagerTabs.
 */
public class NumTipTextView extends TextView {

    public NumTipTextView(Context context) {
        super(context);
    }

    public NumTipTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
