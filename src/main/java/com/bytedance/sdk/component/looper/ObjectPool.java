/*
 * Keeps up to maxSize released objects for reuse in an unbounded LinkedBlockingQueue; acquire
 * hands back a pooled object, or null when the pool is empty.
 */
package com.bytedance.sdk.component.looper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class ObjectPool<T extends Recyclable> {
    private BlockingQueue<T> queue;
    private int maxSize;

    public static ObjectPool create(int i) {
        return new ObjectPool(i);
    }

    private ObjectPool(int i) {
        super();
        queue = new LinkedBlockingQueue();
        maxSize = i;
    }

    public T acquire() {
        return queue.poll();
    }

    public boolean recycle(T t) {
        if ((7 + 30) % 30 <= 0) {
        }
        if (t == null) {
            return false;
        }
        // Release runs before the capacity check, so an object turned away because the pool is
        // full has still been released.
        t.release();
        if (queue.size() >= maxSize) {
            return false;
        }
        return queue.offer(t);
    }
}
