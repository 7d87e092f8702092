/*
 * Builds an oval GradientDrawable for a dynamic interaction element. Border width, border color
 * and fill color come from a DynamicInteractionInfo, and the width is converted from dp to whole
 * pixels.
 */
package com.bytedance.sdk.component.adexpress.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicInteractionInfo;

public class BackgroundDrawables {

    public static Drawable createBackgroundDrawable(Context context, DynamicInteractionInfo info) {
        if (context == null || info == null) {
            return null;
        }

        // The int cast truncates any fractional pixel width toward zero.
        int strokeWidth = (int) DisplayUtils.dipToPx(context, info.getBorderWidth());
        return createShapeDrawable(context, strokeWidth, info.getBorderColor(), info.getBackgroundColor());
    }

    public static Drawable createShapeDrawable(Context context, int strokeWidth, int color, int backgroundColor) {
        GradientDrawable shapeDrawable = new GradientDrawable();
        shapeDrawable.setShape(GradientDrawable.OVAL);
        // A null context skips the stroke, so the oval has fill only; calls through
        // createBackgroundDrawable never reach here with a null context.
        if (context != null){
            shapeDrawable.setStroke(strokeWidth, color);
        }
        shapeDrawable.setColor(backgroundColor);
        return shapeDrawable;
    }
}
