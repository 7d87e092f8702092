/*
 * Posts a TimeoutTask on a Handler to run after the request's timeout, after first setting
 * serverBidding_timeout to false in the request's extras. cancel removes the pending post and runs
 * the task immediately unless it has already run. schedule must come first, because cancel works
 * only from the stored handler and task.
 */
package com.bytedance.msdk.ox.timeout;

import android.os.Handler;

import com.bytedance.msdk.core.model.AdRequest;

import java.util.Map;

/**
 * 超时调度
 */
public class TimeoutScheduler implements Schedulable {
    private Handler handler;
    private TimeoutTask task;

    @Override
    public void schedule(Handler handler, AdRequest request, TimeoutTask task) {
        // These are stored before the null check. With a null request nothing is posted, yet a
        // later cancel still runs the task.
        this.handler = handler;
        this.task = task;
        if (handler == null || task == null || request == null) {
            return;
        }
        Map extras = getExtraMap(request);
        extras.put("serverBidding_timeout", false);
        // The request timeout is passed to postDelayed, which takes milliseconds.
        handler.postDelayed(task, request.getTimeout());
    }

    @Override
    public void cancel() {
        // isExpired becomes true once the task has run, so cancel never runs a task that already
        // fired.
        if (handler == null || task == null || isTaskExpired(task)) {
            return;
        }
        cancelTask(handler, task);
        // 立即执行超时任务
        runTimeoutTask(task);
    }

    public static void cancelTask(Handler handler, Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    public static void runTimeoutTask(TimeoutTask task) {
        task.run();
    }

    public static boolean isTaskExpired(TimeoutTask task) {
        return task.isExpired();
    }

    public static Map getExtraMap(AdRequest request) {
        return request.getExtras();
    }

}
