/*
 * Runs submitted Runnables one at a time on a single background thread shared by all callers, and
 * gives each instance a Handler bound to the main thread's Looper.
 */
package cn.com.chinatelecom.account.api.http;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * 异步任务
 **/
public class AsyncExecutor {
    /**
     * Static and single-threaded, so tasks from every caller run in submission order and a long
     * task delays all later ones.
     */
    private static Executor backgroundExecutor = Executors.newSingleThreadExecutor();
    public Handler mainHandler;

    public AsyncExecutor() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        backgroundExecutor.execute(runnable);
    }
}
