/*
 * Releases enqueued items one at a time, spaced by an interval, to a callback on a background
 * thread. Each enqueue chains the item's delay after the previous item. The first enqueue also
 * starts a worker that blocks on the delay queue and hands each due item's data to the current
 * callback.
 */
package com.seldato.fujinmoai.base.utils;

import android.util.Log;

import com.seldato.fujinmoai.base.callback.ValueListener;
import com.seldato.fujinmoai.base.entity.DelayedItem;

import java.util.concurrent.DelayQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DelayedTaskQueue<T> {
    private DelayQueue<DelayedItem> delayQueue = new DelayQueue<DelayedItem>();
    private ExecutorService executor;
    private DelayedItem<T> lastEntity;

    private long intervalMillis;
    private ValueListener<T> callback;
    private boolean running;

    public DelayedTaskQueue() {
        executor = Executors.newCachedThreadPool();
    }


    public void enqueue(final DelayedItem<T> message, ValueListener<T> callback, long timespanMillis) {
        if (timespanMillis == -1) {
            // A value of -1 selects the default spacing of 5300 ms.
            timespanMillis = 5300;
        }
        intervalMillis = timespanMillis;
        // Each call replaces the callback, so all pending items go to the most recent one.
        this.callback = callback;

        // 新消息排在上一条之后，上一条已过期则重新计时
        if (lastEntity == null) {
            message.setDelay(intervalMillis);
        } else {
            long lastDelay = lastEntity.getRemainingDelay();
            // If the previous item is 2000 ms from due and the interval is 5300 ms, this item is
            // due in 7300 ms. If the previous item is already past due, the delay resets to 5300
            // ms.
            message.setDelay(lastDelay + intervalMillis);
            if (lastEntity.getRemainingDelay() < 0) {
                lastEntity = null;
                message.setDelay(intervalMillis);
            }
        }

        delayQueue.add(message);
        lastEntity = message;

        if (!running) {
            running = true;
            try {
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        while (true) {
                            try {
                                DelayedItem<T> delayEntity = delayQueue.take();
                                Log.e("DelayQueueDebug", "delayEntity = " + delayEntity.getTag() + " isStarting = " + running);

                                if (DelayedTaskQueue.this.callback != null) {
                                    DelayedTaskQueue.this.callback.onValue(delayEntity.getData());
                                }
                            } catch (InterruptedException e) {
                                running = false;
                                e.printStackTrace();
                            }
                        }
                    }
                });
            } catch (Exception e) {
                // Resetting the flag lets the next enqueue try to start the worker again if
                // execute threw.
                running = false;
                e.printStackTrace();
            }
        }
    }


    public void stop() {
        Log.e("DelayQueueDebug", "stop----------");
        delayQueue.clear();
        callback = null;
        // Clearing lastEntity makes the next enqueue's delay just the interval.
        lastEntity = null;
        running = false;
    }
}
