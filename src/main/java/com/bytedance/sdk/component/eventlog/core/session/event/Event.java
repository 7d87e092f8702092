/*
 * Holds one logged event whose JSON payload is either supplied up front or built once, on first
 * request, from an EventSource using the current tag. toJson writes localId, event, genTime,
 * priority, type and channel into a JSON string, and parse reads those same keys back into a new
 * instance. Level, the send, receive and expire times, the tag and the source are not carried
 * through that round trip.
 */
package com.bytedance.sdk.component.eventlog.core.session.event;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class Event implements com.bytedance.sdk.component.eventlog.api.Event {

    protected JSONObject event;

    private String localId;

    private EventSource source;

    public Event(String localId, JSONObject event) {
        this.localId = localId;
        this.event = event;
    }

    /**
     * The payload stays null here until getEvent asks the source to build it.
     */
    public Event(String localId, EventSource source) {
        this.localId = localId;
        this.source = source;
    }

    @Override
    public EventSource getSource() {
        return source;
    }

    private Event() {
    }
    /**
     * Only read when getEvent builds the payload, so it must be set before the first getEvent call
     * to affect a source-built event.
     */
    private String tag;
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }

    @Override
    public JSONObject getEvent() {
        // The lock makes the build happen once when callers race. Once the payload is non-null the
        // source is not consulted again, while a null result from buildEvent is retried on the
        // next call.
        synchronized (this) {
            if (event == null && source != null) {
                event = source.buildEvent(getTag());
            }

            return this.event;
        }
    }

    @Override
    public void setEvent(JSONObject event) {
        this.event = event;
    }

    /**
     * Returns null when the text is not valid JSON; missing keys fall back to 0 or an empty
     * string.
     */
    public static com.bytedance.sdk.component.eventlog.api.Event parse(String jsonString) {

        try {
            JSONObject json = new JSONObject(jsonString);
            int type = json.optInt("type");
            int priority = json.optInt("priority");
            com.bytedance.sdk.component.eventlog.api.Event item = new Event();
            // The byte cast keeps only the low eight bits, so a stored type of 300 becomes 44.
            item.setType((byte) type);
            item.setPriority((byte) priority);
            item.setEvent(json.optJSONObject("event"));
            // A missing localId yields an empty string, and toJson on the result then returns
            // null.
            item.setLocalId(json.optString("localId"));
            item.setGenTime(json.optString("genTime"));
            item.setChannel(json.optInt("channel"));
            return item;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private byte type;

    public void setLevel(byte level) {
        this.level = level;
    }

    @Override
    public byte getLevel() {
        return level;
    }

    @Override
    public String getLocalId() {
        return localId;
    }

    @Override
    public byte getType() {
        return type;
    }

    @Override
    public void setType(byte type) {
        this.type = type;
    }

    @Override
    public void setLocalId(String localId) {
        this.localId = localId;
    }
    private String genTime;

    @Override
    public void setGenTime(String genTime) {
        this.genTime = genTime;
    }
    private long sendTime;
    //发送时间
    @Override
    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }
    @Override
    public long getSendTime() {
        return sendTime;
    }
    //收到时间
    private long receiveTime;
    //过期时间
    private long expireTime;
    private int channel;
    @Override
    public void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }
    @Override
    public long getReceiveTime() {
        return receiveTime;
    }
    @Override
    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    @Override
    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getGenTime() {
        return genTime;
    }

    private byte priority;
    private byte level;

    @Override
    public void setPriority(byte priority) {
        this.priority = priority;
    }

    @Override
    public byte getPriority() {
        return this.priority;
    }

    @Override
    public String toJson() {
        // Events without a localId are not serialized.
        if (!TextUtils.isEmpty(localId)) {
            JSONObject jsonObject = new JSONObject();
            // Any failure while filling the object is swallowed, and whatever keys were already
            // added are still returned.
            try {
                jsonObject.put("localId", localId);
                // Goes through getEvent, so a source-backed event is built here if it has not been
                // built yet.
                jsonObject.put("event", getEvent());
                jsonObject.put("genTime", getGenTime());
                jsonObject.put("priority", priority);
                jsonObject.put("type", type);
                jsonObject.put("channel", channel);
            } catch (Throwable e) {
            }
            return jsonObject.toString();

        }

        return null;
    }
}
