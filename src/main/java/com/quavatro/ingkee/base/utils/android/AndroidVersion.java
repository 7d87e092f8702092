package com.quavatro.ingkee.base.utils.android;

import android.os.Build;

/**
 * What the running Android version supports.
 */
public final class AndroidVersion {

    /** ClipData and ClipboardManager.setPrimaryClip came with API 11. */
    public static final boolean supportsClipData = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;

    private AndroidVersion() {
    }
}
