/*
 * Sets only the left padding to the first value and keeps top, right and bottom as the view
 * currently has them.
 */
package com.seldato.fujinmoai.base.percent.setter;

import android.view.View;

public class LeftPaddingSetter extends PercentSetter {

    public LeftPaddingSetter(int percent) {
        super(percent);
    }

    @Override
    public void applyValue(View v, int value) {
        v.setPadding(value, v.getPaddingTop(), getRightPadding(v), v.getPaddingBottom());
    }

    /**
     * Returns the view's current right padding unchanged; applyValue passes it through so the
     * right side is preserved.
     */
    public static int getRightPadding(View v) {
        return v.getPaddingRight();
    }

    @Override
    public boolean usesFirstValue() {
        return true;
    }
}
