// Stand-in for com.bytedance.sdk.component.eventlog.api.Event, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.eventlog.api;

import com.bytedance.sdk.component.eventlog.core.session.event.EventSource;
import org.json.JSONObject;

public interface Event {

    public default EventSource getSource() {
        return null;
    }

    public default JSONObject getEvent() {
        return null;
    }

    public default void setEvent(JSONObject p0) {
    }

    public default void setType(byte p0) {
    }

    public default void setPriority(byte p0) {
    }

    public default void setLocalId(String p0) {
    }

    public default void setGenTime(String p0) {
    }

    public default void setChannel(int p0) {
    }

    public default byte getLevel() {
        return 0;
    }

    public default String getLocalId() {
        return null;
    }

    public default byte getType() {
        return 0;
    }

    public default void setSendTime(long p0) {
    }

    public default long getSendTime() {
        return 0;
    }

    public default void setReceiveTime(long p0) {
    }

    public default long getReceiveTime() {
        return 0;
    }

    public default void setExpireTime(long p0) {
    }

    public default byte getPriority() {
        return 0;
    }

    public default String toJson() {
        return null;
    }

    public default Object getId() {
        return null;
    }

    public default void setTimestamp(long p0) {
    }
}
