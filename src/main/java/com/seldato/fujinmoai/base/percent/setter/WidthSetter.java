package com.seldato.fujinmoai.base.percent.setter;

import android.view.View;

/**
 * Writes the first value into the view's layout-params width; with no type check, a view lacking
 * layout params throws here.
 */
public class WidthSetter extends PercentSetter {

    public WidthSetter(int percent) {
        super(percent);
    }

    @Override
    public void applyValue(View v, int value) {
        v.getLayoutParams().width = value;
    }

    @Override
    public boolean usesFirstValue() {
        return true;
    }
}
