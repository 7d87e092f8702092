// Stand-in for com.bytedance.msdk.common.util.TaskExecutor, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.common.util;

import android.os.Looper;

public class TaskExecutor {
    public TaskExecutor() {
    }

    public static Looper getLooper() {
        return null;
    }
}
