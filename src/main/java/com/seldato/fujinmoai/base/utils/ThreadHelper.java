package com.seldato.fujinmoai.base.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs work off the main thread: type 1 is one background thread (tasks run in order), type 2 the
 * shared worker pool. runOnUi and postDelayed run on the main thread.
 */
public class ThreadHelper {
    public static final int TYPE_SERIAL = 1;
    public static final int TYPE_WORKER = 2;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static NamedScheduledExecutor serial;
    private static NamedScheduledExecutor workers;

    private static synchronized NamedScheduledExecutor executor(int type) {
        if (type == TYPE_SERIAL) {
            if (serial == null) {
                serial = create("chat-serial", 1);
            }
            return serial;
        }
        if (workers == null) {
            workers = create("chat-worker", 4);
        }
        return workers;
    }

    private static NamedScheduledExecutor create(final String name, int threads) {
        final AtomicInteger count = new AtomicInteger();
        return new NamedScheduledExecutor(name, threads, threads, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), runnable -> {
                    Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                }, new ThreadPoolExecutor.DiscardPolicy());
    }

    public static void execute(int type, Runnable runnable) {
        executor(type).execute(runnable);
    }

    /** Runs on the main thread, at once when called there; type is ignored. */
    public static void runOnUi(int type, Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void postDelayed(long delayMillis, Runnable runnable) {
        MAIN.postDelayed(runnable, delayMillis);
    }
}
