/*
 * Margin setter for all four sides. applyPercent sets left and right to the first value and top
 * and bottom to the second value, but only when the params are MarginLayoutParams. applyValue
 * writes one value to every side.
 */
package com.seldato.fujinmoai.base.percent.setter;

import android.view.View;
import android.view.ViewGroup;

public class MarginSetter extends PercentSetter {

    public MarginSetter(int percent) {
        super(percent);
    }

    @Override
    public void applyPercent(View v) {
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            // The chained assignments give each pair one shared value, so horizontal and vertical
            // margins can differ while opposite sides stay equal.
            layoutParams.leftMargin = layoutParams.rightMargin = firstValue();
            layoutParams.topMargin = layoutParams.bottomMargin = secondValue();
        }
    }

    @Override
    public void applyValue(View v, int value) {
        // Unlike applyPercent, this casts without checking, so the view's params must be
        // MarginLayoutParams or the cast throws ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        layoutParams.bottomMargin = value;
        layoutParams.topMargin = value;
        layoutParams.rightMargin = value;
        layoutParams.leftMargin = value;
    }

    @Override
    public boolean usesFirstValue() {
        return true;
    }
}
