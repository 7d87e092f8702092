/*
 * Base class for handlers that keep events of type T in an in-memory ConcurrentLinkedQueue. Events
 * come in through enqueue, but only those the subclass's canAccept admits. pollBatch drains them
 * in batches sized by the BatchPolicy. evaluate reports on a sent batch and, for certain status
 * codes, removes the matching events still queued by id. isFull and hasPending read the queue size
 * against the policy's cache limit.
 */
package com.bytedance.sdk.component.ia.chain.queue;

import com.bytedance.sdk.component.eventlog.api.ConfigManager;
import com.bytedance.sdk.component.eventlog.api.Event;
import com.bytedance.sdk.component.ia.batch.BatchPolicy;
import com.bytedance.sdk.component.ia.chain.BaseHandler;
import com.bytedance.sdk.component.ia.chain.HandleResult;
import com.bytedance.sdk.component.ia.logging.ErrorCodes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class BaseQueueHandler<T extends Event> extends BaseHandler {


    /**
     * Thread-safe FIFO queue shared by every method here; it is public, so subclasses and other
     * callers can touch it directly.
     */
    public Queue<T> queue = new ConcurrentLinkedQueue();
    public BatchPolicy config;
    public ConfigManager source;
    public String cacheKey = null;
    private Queue<String> pendingKeys;

    public BaseQueueHandler(BatchPolicy batch, Queue<String> dbKeyQueue, String cacheKey, ConfigManager request) {
        this.config = batch;
        this.pendingKeys = dbKeyQueue;
        this.source = request;
        this.cacheKey = cacheKey;
    }

    public void enqueue(T event) {
        // Rejects quietly: a null queue, a null event or one refused by canAccept leaves the queue
        // unchanged.
        if (queue == null || event == null || !canAccept(event)) return;
        queue.offer(event);
    }

    @Override
    public List<Event> pollBatch(int priority, Event event, List<String> key, String syncReason) {
        List<Event> localEvents = new ArrayList();
        // Takes events from the head until the queue is empty or the batch reaches the policy's
        // limit. With a limit of 3 and 5 queued, 3 are returned and 2 stay queued. A limit of zero
        // or below is never matched, so the whole queue is drained.
        while (true) {
            T t = (T) pollNext(queue);
            if (t == null) {
                return localEvents;
            }
            appendTo(localEvents, t);
            if (localEvents.size() == limitOf(config)) {
                break;
            }
        }
        return localEvents;
    }

    public HandleResult evaluate(int state, List<T> list) {
        HandleResult result = new HandleResult();
        // A null or empty list, or a null first element, gives a failed result and prunes nothing.
        if (list == null || listSize(list) == 0) {
            result.setSuccess(false);
            return result;
        }
        if (list.get(0) == null) {
            result.setSuccess(false);
            return result;
        }
        // Only the first event is checked to decide whether this handler owns the batch. When it
        // does, the result is success, whether or not the state code leads to any pruning.
        if (accepts(this, list.get(0))) {
            pruneCompleted(state, list);
            setResult(result, true);
            return result;
        } else {
            result.setSuccess(false);
            return result;
        }
    }

    @Override
    public boolean isFull(int code, String syncReason, Event event) {
        int queued = queueSize(queue);
        int capacity = capacityOf(config);
        describeCode(code);
        // Full once the queue reaches the cache limit: with a maximum of 100, 100 queued events
        // already count as full.
        return queued >= capacity;
    }

    @Override
    public boolean hasPending(String syncReason) {
        return pendingCount(queue) > 0 ? true : false;
    }

    // For the listed status codes, removes queued events whose id appears in the given list.
    private void pruneCompleted(int state, List<T> list) {
        if (state != -1) {
            if (!(state == 200 || state == 509)) {
                if (state != -3) {
                    return;
                }
            }
        }
        queueCount(queue);
        if (list == null || list.size() == 0 || queue == null || queue.size() == 0) {
            return;
        }
        // Maps each queued event's id to the event. If two queued events share an id, the later
        // one in queue order overwrites the earlier, so only it can be removed below.
        HashMap map = new HashMap<>();
        Iterator iterator = queueIterator(queue);
        while (hasNextItem(iterator)) {
            Event event = (Event) iterator.next();
            if (event != null) {
                map.put(event.getId(), event);
            }
        }
        Iterator it = iteratorFor(list);
        while (it.hasNext()) {
            Event cur = (Event) it.next();
            if (cur != null) {
                // A listed event whose id is not in the map is skipped; the list itself is never
                // changed.
                Event mapE = (Event) lookup(map, cur.getId());
                if (mapE != null) {
                    // Removes the mapped queued instance from the concurrent queue. Events added
                    // after the map was built are not considered.
                    queue.remove(mapE);
                }
            }
        }
    }

    public static int capacityOf(BatchPolicy config) {
        return config.getMaxCacheCount();
    }

    public static int queueSize(Queue queue) {
        return queue.size();
    }

    public static Object pollNext(Queue queue) {
        return queue.poll();
    }

    public static int limitOf(BatchPolicy config) {
        return config.getAtMostBatchSendCount();
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static boolean accepts(BaseQueueHandler queueHandler, Event event) {
        return queueHandler.canAccept(event);
    }

    public static Iterator iteratorFor(List list) {
        return list.iterator();
    }

    public static Iterator queueIterator(Queue queue) {
        return queue.iterator();
    }

    public static Object lookup(HashMap map, Object obj) {
        return map.get(obj);
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static String describeCode(int code) {
        return ErrorCodes.describe(code);
    }

    public static boolean appendTo(List list, Object obj) {
        return list.add(obj);
    }

    public static int pendingCount(Queue queue) {
        return queue.size();
    }

    public static int queueCount(Queue queue) {
        return queue.size();
    }

    public static void setResult(HandleResult result, boolean z) {
        result.setSuccess(z);
    }
}
