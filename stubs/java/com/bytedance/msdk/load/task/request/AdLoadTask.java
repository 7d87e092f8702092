// Stand-in for com.bytedance.msdk.load.task.request.AdLoadTask, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.load.task.request;

import com.bytedance.sdk.openadsdk.AdSlot;

public class AdLoadTask {
    public AdLoadTask() {
    }

    public AdSlot getAdSlot() {
        return null;
    }

    public AdLoadTask.SlotConfig getSlotConfig() {
        return null;
    }

    public static class SlotConfig {
        public SlotConfig() {
        }
    
    public Object cacheEnabled;
}
}
