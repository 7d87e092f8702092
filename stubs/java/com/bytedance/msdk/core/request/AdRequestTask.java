// Stand-in for com.bytedance.msdk.core.request.AdRequestTask, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.request;

import android.content.Context;
import com.bytedance.msdk.core.model.AdSlotConfig;
import java.util.List;

public class AdRequestTask {
    public AdRequestTask() {
    }

    public AdRequestTask(Context p0, String p1, int p2) {
    }

    protected void dispatchAds(List<AdSlotConfig> p0) {
    }

    public boolean multiThreadEnabled;

    protected boolean awaitAllChecks(List<AdSlotConfig> p0) {
        return false;
    }

    public boolean checkSlot(AdSlotConfig p0, int p1) {
        return false;
    }
}
