/*
 * Handles a notification the user tapped. The payload is parsed as JSON, a click is reported with
 * a code mapped from the channel type, and the payload's link is passed to each registered handler
 * that accepts the message. An empty or malformed payload stops before reporting and before any
 * handler runs.
 */
package com.quavatro.ikpush.handler.notification;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ikpush.PushFacade;
import com.quavatro.ikpush.PushHandler;
import com.quavatro.ikpush.track.PushTrackReporter;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 各个厂商到达消息逻辑
 */
public class NotificationHandler {

    /**
     * HuaWeiPushDispatcher calls this with channelType 8 from a task posted on the main thread.
     */
    public static void handle(Context context, int channelType, String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }

        Log.d("NotificationHandler", String.format(Locale.US, "收到通知消息 channelType = %d, msg = %s", channelType, msg));


        JSONObject json = parseJson(msg);
        if (json == null) {
            return;
        }

        PushTrackReporter.reportPushClick(json, getChannelCode(channelType));

        for (PushHandler handler : PushFacade.getInstance().getHandlers()) {
            if (handler.shouldHandle(context, channelType, json)) {
                // The link is read once per accepting handler, so a missing link logs one error
                // per accepting handler and none of them gets a call.
                String link = json.optString("link");
                if (TextUtils.isEmpty(link)) {
                    Log.e("NotificationHandler", "收到通知类型消息 link is Empty");
                    continue;
                }
                handler.onMessage(context, channelType, link);
            }
        }
    }

    /**
     * Returns null on malformed JSON so handle can stop before the click report, after logging the
     * stack trace.
     */
    private static JSONObject parseJson(String msg) {
        try {
            return new JSONObject(msg);
        } catch (JSONException e) {
            StringBuilder builder = new StringBuilder();
            builder.append("收到通知消息解析失败~ ");
            builder.append(Log.getStackTraceString(e));
            Log.e("NotificationHandler", builder.toString());
            return null;
        }
    }

    /**
     * Maps channel types to the report code, e.g. 8 gives "2"; any unlisted type gives "0". This
     * table differs from the one in PassThroughHandler.
     */
    private static String getChannelCode(int channelType) {
        switch (channelType) {
            case 3:
                return "1";
            case 8:
                return "2";
            case 9:
                return "4";
            case 10:
                return "5";
        }
        return "0";
    }
}
