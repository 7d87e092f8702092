package com.quavatro.ingkee.base.utils.mechanism.compat;

import android.os.Build;
import android.os.Environment;

/**
 * Storage rules of the running platform.
 */
public class StorageCompat {

    /** From Android 10 (Q) apps see shared storage scoped, unless they still run in legacy mode. */
    public static boolean isScopedStorage() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !Environment.isExternalStorageLegacy();
    }
}
