/*
 * Handles data (pass-through) messages from the push services. It parses the payload, drops it if
 * it has no taskid or if that taskid was seen before, reports the arrival, and then hands the JSON
 * to every registered handler on the main thread. The set of seen taskids is static and shared by
 * all channels for the life of the process.
 */
package com.quavatro.ikpush.handler.passthrough;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ikpush.PushFacade;
import com.quavatro.ikpush.PushHandler;
import com.quavatro.ikpush.track.PushTrackReporter;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 透传、数据消息到达
 */
public class PassThroughHandler {

    /**
     * Wrapped so that each contains and add call is synchronized; nothing removes entries, so a
     * repeated taskid is dropped for the rest of the process.
     */
    private static Set<String> handledTaskIds = Collections.synchronizedSet(new HashSet<>());
    /**
     * Bound to the main looper, so handler callbacks run on the UI thread whatever thread handle
     * was called from.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void handle(final Context context, final int channelType, String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }

        Log.d("PassThroughHandler", String.format(Locale.US, "收到透传消息：channelType = %d, msg = %s", channelType, msg));

        try {
            final JSONObject jo = new JSONObject(msg);
            String task = jo.optString("taskid");
            if (TextUtils.isEmpty(task)) {
                Log.e("PassThroughHandler", "收到透传消息, task is empty");
                return;
            }
            // Example: two payloads with taskid "a", arriving one after the other, even over
            // different channels, deliver only the first; the second is logged and not reported.
            if (handledTaskIds.contains(task)) {
                Log.e("PassThroughHandler", "收到重复的透传消息~");
                return;
            }
            handledTaskIds.add(task);

            // Arrival is reported before the post, so it is counted even when no handler is
            // registered.
            PushTrackReporter.reportPushArrive(context, getChannelCode(channelType), jo);

            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    for (PushHandler handler : PushFacade.getInstance().getHandlers()) {
                        handler.onMessage(context, channelType, jo);
                    }
                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
            StringBuilder builder = new StringBuilder();
            builder.append("收到透传消息解析失败~ ");
            builder.append(Log.getStackTraceString(e));
            Log.e("PassThroughHandler", builder.toString());
        }
    }

    /**
     * Uses its own table, e.g. type 8 gives "8" here but "2" in NotificationHandler; unlisted
     * types give "0".
     */
    private static String getChannelCode(int channelType) {
        switch (channelType) {
            case 1:
                return "3";
            case 2:
                return "6";
            case 3:
                return "5";
            case 8:
                return "8";
        }
        return "0";
    }
}
