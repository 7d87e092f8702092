/*
 * Lazily builds one manager whose constructor creates an I/O pool, a background pool and a
 * scheduler through ExecutorFactory and stores them in static fields. Those fields are set only
 * after the first getInstance call. Tasks given to submit run on the I/O pool, and the other two
 * executors are only created here.
 */
package com.bytedance.threadpool.task;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

public class ExecutorManager {

    private volatile static ThreadPoolExecutor ioExecutor;
    private volatile static ThreadPoolExecutor backgroundExecutor;
    private volatile static ScheduledExecutorService scheduler;
    /**
     * Volatile is needed for the double-checked locking below, so a thread that sees a non-null
     * instance also sees the fully built object.
     */
    private volatile static ExecutorManager instance;

    private final static ConcurrentHashMap<String , PriorityTask> runningTasks = new ConcurrentHashMap<>();
    private final static ConcurrentHashMap<String , PriorityTask> waitingTasks = new ConcurrentHashMap<>();

    public static ExecutorManager getInstance(){
        if (instance == null){
            synchronized (ExecutorManager.class){
                // The second check inside the lock stops two threads that both passed the first
                // check from each building a manager and replacing the executors.
                if (instance == null){
                    instance = new ExecutorManager();
                }
            }
        }
        return instance;
    }

    /**
     * Because the executors are static, this constructor running a second time would overwrite the
     * pools. The guarded getInstance ensures it runs once.
     */
    private ExecutorManager() {

        //  I/O线程
        ioExecutor = createIoExecutor();

        //后台线程池
        backgroundExecutor = createBackgroundExecutor();

        //单独启一个scheduler定时器线程池
        scheduler = createScheduledExecutor();
    }


    public void submit(PriorityTask task){
        if (task == null){
            throw new IllegalArgumentException("param is not be null");
        }
        // If the I/O pool is null, the task is dropped with no error or feedback.
        if (ioExecutor!= null){
            executeOn(ioExecutor , task);
        }
    }

    public static ThreadPoolExecutor createBackgroundExecutor(){
        return ExecutorFactory.newBackgroundExecutor();
    }

    public static ScheduledExecutorService createScheduledExecutor(){
        return ExecutorFactory.newScheduledExecutor();
    }

    public static ThreadPoolExecutor createIoExecutor(){
        return ExecutorFactory.newIoExecutor();
    }

    public static void executeOn(ThreadPoolExecutor executor, Runnable task) {
        // A full or shut-down pool handles the task through its own rejection handler, which
        // ExecutorFactory configures.
        executor.execute(task);
    }

}
