/*
 * Reports right-to-left layout only when the current locale is RTL and the application also
 * declares RTL support; both must hold. A null context, or a device below API 17, gives false.
 */
package com.bytedance.sdk.component.adexpress.image;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

public class RtlHelper {
    private static final int SCREEN_RTL_FLAG = 4194304; // ApplicationInfo.FLAG_SUPPORTS_RTL

    public static boolean isRtl(Context context) {
        boolean isLayoutRtl = false;
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 17) {
            isLayoutRtl = TextUtils.getLayoutDirectionFromLocale(
                    context.getResources().getConfiguration().locale)
                    == View.LAYOUT_DIRECTION_RTL;
        }

        if (!isLayoutRtl) {
            return false;
        }

        ApplicationInfo ai = getApplicationInfo(context);
        // Masking with the flag tests only that bit of ApplicationInfo.flags; other flags do not
        // change the result.
        return (ai.flags & SCREEN_RTL_FLAG) == SCREEN_RTL_FLAG;
    }

    public static ApplicationInfo getApplicationInfo(Context context) {
        return context.getApplicationInfo();
    }

}
