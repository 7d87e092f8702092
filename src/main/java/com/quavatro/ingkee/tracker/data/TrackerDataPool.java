/*
 * Keeps up to 50 spare TrackerData objects in one shared instance; acquire hands back the most
 * recently released one or builds a new one.
 */
package com.quavatro.ingkee.tracker.data;

import com.quavatro.ingkee.tracker.model.TrackerData;

import java.util.ArrayDeque;

/**
 * Reuses TrackerData objects: a released one is reset and handed out by the next acquire.
 */
public class TrackerDataPool {
    private static final int MAX_SIZE = 50;
    private static final TrackerDataPool sInstance = new TrackerDataPool();
    private final ArrayDeque<TrackerData> mPool = new ArrayDeque<>();

    public static TrackerDataPool getInstance() {
        return sInstance;
    }

    public synchronized TrackerData acquire() {
        TrackerData data = mPool.poll();
        return data != null ? data : new TrackerData();
    }

    public synchronized void release(TrackerData data) {
        // Once 50 are held, further released objects are not kept; reset happens first, so the
        // next acquire gets a clean object.
        if (data != null && mPool.size() < MAX_SIZE) {
            data.reset();
            mPool.push(data);
        }
    }
}
