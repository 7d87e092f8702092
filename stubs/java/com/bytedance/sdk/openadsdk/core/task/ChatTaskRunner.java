// Stand-in for com.bytedance.sdk.openadsdk.core.task.ChatTaskRunner, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.task;

import android.view.MotionEvent;

public class ChatTaskRunner {
    public ChatTaskRunner() {
    }

    public static void recordDown(MotionEvent p0) {
    }
}
