/*
 * Assembles a GradientDrawable from optional parts: shape, fill color, corner radii, intrinsic
 * size and stroke. Each part is applied only when its input is present and well formed, and the
 * boxed Integer parameters let null mean leave unset.
 */
package com.bytedance.sdk.component.adexpress.image;

import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    public static GradientDrawable createGradientDrawable(int shape, Integer solidColor,
            int[] cornerRadii, int[] size, Integer strokeWidth, Integer strokeColor) {

        GradientDrawable gradientDrawable = new GradientDrawable();
        setShape(gradientDrawable, shape);

        if (solidColor != null) {
            gradientDrawable.setColor(unboxColor(solidColor));
        }

        // One value sets all corners; four values set each corner in order
        int len = cornerRadii == null ? 0 : cornerRadii.length;
        // A null array or any length other than 1 or 4 leaves the corners square.
        if (len == 1) {
            setCornerRadius(gradientDrawable, cornerRadii[0]);
        } else if (len == 4) {
            // GradientDrawable wants eight floats, an x and y radius for each corner in top-left,
            // top-right, bottom-right, bottom-left order, so each value is doubled; {4, 8, 0, 0}
            // becomes [4, 4, 8, 8, 0, 0, 0, 0].
            setCornerRadii(gradientDrawable, new float[]{
                    cornerRadii[0], cornerRadii[0],
                    cornerRadii[1], cornerRadii[1],
                    cornerRadii[2], cornerRadii[2],
                    cornerRadii[3], cornerRadii[3]
            });
        }

        // The size is set only for exactly two values, read as width then height.
        if (size != null && size.length == 2) {
            gradientDrawable.setSize(size[0], size[1]);
        }

        // A stroke needs both a width and a color; if either is null, no stroke is drawn.
        if (strokeWidth != null && strokeColor != null) {
            gradientDrawable.setStroke(strokeWidth, strokeColor);
        }
        return gradientDrawable;
    }

    /**
     * Unboxing a null throws, so callers check for null first, as createGradientDrawable does.
     */
    public static int unboxColor(Integer solidColor) {
        return solidColor;
    }

    public static void setCornerRadii(GradientDrawable gradientDrawable, float[] radii) {
        gradientDrawable.setCornerRadii(radii);
    }

    public static void setCornerRadius(GradientDrawable gradientDrawable, float radius) {
        gradientDrawable.setCornerRadius(radius);
    }

    public static void setShape(GradientDrawable gradientDrawable, int shape) {
        gradientDrawable.setShape(shape);
    }
}
