package com.quavatro.ingkee.base.utils.android;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * The app's processes as the system reports them.
 */
public final class Processes {

    private Processes() {
    }

    /** True when the process of that name runs in the foreground or is visible to the user. */
    public static boolean isProcessShowing(Context context, String processName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.processName != null && info.processName.equals(processName)) {
                return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
            }
        }
        return false;
    }
}
