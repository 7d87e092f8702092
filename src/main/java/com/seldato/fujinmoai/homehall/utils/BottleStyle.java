/*
 * Maps a bottle kind number to its look: drawable resource IDs for title icons, borders, send
 * buttons and checkboxes, a hint text, an accent color and a background drawable with a tinted
 * border. Each method is a static lookup with no shared state. Kinds 1, 2 and 3 get their own
 * values in most methods, and any other kind, including 0 and negatives, keeps the default value,
 * which is the secret-named resource wherever one exists.
 */
package com.seldato.fujinmoai.homehall.utils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.GradientUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BottleStyle {
    /**
     * Redirect hook that PatchProxy consults in getBottleColor and getBottleBackground; when it
     * reports a supported result, that result is returned instead of the lookup below.
     */
    public static ChangeQuickRedirect quickRedirect;

    public static int getBottleTitleIcon(int kind) {
        ObscureClassHelper.obscure3("nasvtd3_1774995041534");
        // Default for kind 0 and any unlisted value; only kinds 1 to 3 replace it below.
        int iconResId = R.drawable.bottle_title_icon_secret;
        if (kind == 1) {
            iconResId = R.drawable.bottle_title_icon_voice;
        } else if (kind == 2) {
            iconResId = R.drawable.bottle_title_icon_match;
        } else if (kind == 3) {
            iconResId = R.drawable.bottle_title_icon_meet;
        }
        return iconResId;
    }

    /**
     * Same kind-to-resource mapping as getBottleTitleIcon, but it picks from the get-title family
     * of icons.
     */
    public static int getBottleGetTitleIcon(int kind) {
        ObscureClassHelper.obscure2("vggswc2_1774995041534");
        int iconResId = R.drawable.bottle_get_title_icon_secret;
        if (kind == 1) {
            iconResId = R.drawable.bottle_get_title_icon_voice;
        } else if (kind == 2) {
            iconResId = R.drawable.bottle_get_title_icon_match;
        } else if (kind == 3) {
            iconResId = R.drawable.bottle_get_title_icon_meet;
        }
        return iconResId;
    }

    public static String getBottleHint(int kind) {
        ObscureClassHelper.obscure0("djqsha0_1774995041534");
        // Kinds 2 and 3 keep this "use template" text, kind 1 gets the reference-sentence text,
        // and every other kind, e.g. 0 or 5, reaches the else-if and gets the see-how-others-write
        // text.
        String hint = "使用模板";
        if (kind == 1) {
            hint = "参考语句";
        } else if (kind != 2 && kind != 3) {
            hint = "看别人怎么写";
        }
        return hint;
    }

    public static int getBottleBorderShape(int kind) {
        ObscureClassHelper.obscure0("wojkla0_1774995041534");
        int iconResId = R.drawable.shape_bottle_border_btn_secret;
        if (kind == 1) {
            iconResId = R.drawable.shape_bottle_border_btn_voice;
        } else if (kind == 2) {
            iconResId = R.drawable.shape_bottle_border_btn_match;
        } else if (kind == 3) {
            iconResId = R.drawable.shape_bottle_border_btn_meet;
        }
        return iconResId;
    }

    public static int getBottleColor(int kind) {
        ObscureClassHelper.obscure0("vnfmba0_1774995041534");
        // A supported redirect result is unboxed through Number and returned, skipping the color
        // table below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(kind)}, null, quickRedirect, true, 102142,
                new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Color.parseColor turns a six-digit hex string into an opaque ARGB int, e.g. kind 3
        // yields 0xFFCF5FFF; unlisted kinds keep this blue default.
        int color = Color.parseColor("#5F92FF");
        if (kind == 1) {
            color = Color.parseColor("#FF7563");
        } else if (kind == 2) {
            color = Color.parseColor("#FF5F7F");
        } else if (kind == 3) {
            color = Color.parseColor("#CF5FFF");
        }
        return color;
    }

    public static int getBottleSendBackground(int kind) {
        ObscureClassHelper.obscure2("heliic2_1774995041534");
        // Despite the variable name, these values are selector drawable resource IDs, not color
        // ints.
        int color = R.drawable.selector_bottle_send_btn_secret;
        if (kind == 1) {
            color = R.drawable.selector_bottle_send_btn_voice;
        } else if (kind == 2) {
            color = R.drawable.selector_bottle_send_btn_match;
        } else if (kind == 3) {
            color = R.drawable.selector_bottle_send_btn_meet;
        }
        return color;
    }

    public static int getBottleCheckboxIcon(int kind) {
        ObscureClassHelper.obscure2("yyltfc2_1774995041534");
        // Only kinds 2 and 3 have branches here, so kind 1 gets the same secret icon as the
        // default.
        int iconResId = R.drawable.icon_bottle_checkbox_secret;
        if (kind == 2) {
            iconResId = R.drawable.icon_bottle_checkbox_match;
        } else if (kind == 3) {
            iconResId = R.drawable.icon_bottle_checkbox_meet;
        }
        return iconResId;
    }

    public static Drawable getBottleBackground(int kind) {
        ObscureClassHelper.obscure2("hxxkyc2_1774995041534");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(kind)}, null, quickRedirect, true, 102141,
                new Class[]{Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }

        // Only this tint changes with the kind; kind 2, for example, gives #FFE1EC.
        String colorText = "#E1ECFF";
        if (kind == 1) {
            colorText = "#FFEFE1";
        } else if (kind == 2) {
            colorText = "#FFE1EC";
        } else if (kind == 3) {
            colorText = "#FAE1FF";
        }

        // Both sizes are converted from dp to pixels with the application context, so they scale
        // with screen density; the radius stays a float, the stroke width an int.
        float r = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
        int strokeWidth = DimensionUtils.dp2px(AppContext.getContext(), 4.0F);

        int shapeColor = Color.parseColor(colorText);
        // Both entries of the color array are white; the kind-specific value reaches the drawable
        // only through shapeColor.
        return GradientUtils.createGradientDrawable(new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")}, r, strokeWidth, shapeColor, 1);
    }
}
