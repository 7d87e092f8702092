// Stand-in for com.lzf.easyfloat.data.FloatConfig of EasyFloat: the settings the bundled animation
// helper reads.
package com.lzf.easyfloat.data;

import com.lzf.easyfloat.c.c_2;
import com.lzf.easyfloat.enums.SidePattern;

public class FloatConfig {
    private c_2 floatAnimator;
    private SidePattern sidePattern = SidePattern.DEFAULT;

    public c_2 getFloatAnimator() {
        return floatAnimator;
    }

    public void setFloatAnimator(c_2 floatAnimator) {
        this.floatAnimator = floatAnimator;
    }

    public SidePattern getSidePattern() {
        return sidePattern;
    }

    public void setSidePattern(SidePattern sidePattern) {
        this.sidePattern = sidePattern;
    }
}
