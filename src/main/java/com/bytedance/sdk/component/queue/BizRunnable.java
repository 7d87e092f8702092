/*
 * Wraps a task for priority queues and completion reporting. run gives the current thread a
 * NamedTask's priority for the task's duration, then notifies the listener unless a pool has
 * turned notification off. Ordering defers to the wrapped tasks' own compareTo.
 */
package com.bytedance.sdk.component.queue;

import com.bytedance.sdk.component.threads.NamedTask;
import com.bytedance.sdk.component.utils.Logger;

/**
 * 优先级队列的支持
 */
public class BizRunnable implements Comparable, Runnable {

  private boolean notifyEnabled = true;
  private TaskListener listener;
  public final Runnable task;
  private boolean cancelable = true;

  @Override public int compareTo(Object another) {
    return compareWith((BizRunnable) another);
  }

  public BizRunnable(Runnable task) {
    this.task = task;
  }

  public BizRunnable(Runnable task, TaskListener listener) {
    this.task = task;
    this.listener = listener;
  }

  public void setListener(TaskListener l) {
    listener = l;
  }

  Runnable getTask() {
    return task;
  }

  @Override public void run() {
    Thread thread = Thread.currentThread();
    int originalPriority = thread.getPriority();
    Runnable task = this.task;
    if (task instanceof NamedTask) {
      // Capped at 10, the highest Java thread priority; a value below the valid range makes
      // setPriority throw, which is logged, and the task runs at the current priority.
      int priority = Math.min(((NamedTask) task).getPriority(), 10);
      try {
        thread.setPriority(priority);
      } catch (Throwable t) {
        Logger.logThrowable("BizRunnable", t);
      }
    }
    try {
      this.task.run();
    } finally {
      try {
        thread.setPriority(originalPriority);
      } catch (Throwable t) {
        Logger.logThrowable("BizRunnable", t);
      }
    }
    // Reached only when the task returns normally; an exception skips notification.
    notifyListener(false);
  }

  private void notifyListener(boolean cancel) {
    if (notifyEnabled && listener != null) {
      listener.onTaskFinished(this, cancel);
    }
  }

  public int compareWith(BizRunnable another) {
    // Returns 0, treating the tasks as equal, unless one task's class is a subtype of the other's
    // and both are Comparable.
    int delta = 0;
    Class<?> cls = this.task.getClass();
    Class<?> cls2 = another.task.getClass();
    if (cls.isAssignableFrom(cls2) || cls2.isAssignableFrom(cls)) {
      if (this.task instanceof Comparable && another.task instanceof Comparable) {
        delta = ((Comparable) this.task).compareTo(another.task);
      }
    }
    return delta;
  }

  public void setNotifyEnabled(boolean notifyEnabled) {
    this.notifyEnabled = notifyEnabled;
  }

  public void setCancelable(boolean cancelable) {
    this.cancelable = cancelable;
  }
}
