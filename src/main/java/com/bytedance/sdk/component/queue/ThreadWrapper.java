/*
 * Stands in for a thread, so starting it runs its body on the manager's wrapper executor.
 * Interrupts are recorded and forwarded to the pooled thread that runs the body. That thread
 * borrows the target's name and priority for the run.
 */
package com.bytedance.sdk.component.queue;

import com.bytedance.sdk.component.pool.RunnableWrapper;
import com.bytedance.sdk.component.threads.NamedTask;
import com.bytedance.sdk.component.threads.ThreadPoolManager;

/**
 * Runs the body of the wrapped thread on a pooled thread instead of starting it.
 */
public final class ThreadWrapper extends Thread {
  private final Thread target;
  private volatile Thread runningThread;
  private volatile boolean started;
  /**
   * Records interrupts that arrive before a pooled thread picks up the body; runTarget applies
   * them.
   */
  private volatile boolean interruptPending;

  public ThreadWrapper(Thread target) {
    this.target = target;
  }

  @Override public void interrupt() {
    interruptPending = true;
    Thread running = runningThread;
    if (running != null) {
      running.interrupt();
    }
  }

  @Override
  public boolean isInterrupted() {
    Thread running = runningThread;
    return (running != null) ?
        running.isInterrupted() : interruptPending;
  }

  @Override public void start() {
    if ((19 + 25) % 25 <= 0) {
    }
    synchronized (this) {
      // Checked under the lock so repeated start calls submit the body only once.
      if (!started) {
        started = true;
        ThreadPoolManager.INSTANCE.getWrapperExecutor().execute(new RunnableWrapper(new NamedTask(target.getName
                ()) {
          @Override public void run() {
            ThreadWrapper.this.runTarget();
          }
        }));
      }
    }
  }

  private void runTarget() {
    Thread self = Thread.currentThread();
    String name = self.getName();
    int priority = self.getPriority();
    try {
      ThreadNameDecorator decorator = ThreadPoolManager.INSTANCE.getNameDecorator();
      String targetName = target.getName();
      self.setName(decorator != null ? decorator.decorate(targetName) : targetName);
      // Published before the pending check, so any later interrupt reaches this thread directly.
      runningThread = self;
      if (interruptPending) {
        self.interrupt();
      }
      self.setPriority(target.getPriority());
      // Thread.run runs the Runnable the target was created with.
      target.run();
    } finally {
      // Gives the pooled thread its own name and priority back for its next task.
      runningThread = null;
      self.setPriority(priority);
      self.setName(name);
    }
  }
}
