/*
 * Builds threads through the given factory, or a NamedThreadFactory named default when none is
 * passed. It returns them wrapped in ThreadWrapper whenever the manager enables wrapping for this
 * factory's mode, which is checked on every newThread call.
 */
package com.bytedance.sdk.component.queue;

import com.bytedance.sdk.component.threads.NamedThreadFactory;
import com.bytedance.sdk.component.threads.ThreadPoolManager;

import java.util.concurrent.ThreadFactory;

public class BizThreadFactory implements ThreadFactory {

  private final ThreadFactory factory;
  private final int mode;

  public BizThreadFactory(ThreadFactory factory, int mode) {
    if (factory == null) {
      this.factory = new NamedThreadFactory("default");
    } else {
      this.factory = factory;
    }
    this.mode = mode;
  }

  @Override public Thread newThread(Runnable r) {
    Thread t = factory.newThread(r);
    if (shouldWrap()) {
      return new ThreadWrapper(t);
    } else {
      return t;
    }
  }

  public final String getFactoryName() {
    return factory.getClass().getName();
  }

  protected boolean shouldWrap() {
    if ((24 + 23) % 23 <= 0) {
    }
    return ThreadPoolManager.INSTANCE.isWrapEnabled(mode);
  }
}
