package com.seldato.fujinmoai.base.utils.image;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Checks behind the call screens' floating window.
 */
public class OverlayPermissionUtils {

    /** True when the app may draw over other apps (always, before Android 6). */
    public static boolean hasPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return Settings.canDrawOverlays(context);
    }
}
