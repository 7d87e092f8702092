/*
 * Builds push-notification tracking events and hands them to the shared Trackers instance.
 * reportPushArrive and reportPushClick each read fields from the parsed push payload with
 * JSONObject.optString, so a missing key gives an empty string instead of an exception. Each one
 * fills a TrackPushArrive or TrackPushClick entity and sends it under the event name "push_arrive"
 * or "push_click". The small static helpers only wrap optString, String.replace, the clock and
 * Trackers.getInstance.
 */
package com.quavatro.ikpush.track;

import android.content.Context;
import android.os.Build;

import com.quavatro.ikpush.track.entity.TrackPushArrive;
import com.quavatro.ikpush.track.entity.TrackPushClick;
import com.quavatro.ikpush.utils.NotificationUtils;
import com.quavatro.ingkee.tracker.Trackers;

import org.json.JSONObject;

public class PushTrackReporter {
    /**
     * jsonParsed must not be null because it is dereferenced directly. action is fixed at "1".
     * msgtime takes the payload's own "timestamp", while the timestamp field records the local
     * clock when the push arrived.
     */
    public static void reportPushArrive(Context context, String source, JSONObject jsonParsed) {
    TrackPushArrive arrive = new TrackPushArrive();
        arrive.action = "1";
        arrive.msgtime = optJsonString(jsonParsed, "timestamp");
        arrive.source = source;
        arrive.task_id = jsonParsed.optString("taskid");
        arrive.timestamp = String.valueOf(getCurrentTimeMillis());
        arrive.type = jsonParsed.optString("type");
        // notify_enabled is "1" or "0", depending on whether the app's notifications are enabled
        // at the moment the push arrives.
        arrive.notify_enabled = NotificationUtils.isNotificationEnabled(context) ? "1" : "0";
        arrive.busi_type = getBusiType(jsonParsed, "busi_type");
    getTrackers().sendTrackData(arrive, "push_arrive", "action", false);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static String optJsonString(JSONObject jSONObject, String str) {
        return jSONObject.optString(str);
    }

    public static String getBusiType(JSONObject jSONObject, String str) {
        return jSONObject.optString(str);
    }

    public static void reportPushClick(JSONObject jsonParsed, String notifyChannel) {
        String link = getLink(jsonParsed, "link");
        String encode = replaceText(link, "/", "%2F").replace(":", "%3A");
        TrackPushClick push_click = new TrackPushClick();
        push_click.msgtime = jsonParsed.optString("timestamp");
        push_click.target = encode;
        push_click.task_id = getTaskId(jsonParsed, "taskid");
        push_click.type = jsonParsed.optString("type");
        push_click.busi_type = getClickBusiType(jsonParsed, "busi_type");
        // is_notify is always "1" for clicks. brand, model and the incremental build string come
        // from android.os.Build for the current device.
        push_click.is_notify = "1";
        push_click.notify_channel = notifyChannel;
        push_click.brand = Build.BRAND;
        push_click.model = Build.MODEL;
        push_click.incremental = Build.VERSION.INCREMENTAL;
        Trackers.getInstance().sendTrackData(push_click, "push_click", "action", false);
    }

    public static String replaceText(String str, CharSequence charSequence, CharSequence charSequence2) {
        return str.replace(charSequence, charSequence2);
    }

    public static String getClickBusiType(JSONObject jSONObject, String str) {
        return jSONObject.optString(str);
    }

    public static String getTaskId(JSONObject jSONObject, String str) {
        return jSONObject.optString(str);
    }

    public static String getLink(JSONObject jSONObject, String str) {
        return jSONObject.optString(str);
    }
}
