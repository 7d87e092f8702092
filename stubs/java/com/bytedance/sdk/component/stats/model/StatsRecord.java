// Stand-in for com.bytedance.sdk.component.stats.model.StatsRecord, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.stats.model;

import com.bytedance.sdk.component.transport.metrics.RequestMetrics;

public class StatsRecord extends RequestMetrics {
    public StatsRecord() {
    }
}
