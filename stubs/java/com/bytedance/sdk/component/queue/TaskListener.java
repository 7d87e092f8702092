// Stand-in for com.bytedance.sdk.component.queue.TaskListener, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.queue;

public class TaskListener {
    public TaskListener() {
    }

    public void onTaskFinished(Comparable p0, boolean p1) {
    }
}
