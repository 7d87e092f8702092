// Stand-in for PermissionCheck of saki4510t's "common" utilities (com.serenegiant.utils, not served by
// any registry): whether the app holds a permission.
package com.serenegiant.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionCheck {
    public static boolean hasCamera(Context context) {
        return context != null && context.checkCallingOrSelfPermission(Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }
}
