/*
 * A ScheduledThreadPoolExecutor that carries a pool name in a public field. Its constructor takes
 * a ThreadPoolExecutor-style list of parameters, but passes only the core size, thread factory and
 * rejection handler to the superclass constructor; it then sets the maximum size and keep-alive
 * time.
 */
package com.seldato.fujinmoai.base.utils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * <p>可以设置线程池名称的ScheduledThreadPoolExecutor</p>
 *
 */
public class NamedScheduledExecutor extends ScheduledThreadPoolExecutor {
    /**
     * The field is public and mutable, and nothing in this class reads it.
     */
    public String poolName;


    public NamedScheduledExecutor(String poolName, int coreThreadSize,
                                  int maxThreadSize,
                                  long keepaliveTime,
                                  TimeUnit unit,
                                  BlockingQueue<Runnable> workQueue,
                                  ThreadFactory threadFactory,
                                  RejectedExecutionHandler handler) {
        super(coreThreadSize, threadFactory, handler);
        setMaximumPoolSize(maxThreadSize);
        // Per ThreadPoolExecutor, a negative keep-alive time throws IllegalArgumentException here,
        // after the pool has been built.
        setKeepAliveTime(keepaliveTime, unit);
        this.poolName = poolName;
    }
}
