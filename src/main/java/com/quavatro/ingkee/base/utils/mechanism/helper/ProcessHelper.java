package com.quavatro.ingkee.base.utils.mechanism.helper;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.utils.ProcessUtils;

/**
 * Which of the app's processes this is.
 */
public final class ProcessHelper {

    private ProcessHelper() {
    }

    /** True in the process named like the package (a secondary process is "package:suffix"). */
    public static boolean isMainProcess() {
        Context context = AppContext.getContext();
        return TextUtils.equals(context.getPackageName(), ProcessUtils.getCurrentProcessName(context));
    }
}
