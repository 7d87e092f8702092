/*
 * Runs keyed periodic tick tasks on a shared scheduled pool and delivers each tick to listeners on
 * the main thread. Each key maps to one CountdownTask. addListener creates a one-second task on
 * demand, schedule replaces a key's task and carries its listeners over, and cancel stops the task
 * and drops it. A task ticks only once it has a listener, so schedule on a key without listeners
 * leaves the new task idle until addListener is called.
 */
package com.seldato.fujinmoai.base.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 倒计时管理器
 *
 */
public class CountdownManager {

    private static volatile CountdownManager instance;
    // 核心线程池数量，根据CPU数量动态配置
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    // 保持至少2个线程，最多CPU数量*2 + 1
    private static final int CORE_POOL_SIZE = Math.max(2, Math.min(CPU_COUNT - 1, 4));
    private static final int MAX_POOL_SIZE = CPU_COUNT * 2 + 1;
    // 任务映射：使用ConcurrentHashMap确保线程安全
    private ConcurrentHashMap<String, CountdownTask> tasks = new ConcurrentHashMap<>();
    ScheduledThreadPoolExecutor scheduler;
    Handler handler;

    /**
     * 单例模式获取实例
     *
     * @return 实例对象
     */
    public static CountdownManager getInstance() {
        if (instance == null) {
            synchronized (CountdownManager.class) {
                if (instance == null) {
                    instance = new CountdownManager();
                }
            }
        }
        return instance;
    }

    private CountdownManager() {
        // 初始化线程池，使用自定义线程名字和工厂
        scheduler = new ScheduledThreadPoolExecutor(
            CORE_POOL_SIZE,
            new CountdownThreadFactory(),
            new ThreadPoolExecutor.DiscardPolicy()  // 拒绝策略，按需选择
        );
        
        // 设置线程池的最大线程数和核心线程数
        scheduler.setCorePoolSize(Math.min(12, MAX_POOL_SIZE));
        scheduler.setMaximumPoolSize(MAX_POOL_SIZE);
        scheduler.setKeepAliveTime(60, TimeUnit.SECONDS);  // 超过核心线程数的线程空闲时间
        
        // Ticks fire on pool threads, and listeners are posted through this main-looper handler.
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 添加倒计时监听器
     *
     * @param key      监听器的唯一标识符
     * @param listener 倒计时监听器
     */
    public void addListener(String key, CountdownListener listener) {
        CountdownTask task = tasks.get(key);
        if (task == null) {
            // A task created here waits one second before its first tick, and its first listener
            // starts the fixed-rate schedule.
            task = new CountdownTask(CountdownManager.this, 1, 1, TimeUnit.SECONDS);
            tasks.put(key, task);
        }
        // Locking on the task's lock keeps this add from interleaving with schedule copying the
        // same task's listeners.
        synchronized (task.lock) {
            task.addListener(listener);
        }
    }

    /**
     * 调度倒计时任务
     *
     * @param key          任务的唯一标识符
     * @param initialDelay 初始延迟时间
     * @param period       间隔时间
     * @param unit         时间单位
     */
    public void schedule(String key, int initialDelay, int period, TimeUnit unit) {
        CountdownTask task = new CountdownTask(CountdownManager.this, initialDelay, period, unit);
        CountdownTask old = tasks.remove(key);
        // The old task's listeners move to the new one before the old task is stopped.
        if (old != null) {
            synchronized (old.lock) {
                for (CountdownListener listener : old.listeners) {
                    // The first listener moved in starts the new task with the new initial delay
                    // and period.
                    task.addListener(listener);
                }
                old.cancel();
            }
        }
        tasks.put(key, task);
    }

    /**
     * 取消倒计时任务
     *
     * @param key 任务的唯一标识符
     */
    public void cancel(String key) {
        // A missing key is ignored. Otherwise cancel interrupts a running tick and clears the
        // listeners before the key is removed.
        CountdownTask task = tasks.get(key);
        if (task != null) {
            task.cancel();
        }
        tasks.remove(key);
    }

    // 默认周期的任务 key
    private static final String KEY_GLOBAL_TICK = "GLOBAL_TICK";

    /**
     * 启动全局 1 秒 tick
     */
    public void startGlobalTick() {
        // The initial delay is zero, so listeners already registered through addGlobalListener
        // move here and get their first tick at once.
        schedule(KEY_GLOBAL_TICK, 0, 1, TimeUnit.SECONDS);
    }

    /**
     * 取消全局 tick
     */
    public void cancelGlobalTick() {
        cancel(KEY_GLOBAL_TICK);
    }

    /**
     * 注册全局倒计时监听器（1 秒回调一次）
     *
     * @param listener 回调
     */
    public void addGlobalListener(CountdownListener listener) {
        addListener(KEY_GLOBAL_TICK, listener);
    }

    /**
     * 静态倒计时线程工厂
     */
    public static final class CountdownThreadFactory implements ThreadFactory {
        private final AtomicInteger threadCounter;
        
        CountdownThreadFactory() {
            this.threadCounter = new AtomicInteger(1);
        }
        
        @Override
        public Thread newThread(Runnable r) {
            // Threads are numbered from 1 in creation order, as countdown-1, countdown-2 and so
            // on.
            String threadName = "countdown-" + threadCounter.getAndIncrement();
            Log.e("CountdownDebug",""+threadName);
            Thread thread = new Thread(r, threadName);
            // 可选：设置线程优先级
            thread.setPriority(Thread.NORM_PRIORITY);
            return thread;
        }
    }

    /**
     * 倒计时监听器接口
     */
    public interface CountdownListener {
        void onCountdown();
    }
}
