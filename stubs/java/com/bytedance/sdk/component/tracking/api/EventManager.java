// Stand-in for com.bytedance.sdk.component.tracking.api.EventManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.tracking.api;

import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public interface EventManager {

    public default void setEnabled(boolean p0) {
    }

    public default void stop() {
    }

    public default void trackFailedUrls(String p0) {
    }

    public default void track(String p0, List<String> p1, boolean p2, Map<String, String> p3, JSONObject p4) {
    }

    public default void pause() {
    }

    public default ConfigManager getConfigManager() {
        return null;
    }

    public default void flush() {
    }

    public default void dispatchEvent(Event p0) {
    }

    public default void start() {
    }

    public default void setListener(EventCallback p0) {
    }

    public default EventDispatcher getDispatcher() {
        return null;
    }

    public default ConfigSettings getSettings() {
        return null;
    }
}
