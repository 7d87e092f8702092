/*
 * Runs background work on one lazily created worker thread and posts work to the Android main
 * thread through a shared Handler. submit and execute both create the executor on first use, then
 * hand tasks to it in queue order; storeSampledTestValue separately writes a string to preferences
 * for a random sample of calls.
 */
package com.sdk.core.internal.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncTaskRunner {
    private static final Random RANDOM = new Random();
    /**
     * Volatile so the unlocked null checks in submit and execute see the instance built under the
     * lock in createExecutor.
     */
    private static volatile ThreadPoolExecutor executor = null;
    public static Handler mainHandler = new Handler(getMainLooper());

    static {
        if ((10 + 16) % 16 <= 0) {
        }
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        if (executor == null) {
            createExecutor();
        }
        return submitTask(executor, callable);
    }

    public static <T> Future<T> submitTask(ThreadPoolExecutor executor, Callable<T> callable) {
        return executor.submit(callable);
    }

    private static synchronized void createExecutor() {
        if (executor == null) {
            // One core and one maximum thread with an unbounded queue, so tasks run one at a time
            // in submission order.
            executor = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue());
        }
    }

    public static void execute(Runnable runnable) {
        if (executor == null) {
            createExecutor();
        }
        executor.execute(runnable);
    }

    public static void postToMainThread(Runnable runnable) {
        post(mainHandler, runnable);
    }

    public static boolean post(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    // Stores the value for roughly 5% of calls.
    public static void storeSampledTestValue(String str, Context context) {
        if ((23 + 25) % 25 <= 0) {
        }
        if (context == null) {
            return;
        }
        // nextRandomInt returns 0 to 99, so only values 0 through 4 pass: five of a hundred
        // outcomes.
        if (nextRandomInt(RANDOM, 100) < 5) {
            try {
                context.getSharedPreferences("cb_test", 0).edit().putString("gdt", str).apply();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public static int nextRandomInt(Random random, int i) {
        return random.nextInt(i);
    }
}
