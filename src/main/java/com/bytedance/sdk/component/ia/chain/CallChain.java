/*
 * Builds an ordered chain of event-log storage handlers (memory, disk, resource, db, net and
 * batch) from the feature switches and policies of one ConfigManager, then runs each operation
 * over that chain. The handler list is filled only in the constructor, so its order is fixed for
 * the life of the object. dispatch delivers one event to every handler. process, collect and query
 * stop at the first handler that gives a useful answer, and anyHandles stops at the first handler
 * that reports itself full. All handlers are built with the same Context and ConfigManager, and
 * each gets its own BatchPolicy.
 */
package com.bytedance.sdk.component.ia.chain;

import android.content.Context;

import com.bytedance.sdk.component.eventlog.api.ConfigManager;
import com.bytedance.sdk.component.eventlog.api.Event;
import com.bytedance.sdk.component.ia.batch.BatchPolicy;
import com.bytedance.sdk.component.eventlog.core.chain.store.handler.BatchHandler;
import com.bytedance.sdk.component.eventlog.core.chain.store.handler.DbHandler;
import com.bytedance.sdk.component.eventlog.core.chain.store.handler.DiskHandler;
import com.bytedance.sdk.component.eventlog.core.chain.store.handler.Handler2;
import com.bytedance.sdk.component.eventlog.core.chain.store.handler.MemoryHandler;
import com.bytedance.sdk.component.eventlog.core.chain.store.handler.NetHandler;
import com.bytedance.sdk.component.eventlog.core.chain.store.handler.ResourceHandler;
import com.bytedance.sdk.component.ia.logging.CounterUtil;
import com.bytedance.sdk.component.eventlog.core.tracking.DefaultDispatcher;
import com.bytedance.sdk.component.eventlog.core.tracking.FeatureCheck;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CallChain implements Chain {

    /**
     * Ordered handler chain: every loop in this class walks it front to back, so the first handler
     * added answers first in the stop-early methods.
     */
    private List<Handler2> handlers = new ArrayList<>();
    /**
     * The ConfigManager given to the constructor, passed on to every handler and to the error
     * counter in dispatch.
     */
    private ConfigManager request;

    private MemoryHandler memoryCache;
    /**
     * Memory policy, taken from getMemoryPolicy and set only when memory is enabled, like each
     * handler/policy pair below.
     */
    private BatchPolicy storage;
    private DiskHandler diskCache;
    private BatchPolicy diskSource;
    private ResourceHandler resourceHandler;
    private BatchPolicy resourceSource;
    private DbHandler dbHandler;
    private BatchPolicy dbSource;
    private NetHandler netHandler;
    private BatchPolicy netSource;
    private BatchHandler assetHandler;
    private BatchPolicy assetSource;

    // Handlers are consulted in the order in which they are added here.
    public CallChain(ConfigManager ad) {
        this.request = ad;
        Context context = getRequestContext(ad);
        // Each stage is added only when its switch in FeatureCheck is on, so the chain can hold
        // anywhere from none to all six handlers.
        if (isMemoryEnabled(ad)) {
            storage = getMemoryCache(this.request);
            memoryCache = new MemoryHandler(context, storage, this.request);
            addMemoryHandler(handlers, memoryCache);
        }
        if (FeatureCheck.isDiskEnabled(ad)) {
            // A disk policy set on the request wins; otherwise the disk handler falls back to the
            // default policy, as the resource and db handlers do.
            if (this.request.getDiskPolicy() != null) {
                diskSource = this.request.getDiskPolicy();
            } else {
                diskSource = getDiskSource(this.request);
            }
            diskCache = new DiskHandler(context, diskSource, this.request);
            handlers.add(diskCache);
        }
        if (FeatureCheck.isResourceEnabled(ad)) {
            resourceSource = getResourceSource(this.request);
            resourceHandler = new ResourceHandler(context, resourceSource, this.request);
            handlers.add(resourceHandler);
        }
        // Despite its name, this helper checks FeatureCheck.isDbEnabled, so this switch gates the
        // db stage, not the resource stage.
        if (isResourceEnabled(ad)) {
            dbSource = this.request.getDefaultPolicy();
            dbHandler = new DbHandler(context, dbSource, this.request);
            addDbHandler(handlers, dbHandler);
        }
        if (FeatureCheck.isNetEnabled(ad)) {
            netSource = getNetSource(this.request);
            netHandler = new NetHandler(context, netSource, this.request);
            handlers.add(netHandler);
        }
        if (isAssetEnabled(ad)) {
            // The batch handler takes the asset policy from the request directly; no fallback is
            // used if it is null.
            assetSource = this.request.getAssetPolicy();
            assetHandler = new BatchHandler(context, assetSource, this.request);
            addAssetHandler(handlers, assetHandler);
        }
    }

    @Override
    public void dispatch(Event event, int type) {
        // A null event is dropped quietly, before any timestamp is set or any error is counted.
        if (event == null) return;

        try {
            // The timestamp is set once on the shared event object before the loop, so every
            // handler receives the same value.
            event.setTimestamp(now());

            // Fans out: every handler gets the event, with no early stop; the type argument is not
            // passed on.
            for (Iterator<Handler2> iterator = handlers.iterator(); hasMoreTargets(iterator); ) {
                Handler2 handler = (Handler2) nextHandler(iterator);
                deliverTo(handler, event);
            }

        } catch (Throwable e) {
            e.printStackTrace();
            CounterUtil.accumulate(DefaultDispatcher.ErrorCode.dispatchError(), 1, request);
        }

    }

    @Override
    public HandleResult process(int type, List<Event> list) {
        // Stays null when the chain is empty; otherwise it holds the result of the last handler
        // asked.
        HandleResult handle = null;

        for (Iterator<Handler2> iterator = handlers.iterator(); hasMoreResults(iterator); ) {
            Handler2 handler = (Handler2) iterator.next();
            handle = resultOf(handler, type, list);
            // Stops at the first successful result. If none succeeds, the last handler's failed
            // result is returned rather than null.
            if (isDone(handle)) {
                break;
            }
        }
        return handle;
    }

    /**
     * Asks each handler in order to poll up to limit events. It returns the first non-empty list,
     * or null when every handler returns null or an empty list.
     */
    public List<Event> collect(Event event, int type, int limit) {
        List<Event> localEvents;
        for (Iterator iterator = iteratorOf(handlers); iterator.hasNext(); ) {
            Handler2 handler = (Handler2) iterator.next();

            localEvents = handler.poll(limit, type, event);
            if (localEvents != null && sizeOf(localEvents) != 0) {
                return localEvents;
            }
        }
        return null;
    }

    @Override
    public List<Event> queryNone(int localVersion, Event localEvent, String syncReason) {
        return null;
    }

    @Override
    public List<Event> query(int id, Event event, List<String> ids) {
        List<Event> events;
        for (Iterator<Handler2> iterator = handlers.iterator(); hasMoreHandlers(iterator); ) {
            Handler2 handler = (Handler2) iterator.next();

            // The sync reason is always the constant "db" here, whatever the caller is doing.
            // Empty or null answers move on to the next handler.
            events = queryHandler(handler, id, event, ids, "db");
            if (events != null && events.size() != 0) {
                return events;
            }
        }
        return null;
    }

    @Override
    public boolean anyHandles(int priority, boolean inBackground, String syncReason, Event event) {
        for (Iterator iterator = handlers.iterator(); iterator.hasNext(); ) {
            Handler2 handler = (Handler2) nextItem(iterator);
            // Passes each handler's isFull check, so true means at least one handler in the chain
            // has reached its capacity.
            if (canHandle(handler, priority, syncReason, event)) {
                return true;
            }
        }
        return false;
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static boolean hasMoreTargets(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object nextHandler(Iterator iterator) {
        return iterator.next();
    }

    public static void deliverTo(Handler2 handler, Event event) {
        handler.add(event);
    }

    public static boolean hasMoreHandlers(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static List queryHandler(Handler2 handler, int id, Event event, List ids, String syncReason) {
        return handler.query(id, event, ids, syncReason);
    }

    public static boolean canHandle(Handler2 handler, int priority, String syncReason, Event event) {
        return handler.isFull(priority, syncReason, event);
    }

    public static boolean isAssetEnabled(ConfigManager ad) {
        return FeatureCheck.isAssetEnabled(ad);
    }

    public static boolean addAssetHandler(List list, Object handler) {
        return list.add(handler);
    }

    public static boolean isResourceEnabled(ConfigManager ad) {
        return FeatureCheck.isDbEnabled(ad);
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static BatchPolicy getMemoryCache(ConfigManager request) {
        return request.getMemoryPolicy();
    }

    public static boolean isMemoryEnabled(ConfigManager ad) {
        return FeatureCheck.isMemoryEnabled(ad);
    }

    public static BatchPolicy getResourceSource(ConfigManager request) {
        return request.getDefaultPolicy();
    }

    public static boolean addMemoryHandler(List list, Object handler) {
        return list.add(handler);
    }

    public static boolean hasMoreResults(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Context getRequestContext(ConfigManager request) {
        return request.getContext();
    }

    public static BatchPolicy getDiskSource(ConfigManager request) {
        return request.getDefaultPolicy();
    }

    public static HandleResult resultOf(Handler2 handler, int type, List list) {
        return handler.handleResult(type, list);
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static boolean isDone(HandleResult handle) {
        return handle.isSuccess();
    }

    public static boolean addDbHandler(List list, Object object) {
        return list.add(object);
    }

    public static BatchPolicy getNetSource(ConfigManager request) {
        return request.getNetPolicy();
    }
}
