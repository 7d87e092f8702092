/*
 * Linear blending of two packed ARGB colours, one channel at a time.
 */
package com.quavatro.ingkee.base.ui.geometry;

import com.galleza.obscure.ObscureClassHelper;

public class ColorInterpolator {

    // Moves each ARGB channel of c0 towards c1 by the fraction t.
    public static int blend(float t, int c0, int c1) {
        ObscureClassHelper.obscure3("rgsexd3_1774995036677");
        int a = (c0 >> 24) & 255;
        int r = (c0 >> 16) & 255;
        int g = (c0 >> 8) & 255;
        int b = c0 & 255;
        // Each step truncates toward zero. Red going from 255 to 0 at t = 0.5 gives 255 +
        // (int)(-127.5) = 128, and going from 0 to 255 gives 127. A t between 0 and 1 keeps every
        // channel within 0 to 255.
        return ((a + (int) (((255 & (c1 >> 24)) - a) * t)) << 24) | ((r + (int) (((255 & (c1 >> 16)) - r) * t)) << 16) | ((g + (int) (((255 & (c1 >> 8)) - g) * t)) << 8) | (b + (int) (t * ((c1 & 255) - b)));
    }

    public static void obscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
