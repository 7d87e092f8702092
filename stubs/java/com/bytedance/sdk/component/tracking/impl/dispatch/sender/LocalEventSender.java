// Stand-in for com.bytedance.sdk.component.tracking.impl.dispatch.sender.LocalEventSender, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.tracking.impl.dispatch.sender;

import com.bytedance.sdk.component.tracking.api.ConfigManager;
import com.bytedance.sdk.component.tracking.api.Event;
import java.util.List;

public class LocalEventSender {
    public LocalEventSender() {
    }

    public static void track(String p0, List p1, boolean p2, ConfigManager p3) {
    }

    public static void trackFailed(String p0, ConfigManager p1) {
    }

    public static void stop(ConfigManager p0) {
    }

    public static void dispatch(Event p0, ConfigManager p1) {
    }

    public static void start(ConfigManager p0) {
    }
}
