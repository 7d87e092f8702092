package com.quavatro.ingkee.base.ui.widget.keyboard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The panel that takes the soft keyboard's place under the input bar. With the recommended height
 * ignored it keeps the height its owner gives it.
 */
public class KPSwitchPanelLinearLayout extends LinearLayout {
    private boolean ignoreRecommendHeight;

    public KPSwitchPanelLinearLayout(Context context) {
        super(context);
    }

    public KPSwitchPanelLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIgnoreRecommendHeight(boolean ignoreRecommendHeight) {
        this.ignoreRecommendHeight = ignoreRecommendHeight;
    }
}
