// Stand-in for com.bytedance.sdk.openadsdk.core.click.handler.report.SendMonitorHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.click.handler.report;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import java.util.Map;

public class SendMonitorHandler {
    public SendMonitorHandler() {
    }

    public SendMonitorHandler(AdModel p0, Context p1) {
    }

    public int handle(Map p0, Object p1) {
        return 0;
    }

    public void setTriggered(boolean p0) {
    }
}
