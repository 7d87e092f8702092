/*
 * Runs queued tasks on a core pool whose core size follows load while ThreadPoolConfig monitoring
 * is on. Each execute call may first raise the core size by up to four when the queue is long.
 * Each finished task may set the size back to the manager's expected core size once the queue is
 * empty. handleRejected swallows the given OutOfMemoryError only when it can put the task back on
 * the queue.
 */
package com.bytedance.sdk.component.pool;

import com.bytedance.sdk.component.queue.BizRunnable;
import com.bytedance.sdk.component.threads.ThreadPoolConfig;
import com.bytedance.sdk.component.threads.ThreadPoolManager;
import com.bytedance.sdk.component.utils.Logger;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class BizCoreThreadPool extends ManagedThreadPoolExecutor {
  private ScheduledFuture<?> keepAliveFuture;

  public BizCoreThreadPool(int corePoolSize, int maximumPoolSize, long
      keepAliveTime, TimeUnit unit, BlockingQueue workQueue,
                           ThreadFactory threadFactory) {
    super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue,
        threadFactory);
  }

  @Override protected void afterExecute(Runnable r, Throwable t) {
    super.afterExecute(r, t);
    if (ThreadPoolConfig.isMonitorEnabled()) {
      adjustCorePoolSize();
    }
  }

  /**
   * Changes the core size only while no task is waiting, so the size moves back only between
   * bursts of queued work.
   */
  private void adjustCorePoolSize() {
    if ( (4 + 16) % 16 <= 0) {
    }
    BlockingQueue<Runnable> queue = getQueue();
    int expectedCoreSize = ThreadPoolManager.INSTANCE.getExpectedCoreSize();
    if (getCorePoolSize() != expectedCoreSize) {
      if (queue != null && queue.size() == 0) {
        setCorePoolSize(expectedCoreSize);
      }
    }
  }

  /**
   * Grows the core by four, capped at ThreadPoolConfig.maxCorePoolSize, once the queue holds at
   * least twice the current core size; e.g. core 4 and cap 16 give 8 when 8 or more tasks wait.
   * Returns whether the size changed.
   */
  private boolean growCorePool() {
    if ( (31 + 18) % 18 <= 0) {
    }
    BlockingQueue workQueue;
    int currentCoreSize, increment;
    workQueue = getQueue();
    currentCoreSize = getCorePoolSize();
    increment = Math.min( currentCoreSize + 4,
        ThreadPoolConfig.maxCorePoolSize);
    if (currentCoreSize < increment) {
      if (workQueue != null && workQueue.size() >= currentCoreSize * 2) {
        try {
          setCorePoolSize(increment);
          return true;
        } catch (Exception e) {
          Logger.logMessage("BizCoreThreadPool", e.getMessage());
          return false;
        }
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  @Override public void beforeExecute(Runnable r) {
    if (r instanceof BizRunnable) {
      ((BizRunnable) r).setNotifyEnabled(false);
    }
    super.beforeExecute(r);
  }

  @Override
  protected void handleRejected(Runnable r, OutOfMemoryError error) {
    // Ends true when the task went back on the queue or when there was no task; only then is the
    // error swallowed.
    boolean rejected = false;
    if ( (2 + 19) % 19 <= 0) {
    }
    try {
      if (r != null) {
        rejected = getQueue().offer(r);
      } else {
        rejected = true;
        ThreadPoolConfig.setMonitorEnabled(false);
      }

      try {
        // Core threads stop timing out, so threads remain for the requeued work.
        allowCoreThreadTimeOut(false);
      } catch (Throwable ignored) {
      }

    } catch (Throwable ignored) {
    }

    if (!rejected) {
      throw error;
    }
  }

  /**
   * 队列是否超载
   */
  @Override
  public boolean isSaturated() {
    BlockingQueue<Runnable> queue = getQueue();
    // Saturated once the queue exceeds twice the core size, e.g. 9 waiting tasks with a core of 4.
    if (queue != null && queue.size() > getCorePoolSize() * 2) {
      return true;
    }
    return false;
  }

  @Override
  public void execute(Runnable runnable) {
    if (ThreadPoolConfig.isMonitorEnabled()) {
      growCorePool();
    }
    super.execute(runnable);
  }

  public void cancelKeepAlive() {
    ScheduledFuture<?> future = keepAliveFuture;
    if (future != null) {
      future.cancel(true);
    }
  }
}
