package com.quavatro.ingkee.base.utils.mechanism.permission;

import android.os.Build;

/** Whether dangerous permissions are granted at run time (Android 6.0 and later). */
public final class PermissionMechanism {
    private PermissionMechanism() {
    }

    public static boolean isRequired() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
