/*
 * A mutable set of public integer fields; only start and end feed the width and centre computed
 * here.
 */
package com.quavatro.ingkee.base.ui.geometry;

import com.galleza.obscure.ObscureClassHelper;

public class Bounds {
    public int end;
    public int gap;
    public int limit;
    public int lead;
    public int margin;
    public int start;
    public int trail;
    public int weight;

    public int getWidth() {
        ObscureClassHelper.obscure3("mzzdid3_1774995036677");
        return this.end - this.start;
    }

    public int getCenterX() {
        ObscureClassHelper.obscure2("uerdvc2_1774995036677");
        // Integer halving truncates toward zero: start 10 and end 15 give a width of 5 and a
        // centre of 12.
        return this.start + (widthOf(this) / 2);
    }

    public static int widthOf(Bounds a) {
        return a.getWidth();
    }
}
