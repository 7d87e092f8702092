/*
 * Sets only the right padding to the first value, passing the view's current left, top and bottom
 * padding back unchanged.
 */
package com.seldato.fujinmoai.base.percent.setter;

import android.view.View;

public class RightPaddingSetter extends PercentSetter {

    public RightPaddingSetter(int percent) {
        super(percent);
    }

    @Override
    public void applyValue(View v, int value) {
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), value, v.getPaddingBottom());
    }

    @Override
    public boolean usesFirstValue() {
        return true;
    }
}
