/*
 * Base for the per-property setters. It keeps one percent and turns it into a first value through
 * PercentUtil.getHorizontal and a second through getVertical. applyPercent picks one of the two by
 * usesFirstValue and hands it to the subclass's applyValue. MarginSetter and PaddingSetter
 * override applyPercent to use both values.
 */
package com.seldato.fujinmoai.base.percent.setter;

import android.view.View;

import com.seldato.fujinmoai.base.percent.util.PercentUtil;

public abstract class PercentSetter {

    private int percent;

    public PercentSetter(int percent) {
        this.percent = percent;
    }

    public void applyPercent(View v) {
        // Both values are recomputed from percent on every call; nothing is cached.
        applyValue(v, usesFirstValue() ? firstValue() : secondValue());
    }

    public int firstValue() {
        return PercentUtil.getHorizontal(this.percent);
    }

    public int secondValue() {
        return PercentUtil.getVertical(this.percent);
    }

    public abstract void applyValue(View v, int value);

    public abstract boolean usesFirstValue();
}
