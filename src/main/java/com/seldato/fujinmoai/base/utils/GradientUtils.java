/*
 * Builds rounded-rectangle GradientDrawable backgrounds. createGradientDrawable maps an integer
 * direction code to a GradientDrawable.Orientation through getGradientOrientation. It then applies
 * the given colors, an optional border and one radius to every corner.
 */
package com.seldato.fujinmoai.base.utils;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GradientUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 创建渐变背景，包括：圆角，是否带边框，渐变颜色，渐变方向
     *
     * @param gradientColors
     * @param radius
     * @param borderSize
     * @param borderColor
     * @param orientation
     * @return
     */
    public static GradientDrawable createGradientDrawable(int[] gradientColors, float radius, int borderSize, int borderColor, int orientation) {
        ObscureClassHelper.obscure3("gdrkxd3_1774995040146");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{gradientColors, new Float(radius), new Integer(borderSize), new Integer(borderColor), new Integer(orientation)}, null, changeQuickRedirect, true, 68549, new Class[]{int[].class, Float.class, Integer.class, Integer.class, Integer.class}, GradientDrawable.class);
        if (proxy.isSupported) {
            return (GradientDrawable) proxy.result;
        }
        Orientation getGradientOrientation = getGradientOrientation(orientation);
        GradientDrawable gradientDrawable = new GradientDrawable(getGradientOrientation, gradientColors);
        // A border is drawn only for a positive borderSize. At zero or below the drawable has no
        // stroke and borderColor is ignored.
        if (borderSize > 0) {
            gradientDrawable.setStroke(borderSize, borderColor);
        }
        // Shape 0 is GradientDrawable.RECTANGLE, the shape that the corner radii below apply to.
        gradientDrawable.setShape(0);
        // Eight values cover four corners, each with an x and a y radius. All are equal here, so
        // every corner gets the same circular rounding.
        gradientDrawable.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
        return gradientDrawable;
    }

    private static Orientation getGradientOrientation(int i) {
        ObscureClassHelper.obscure3("jggvwd3_1774995040146");
        // Codes 1 to 8 each pick a direction; for example, 3 gives TOP_BOTTOM. Zero, negative
        // values and anything above 8 fall back to LEFT_RIGHT, the same as code 1.
        return i == 1 ? Orientation.LEFT_RIGHT : i == 2 ? Orientation.RIGHT_LEFT : i == 3 ? Orientation.TOP_BOTTOM : i == 4 ? Orientation.BOTTOM_TOP : i == 5 ? Orientation.TR_BL : i == 6 ? Orientation.BR_TL : i == 7 ? Orientation.BL_TR : i == 8 ? Orientation.TL_BR : Orientation.LEFT_RIGHT;
    }
}
