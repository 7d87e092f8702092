// Stand-in for com.bytedance.sdk.openadsdk.core.click.handler.report.ReportHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.click.handler.report;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import java.util.Map;

public class ReportHandler {
    public ReportHandler() {
    }

    public ReportHandler(AdModel p0, Context p1) {
    }

    public int handle(Map p0, Object p1) {
        return 0;
    }
}
