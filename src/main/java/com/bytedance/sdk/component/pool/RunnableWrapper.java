/*
 * Forwards run to the wrapped task, hiding its type from the pools' instanceof checks.
 */
package com.bytedance.sdk.component.pool;

public class RunnableWrapper implements Runnable {
  final Runnable task;

  public RunnableWrapper(Runnable task) {
    this.task = task;
  }

  @Override public void run() {
    task.run();
  }
}
