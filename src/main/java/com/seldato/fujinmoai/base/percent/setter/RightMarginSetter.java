package com.seldato.fujinmoai.base.percent.setter;

import android.view.View;
import android.view.ViewGroup;

/**
 * Sets the view's right margin to the first value when its layout params are MarginLayoutParams,
 * otherwise it does nothing.
 */
public class RightMarginSetter extends PercentSetter {

    public RightMarginSetter(int percent) {
        super(percent);
    }

    @Override
    public void applyValue(View v, int value) {
        // A view without layout params returns null here, which fails instanceof and is skipped.
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) v.getLayoutParams()).rightMargin = value;
        }
    }

    @Override
    public boolean usesFirstValue() {
        return true;
    }
}
