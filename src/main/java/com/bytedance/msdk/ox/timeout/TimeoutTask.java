/*
 * A Runnable that marks an ad request as timed out. When the request's bidding type is 4, it sets
 * serverBidding_timeout to true in the extras, then flags itself expired and runs the callback.
 * TimeoutScheduler checks isExpired so that cancel skips a task that has already run.
 */
package com.bytedance.msdk.ox.timeout;

import com.bytedance.msdk.core.model.AdRequest;

import java.util.Map;

/**
 * 超时任务 通过TimeoutScheduler来调度
 */
public class TimeoutTask implements Runnable {
    private AdRequest request;
    /**
     * The flag is set before the callback runs, so a cancel made from inside the callback returns
     * without running the task again.
     */
    private boolean expired = false;
    private Runnable callback;

    public TimeoutTask(AdRequest request, Runnable callback) {
        this.request = request;
        this.callback = callback;
    }


    @Override
    public void run() {
        // 超时
        if (request != null && getBidStatus(request) == 4) {
            // 设置为服务端竞价超时
            Map extras = getExtraMap(request);
            // Only bidding type 4 gets this flag; other types keep the false value that schedule
            // wrote.
            putMapValue(extras, "serverBidding_timeout", true);
        }
        expired = true;
        if (callback != null) {
            runTask(callback);
        }
    }

    public boolean isExpired() {
        return expired;
    }

    public static Object putMapValue(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void runTask(Runnable runnable) {
        runnable.run();
    }

    public static int getBidStatus(AdRequest request) {
        return request.getBiddingType();
    }

    public static Map getExtraMap(AdRequest request) {
        return request.getExtras();
    }

}
