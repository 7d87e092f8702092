/*
 * Sets only the bottom padding to the first value; the other three sides are re-read from the view
 * so they keep their current values.
 */
package com.seldato.fujinmoai.base.percent.setter;

import android.view.View;

public class BottomPaddingSetter extends PercentSetter {

    public BottomPaddingSetter(int percent) {
        super(percent);
    }

    @Override
    public void applyValue(View v, int value) {
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), value);
    }

    @Override
    public boolean usesFirstValue() {
        return true;
    }
}
