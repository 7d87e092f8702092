// Stand-in for com.bykv.vk.openvk.preload.geckox.utils.TaskExecutor, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.geckox.utils;

public class TaskExecutor {
    public TaskExecutor() {
    }

    public void execute(Runnable p0) {
    }

    public static TaskExecutor getInstance() {
        return null;
    }
}
