// Stand-in for com.bytedance.threadpool.task.Priority2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.threadpool.task;

public class Priority2 {
    public Priority2() {
    }

    public static Priority2 NORMAL;
}
