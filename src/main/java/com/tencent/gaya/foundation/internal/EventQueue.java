/*
 * Holds pending EventLogs for one upload endpoint and serializes batches of them. The constructor
 * fills one EventPayload with device and app header fields, which newBuilder hands to every
 * EventLogBuilder. enqueue appends logs to the tail, drainEvents removes a batch, serializeEvents
 * turns a list into a UTF-8 {"logs":[...]} body, and buildUrl forms the https endpoint from host
 * and path.
 */
package com.tencent.gaya.foundation.internal;

import android.net.Uri;
import android.util.Log;

import com.tencent.gaya.framework.tools.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EventQueue {

    /**
     * Batch cap used by isFull and drainEvents; enqueue itself does not enforce it.
     */
    public static final int MAX_QUEUE_SIZE = 64;

    public final String host;
    public final String path;

    /**
     * Ordered oldest at the head to newest at the tail, because enqueue appends.
     */
    public final LinkedList<EventLog> events;
    public boolean debugEnabled;

    public final EventLog.EventPayload payload;

    public EventQueue(
            String host,
            String path,
            String bizName,
            String bizVersion,
            String channelId,
            String packageName,
            String device,
            String deviceId,
            String osChinese,
            String osVersion,
            String hostAppId,
            String hostAppVersionCode
    ) {
        this.events = new LinkedList<EventLog>();
        this.host = host;
        this.path = path;
        this.payload = new EventLog.EventPayload();
        this.payload.key = bizName;
        this.payload.secondaryKey = bizVersion;
        this.payload.primaryPid = channelId;
        this.payload.secondaryPid = packageName;
        this.payload.hardwareModel = device;
        this.payload.userId = deviceId;
        this.payload.osName = osChinese;
        this.payload.sdkVersion = osVersion;
        this.payload.appVersion = hostAppId;
        this.payload.platform = hostAppVersionCode;
    }

    private void setDebug(boolean debug) {
        debugEnabled = debug;
    }

    private EventLogBuilder newBuilder() {
        return new EventLogBuilder(payload);
    }

    private String buildUrl() {
        Uri.Builder b = new Uri.Builder();
        b.scheme("https");
        b.authority(host);
        b.path(path);
        // The scheme is always https; host and path are used as given.
        return b.toString();
    }

    private boolean isFull() {
        // Becomes true at 64 entries, but events can still be added beyond that.
        return events.size() >= MAX_QUEUE_SIZE;
    }

    private boolean hasEvents() {
        return !events.isEmpty();
    }

    private List<EventLog> drainEvents() {
        List<EventLog> list = new ArrayList<EventLog>();
        // Takes from the tail, newest first. With 70 queued it returns the newest 64 in reverse
        // arrival order, and the clear below discards the 6 oldest.
        while (list.size() < MAX_QUEUE_SIZE && !events.isEmpty()) {
            list.add(events.pollLast());
        }
        events.clear();
        return list;
    }

    public final void enqueue(EventLog event) {
        // Null events are ignored, so enqueueAll can pass lists that contain nulls.
        if (event == null) return;
        if (debugEnabled) {
            Log.d(EventQueue.class.getSimpleName(), "addEventQueue :" + event.json);
        }
        events.add(event);
    }

    public final void enqueueAll(List<EventLog> eventLogs) {
        // A null list throws NullPointerException; null entries are skipped by enqueue.
        for (EventLog event : eventLogs) {
            enqueue(event);
        }
    }

    public final boolean isConfigured() {
        // Both host and path must be non-empty for buildUrl to form a usable endpoint.
        return !TextUtils.isEmpty(host) && !TextUtils.isEmpty(path);
    }

    public final byte[] serializeEvents(List<EventLog> list) {
        JSONObject json = new JSONObject();
        JSONArray logs = new JSONArray();
        String jsonString;
        try {
            for (EventLog item : list) {
                // Keeps list order, so a drained batch is serialized newest first.
                logs.put(item.json);
            }
            json.put("logs", logs);
        } catch (JSONException e) {
            // A JSONException leaves the object without "logs" or with only some entries, and that
            // partial body is still encoded and returned.
            e.printStackTrace();
        }
        jsonString = json.toString();
        if (debugEnabled) {
            Log.d(EventQueue.class.getSimpleName(), "eventQueueToArrayBytes :" + jsonString);
        }
        try {
            return jsonString.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }
}
