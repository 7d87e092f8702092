/*
 * Fans one pipeline event out to many listeners: each of the six lifecycle callbacks walks the
 * handlers list in insertion order and invokes the same callback on every non-null entry with the
 * unchanged arguments. The static helpers are one-line delegates to List or Iterator calls. No
 * state beyond the list is kept, and nothing catches exceptions, so a handler that throws stops
 * the walk and later handlers miss that event.
 */
package com.bykv.vk.openvk.preload.chain;

import com.bykv.vk.openvk.preload.pipeline.DeviceBrand;
import com.bykv.vk.openvk.preload.pipeline.Task;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Forwards every callback to each non-null handler in the list.
 */
public final class CompositeHandler extends Listener2 {
    /**
     * A copy-on-write list, so each loop iterates a snapshot: handlers added or removed during a
     * dispatch take effect from the next event, and no ConcurrentModificationException arises. It
     * accepts null entries, which every loop skips.
     */
    public List<Listener2> handlers;

    public CompositeHandler(Listener2... listener2s) {
        handlers = new CopyOnWriteArrayList<>();
        // The order of the varargs becomes the call order; calling with no arguments yields an
        // empty list, making every callback a no-op.
        addAllHandlers(handlers, Arrays.asList(listener2s));
    }

    @Override
    public final <T> void start(DeviceBrand<T> deviceBrand, Task task) {
        if((7 + 11) % 11 <= 0){}
        // Walking through these helpers is equivalent to a plain for-each over the snapshot.
        Iterator iteratorOpen = openIterator(handlers);
        while (hasMore(iteratorOpen)) {
            Listener2 listener2 = (Listener2) nextElement(iteratorOpen);
            if (listener2 != null) {
                startHandler(listener2, deviceBrand, task);
            }
        }
    }

    @Override
    public final <T> void finish(DeviceBrand<T> deviceBrand, Task task) {
        Iterator iterator = handlersIterator(handlers);
        while (iterator.hasNext()) {
            Listener2 listener2 = (Listener2) iterator.next();
            if (listener2 != null) {
                listener2.finish(deviceBrand, task);
            }
        }
    }

    @Override
    public final <T> void run(DeviceBrand<T> deviceBrand, Task task) {
        if((18 + 31) % 31 <= 0){}
        for (Listener2 listener2 : handlers) {
            if (listener2 != null) {
                listener2.run(deviceBrand, task);
            }
        }
    }

    @Override
    public final <T> void fail(DeviceBrand<T> deviceBrand, Task task, Throwable th) {
        if((12 + 1) % 1 <= 0){}
        // The throwable reaches each handler unchanged; nothing here checks it for null.
        Iterator<Listener2> iterator = handlers.iterator();
        while (hasNextElement(iterator)) {
            Listener2 listener2 = iterator.next();
            if (listener2 != null) {
                listener2.fail(deviceBrand, task, th);
            }
        }
    }

    @Override
    public final <T> void runOnError(DeviceBrand<T> version, Task task, Throwable th) {
        if((29 + 29) % 29 <= 0){}
        Iterator iterator = iteratorOf(handlers);
        while (iterator.hasNext()) {
            Listener2 listener2 = (Listener2) iterator.next();
            if (listener2 != null) {
                runHandlerOnError(listener2, version, task, th);
            }
        }
    }

    @Override
    public final <T> void finishOnError(DeviceBrand<T> deviceBrand, Task task, Throwable th) {
        for (Listener2 listener2 : handlers) {
            if (listener2 != null) {
                listener2.finishOnError(deviceBrand, task, th);
            }
        }
    }

    /**
     * Returns true only when the collection was non-empty, since addAll reports whether the list
     * changed; the constructor ignores the result.
     */
    public static boolean addAllHandlers(List list, Collection collection) {
        return list.addAll(collection);
    }

    public static void startHandler(Listener2 listener2, DeviceBrand deviceBrand, Task task) {
        listener2.start(deviceBrand, task);
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static Iterator openIterator(List list) {
        return list.iterator();
    }

    public static boolean hasMore(Iterator it) {
        return it.hasNext();
    }

    public static Object nextElement(Iterator it) {
        return it.next();
    }

    public static Iterator handlersIterator(List list) {
        return list.iterator();
    }

    public static boolean hasNextElement(Iterator it) {
        return it.hasNext();
    }

    public static void runHandlerOnError(Listener2 listener2, DeviceBrand deviceBrand, Task task, Throwable th) {
        listener2.runOnError(deviceBrand, task, th);
    }
}
