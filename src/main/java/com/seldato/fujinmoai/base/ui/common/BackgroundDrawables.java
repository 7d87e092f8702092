/*
 * Builds GradientDrawable backgrounds in code: solid, stroked or gradient rectangles with uniform
 * or per-corner radii, a filled oval, and gradients made from color strings. Each static factory
 * first calls PatchProxy.proxy with its arguments, the shared patchRedirect and its own method id.
 * If that result is supported, the patched drawable is returned and the body is skipped. Otherwise
 * each call creates a new GradientDrawable, so a caller can change the one it gets without
 * touching drawables handed to other views. Apart from a patched result, only the two color-string
 * factories can return null, and createColorStringGradient just forwards to the oriented variant
 * with LEFT_RIGHT.
 */
package com.seldato.fujinmoai.base.ui.common;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BackgroundDrawables {
    /**
     * Shared by every factory and passed to PatchProxy.proxy. Together with each method's numeric
     * id, it decides whether a replacement implementation handles the call instead of the body
     * below.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 带边框的圆角矩形
     */
    public static Drawable createStrokedRoundRect(int strokeWidth, int strokeColor, int fillColor, int cornerRadius) {
        ObscureClassHelper.obscure0("tsswma0_1774995040082");
        // The ints are boxed into an Object[] and their types are listed as Integer classes, so
        // the proxy can match this signature and forward the arguments. The same pattern repeats
        // in every factory.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(strokeWidth), new Integer(strokeColor),
                        new Integer(fillColor), new Integer(cornerRadius)}, null, patchRedirect, true, 67615,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // A width of zero or less skips the stroke entirely. For example, strokeWidth 0 yields a
        // plain filled rounded rectangle and strokeColor is ignored.
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        // The radius is used directly as pixels. A value of 0 leaves square corners.
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(fillColor);
        return drawable;
    }

    /**
     * 正圆
     */
    public static Drawable createOval(int fillColor) {
        ObscureClassHelper.obscure1("ifuljb1_1774995040082");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(fillColor)}, null, patchRedirect, true,
                67617, new Class[]{Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fillColor);
        // OVAL is drawn inside whatever bounds the view gives it, so it is a true circle only when
        // the view is square.
        drawable.setShape(GradientDrawable.OVAL);
        return drawable;
    }

    /**
     * 两色线性渐变圆角
     */
    public static Drawable createGradientRoundRect(int cornerRadius, int startColor, int endColor) {
        ObscureClassHelper.obscure2("ofkplc2_1774995040082");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(cornerRadius), new Integer(startColor),
                        new Integer(endColor)}, null, patchRedirect, true, 67618,
                new Class[]{Integer.class, Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable drawable;
        // setColors and setOrientation exist only from API 16 on, so older devices pass the
        // orientation and colors to the constructor instead. Both branches produce the same
        // two-stop gradient from top-left to bottom-right.
        if (Build.VERSION.SDK_INT >= 16) {
            drawable = new GradientDrawable();
            drawable.mutate();
            drawable.setColors(new int[]{startColor, endColor});
            drawable.setOrientation(GradientDrawable.Orientation.TL_BR);
        } else {
            drawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{startColor, endColor});
        }
        // Shape and radius are set after either branch, so both paths get the same outline.
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * 纯色圆角矩形
     */
    public static Drawable createSolidRoundRect(int cornerRadius, int fillColor) {
        ObscureClassHelper.obscure3("zcehxd3_1774995040082");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(cornerRadius), new Integer(fillColor)},
                null, patchRedirect, true, 67619, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fillColor);
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * 多色渐变圆角，可指定方向
     */
    public static Drawable createOrientedGradientRoundRect(int cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        ObscureClassHelper.obscure0("iushxa0_1774995040083");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(cornerRadius), colors, orientation}, null,
                patchRedirect, true, 67620,
                new Class[]{Integer.class, int[].class, GradientDrawable.Orientation.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable drawable = new GradientDrawable();
        // The orientation decides which way the colors run. For example, colors {A, B, C} with
        // BOTTOM_TOP put A at the bottom edge and C at the top.
        drawable.setColors(colors);
        drawable.setOrientation(orientation);
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * Create a bottom-rounded gradient drawable.
     */
    public static Drawable createBottomRoundedGradient(int cornerRadius, int startColor, int endColor) {
        ObscureClassHelper.obscure2("xoezkc2_1774995040083");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(cornerRadius), new Integer(startColor),
                        new Integer(endColor)}, null, patchRedirect, true, 67622,
                new Class[]{Integer.class, Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable drawable;
        // The gradient setup is identical to createGradientRoundRect; only the corner radii below
        // differ.
        if (Build.VERSION.SDK_INT >= 16) {
            drawable = new GradientDrawable();
            drawable.mutate();
            drawable.setColors(new int[]{startColor, endColor});
            drawable.setOrientation(GradientDrawable.Orientation.TL_BR);
        } else {
            drawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{startColor, endColor});
        }
        drawable.setShape(GradientDrawable.RECTANGLE);
        // setCornerRadii takes four x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left. With cornerRadius 12 this gives {0,0,0,0,12,12,12,12}: square top corners
        // and rounded bottom ones.
        drawable.setCornerRadii(new float[]{0, 0, 0, 0, cornerRadius, cornerRadius, cornerRadius, cornerRadius});
        return drawable;
    }

    /**
     * Create a left-right oriented gradient drawable with uniform corner radius.
     */
    public static Drawable createLeftRightGradient(int cornerRadius, int[] colors) {
        ObscureClassHelper.obscure3("mogted3_1774995040083");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(cornerRadius), colors}, null,
                patchRedirect, true, 67623, new Class[]{Integer.class, int[].class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable drawable;
        if (Build.VERSION.SDK_INT >= 16) {
            drawable = new GradientDrawable();
            drawable.mutate();
            drawable.setColors(colors);
            // LEFT_RIGHT puts colors[0] at the left edge and the last color at the right edge.
            drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        } else {
            drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        }
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * Create a diagonal (top-left to bottom-right) gradient drawable with uniform corner radius.
     */
    public static Drawable createTopLeftGradient(int cornerRadius, int[] colors) {
        ObscureClassHelper.obscure3("zebehd3_1774995040083");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(cornerRadius), colors}, null,
                patchRedirect, true, 67624, new Class[]{Integer.class, int[].class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable drawable;
        if (Build.VERSION.SDK_INT >= 16) {
            drawable = new GradientDrawable();
            drawable.mutate();
            drawable.setColors(colors);
            // TL_BR starts colors[0] at the top-left corner and ends the last color at the
            // bottom-right corner.
            drawable.setOrientation(GradientDrawable.Orientation.TL_BR);
        } else {
            drawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
        }
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * Create a solid fill drawable with bottom-only rounded corners.
     */
    public static Drawable createBottomRoundedSolid(int cornerRadius, int fillColor) {
        ObscureClassHelper.obscure0("dotnwa0_1774995040083");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(cornerRadius), new Integer(fillColor)},
                null, patchRedirect, true, 67625, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fillColor);
        drawable.setShape(GradientDrawable.RECTANGLE);
        // Same radii layout as createBottomRoundedGradient: zeros for the two top pairs and
        // cornerRadius for the two bottom pairs.
        drawable.setCornerRadii(new float[]{0, 0, 0, 0, cornerRadius, cornerRadius, cornerRadius, cornerRadius});
        return drawable;
    }

    /**
     * Create a solid fill drawable with top-only rounded corners.
     */
    public static Drawable createTopRoundedSolid(int cornerRadius, int fillColor) {
        ObscureClassHelper.obscure3("wqofed3_1774995040083");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(cornerRadius), new Integer(fillColor)},
                null, patchRedirect, true, 67626, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fillColor);
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The first two pairs (top-left, top-right) take the radius and the last two stay 0, which
        // mirrors createBottomRoundedSolid.
        drawable.setCornerRadii(new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0, 0, 0});
        return drawable;
    }

    /**
     * Create a solid fill drawable with rounded left corners
     * (top-left, bottom-left rounded).
     */
    public static Drawable createDiagonalRoundedSolid(int cornerRadius, int fillColor) {
        ObscureClassHelper.obscure1("xccaib1_1774995040083");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(cornerRadius), new Integer(fillColor)},
                null, patchRedirect, true, 67627, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fillColor);
        drawable.setShape(GradientDrawable.RECTANGLE);
        // Pairs one and four are top-left and bottom-left, so only the left side is rounded. With
        // cornerRadius 8 the array is {8,8,0,0,0,0,8,8} and the right edge stays square.
        drawable.setCornerRadii(new float[]{
                cornerRadius, cornerRadius,
                0, 0,
                0, 0,
                cornerRadius, cornerRadius
        });
        return drawable;
    }

    /**
     * Create a left-right gradient drawable from two hex color strings.
     */
    public static Drawable createColorStringGradient(String startColorStr, String endColorStr, float cornerRadiusDp) {
        ObscureClassHelper.obscure2("blcuyc2_1774995040083");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{startColorStr, endColorStr, new Float(cornerRadiusDp)},
                null, patchRedirect, true, 67628, new Class[]{String.class, String.class, Float.class},
                Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        // Delegates with LEFT_RIGHT, so the start color sits on the left. It returns null under
        // the same conditions as the oriented variant.
        return createColorStringGradientOriented(startColorStr, endColorStr, cornerRadiusDp, GradientDrawable.Orientation.LEFT_RIGHT);
    }

    /**
     * Create a hex-color-string gradient drawable with specified orientation.
     */
    public static Drawable createColorStringGradientOriented(String startColorStr, String endColorStr, float cornerRadiusDp, GradientDrawable.Orientation orientation) {
        ObscureClassHelper.obscure2("aqrfrc2_1774995040083");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{startColorStr, endColorStr, new Float(cornerRadiusDp),
                        orientation}, null, patchRedirect, true, 67629,
                new Class[]{String.class, String.class, Float.class, GradientDrawable.Orientation.class},
                Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        // A null or empty start string means no background is built, and the method falls through
        // to return null.
        if (!TextUtils.isEmpty(startColorStr)) {
            try {
                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.RECTANGLE);

                // With only a start color the drawable is a solid fill and orientation is ignored.
                // For example, ("#FF0000", "", 4f, ...) gives plain red.
                if (TextUtils.isEmpty(endColorStr)) {
                    drawable.setColor(Color.parseColor(startColorStr));
                } else {
                    drawable.setColors(new int[]{Color.parseColor(startColorStr), Color.parseColor(endColorStr)});
                    drawable.setOrientation(orientation);
                }

                // The radius is given in dp and passed through dp2px with the application context.
                // A value of 0 or less leaves the corners square.
                if (cornerRadiusDp > 0) {
                    drawable.setCornerRadius(DimensionUtils.dp2px(AppContext.getContext(), cornerRadiusDp));
                }
                return drawable;
            } catch (Exception e) {
                MonitorLog.reportException("getBackgroundColor", e);
                return null;
            }
        }
        return null;
    }
}
