// Stand-in for com.ss.android.downloadlib.thread.TaskDispatcher, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.downloadlib.thread;

public class TaskDispatcher {
    public TaskDispatcher() {
    }

    public static void dispatch(Runnable p0) {
    }
}
