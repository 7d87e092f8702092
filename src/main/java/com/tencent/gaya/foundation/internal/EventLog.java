/*
 * Wraps one event's JSON object; the package-private constructor means instances are made inside
 * this package, for example by EventLogBuilder. toPayloadBytes wraps the event alone as
 * {"logs":[event]} and encodes it in UTF-8, the same format EventQueue.serializeEvents uses for a
 * batch. EventPayload declares the shared header fields and the short JSON key for each one.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventLog {
    final JSONObject json;

    EventLog(JSONObject json) {
        this.json = json;
    }

    private JSONObject getJson() {
        return json;
    }

    /**
     * If a JSONException occurs, the body may lack the "logs" key and come out as "{}"; the
     * empty-array fallback is reached only if UTF-8 is unsupported, which the Java platform rules
     * out.
     */
    private byte[] toPayloadBytes() {
        JSONObject json = new JSONObject();
        JSONArray logs = new JSONArray();
        try {
            logs.put(getJson());
            json.put("logs", logs);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String jsonString = json.toString();
        try {
            return jsonString.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    public static final class EventPayload extends JsonModel {
        @Json(name = "time")
        public long timestamp;
        @Json(name = "suid")
        public String userId;
        @Json(name = "os")
        public String osName;
        @Json(name = "hm")
        public String hardwareModel;
        @Json(name = "pf")
        public String platform;
        @Json(name = "key")
        public String key;
        @Json(name = "key2")
        public String secondaryKey;
        @Json(name = "pid")
        public String primaryPid;
        @Json(name = "pid2")
        public String secondaryPid;
        @Json(name = "ver")
        public String appVersion;
        @Json(name = "psv")
        public String sdkVersion;
        @Json(name = "nt")
        public String networkType;

        EventPayload() {
        }
    }
}
