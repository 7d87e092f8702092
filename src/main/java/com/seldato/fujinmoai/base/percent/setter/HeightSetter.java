/*
 * Writes the first value into the view's layout-params height; the view must already have layout
 * params, since a null value throws here.
 */
package com.seldato.fujinmoai.base.percent.setter;

import android.view.View;

public class HeightSetter extends PercentSetter {

    public HeightSetter(int percent) {
        super(percent);
    }

    @Override
    public void applyValue(View v, int value) {
        v.getLayoutParams().height = value;
    }

    @Override
    public boolean usesFirstValue() {
        return true;
    }
}
