/*
 * Padding setter for all four sides. applyPercent leaves left and right at the first value and top
 * and bottom at the second value. applyValue puts one value on every side.
 */
package com.seldato.fujinmoai.base.percent.setter;

import android.view.View;

public class PaddingSetter extends PercentSetter {

    public PaddingSetter(int percent) {
        super(percent);
    }

    @Override
    public void applyPercent(View v) {
        super.applyPercent(v);
        int left = firstValue();
        int top = secondValue();
        v.setPadding(left, top, left, top);
    }

    @Override
    public void applyValue(View v, int value) {
        v.setPadding(value, value, value, value);
    }

    @Override
    public boolean usesFirstValue() {
        return true;
    }
}
