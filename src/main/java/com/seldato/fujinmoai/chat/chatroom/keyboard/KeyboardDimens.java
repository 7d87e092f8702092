/*
 * Converts a fixed set of dp sizes to pixels once, when the class is first loaded, using the
 * application context from AppContext. The three converter methods all forward to
 * DimensionUtils.dp2px, and the five context getters all return AppContext.getContext(), so every
 * constant is computed the same way whichever helper its initialiser names.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard;

import android.content.Context;

import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class KeyboardDimens {
    /**
     * These are static final, so they are computed in declaration order on first use of the class
     * and keep those pixel values for the life of the process. Later changes in display density
     * are not reflected. For example, at a density of 2.0 spacing20 would hold 40.
     */
    public static final int spacing20 = dpToPx(getAppContextForPadding(), 20.0F);
    public static final int size36 = DimensionUtils.dp2px(getAppContextForWidth(), 36.0F);
    public static final int size48 = DimensionUtils.dp2px(getAppContextForHeight(), 48.0F);
    public static final int padding10 = dpToPxOther(AppContext.getContext(), 10.0F);
    public static final int paddingEnd10 = dpToPxThird(getAppContext(), 10.0F);
    public static final int margin10 = DimensionUtils.dp2px(AppContext.getContext(), 10.0F);
    public static final int size60 = DimensionUtils.dp2px(AppContext.getContext(), 60.0F);
    public static final int panelHeight342 = DimensionUtils.dp2px(getAppContextForPanel(), 342.0F);

    /**
     * A plain forwarder to DimensionUtils.dp2px. The context argument is passed through unchanged.
     */
    public static int dpToPxThird(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static int dpToPxOther(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    /**
     * Returns the application-wide context rather than any Activity context, so no view or screen
     * is tied to these sizes.
     */
    public static Context getAppContextForPanel() {
        return AppContext.getContext();
    }

    public static Context getAppContextForHeight() {
        return AppContext.getContext();
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static Context getAppContextForWidth() {
        return AppContext.getContext();
    }

    public static Context getAppContextForPadding() {
        return AppContext.getContext();
    }
}
