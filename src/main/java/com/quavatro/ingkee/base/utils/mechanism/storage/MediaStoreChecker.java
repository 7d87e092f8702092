package com.quavatro.ingkee.base.utils.mechanism.storage;

import android.os.Build;

/**
 * Whether local media must be reached through MediaStore (Android Q's scoped storage, a P preview
 * named "Q" included) rather than through its file path.
 */
public final class MediaStoreChecker {
    private MediaStoreChecker() {
    }

    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.SDK_INT == Build.VERSION_CODES.P && "Q".equalsIgnoreCase(Build.VERSION.CODENAME));
    }
}
