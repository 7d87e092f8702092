/*
 * Minimal Event implementation that carries a name, a count and a type. Among the interface
 * setters only setType stores anything; the rest discard their argument. The interface getters
 * other than getType return 0 or null, so toJson, getEvent, getLocalId and getSource all give
 * null.
 */
package com.bytedance.sdk.component.ia.session;

import com.bytedance.sdk.component.eventlog.api.Event;

import org.json.JSONObject;

public class DefaultSession implements Event{

    private String name;
    private int count;
    private byte type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public byte getType() {
        return this.type;
    }

    @Override
    public void setType(byte type) {
        this.type = type;
    }

    /**
     * Always 0 whatever else has been set, since there is no level field.
     */
    @Override
    public byte getLevel() {
        return 0;
    }

    @Override
    public void setPriority(byte priority) {

    }

    @Override
    public void setReceiveTime(long receiveTime) {

    }

    @Override
    public void setGenTime(String genTime) {

    }

    @Override
    public com.bytedance.sdk.component.eventlog.core.session.event.EventSource getSource() {
        return null;
    }

    @Override
    public void setChannel(int channel) {

    }

    @Override
    public void setSendTime(long sendTime) {

    }

    @Override
    public void setLocalId(String localId) {

    }

    @Override
    public void setEvent(JSONObject event) {

    }

    @Override
    public long getSendTime() {
        return 0L;
    }

    /**
     * Callers that serialize events get null here, so this object yields no JSON text.
     */
    @Override
    public String toJson() {
        return null;
    }

    @Override
    public long getReceiveTime() {
        return 0L;
    }

    @Override
    public JSONObject getEvent() {
        return null;
    }

    @Override
    public String getLocalId() {
        return null;
    }

    @Override
    public void setExpireTime(long expireTime) {

    }

    @Override
    public byte getPriority() {
        return 0;
    }

}
