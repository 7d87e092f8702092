package com.seldato.fujinmoai.base.percent.setter;

import android.view.View;

/**
 * Sets only the top padding to the first value, copying the view's current left, right and bottom
 * padding back in.
 */
public class TopPaddingSetter extends PercentSetter {

    public TopPaddingSetter(int percent) {
        super(percent);
    }

    @Override
    public void applyValue(View v, int value) {
        v.setPadding(v.getPaddingLeft(), value, v.getPaddingRight(), v.getPaddingBottom());
    }

    @Override
    public boolean usesFirstValue() {
        return true;
    }

}
