// Stand-in for com.bytedance.sdk.openadsdk.core.click.handler.report.SendMonitorHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces because it extends the piece BaseClickHandler.
package com.bytedance.sdk.openadsdk.core.click.handler.report;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.click.handler.BaseClickHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.ClickHandlerChain;
import java.util.Map;

public class SendMonitorHandler extends BaseClickHandler {
    public SendMonitorHandler() {
    }

    public SendMonitorHandler(AdModel p0, Context p1) {
    }

    // Passes the click on to the next handler.
    public int handle(Map<String, Object> p0, ClickHandlerChain p1) {
        return STATE_CONTINUE;
    }

    public void setTriggered(boolean p0) {
    }
}
