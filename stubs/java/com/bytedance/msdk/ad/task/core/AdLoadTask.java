// Stand-in for com.bytedance.msdk.ad.task.core.AdLoadTask, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ad.task.core;

import com.bytedance.msdk.api.params.AdListener;
import com.bytedance.msdk.core.config.ShowConfig;
import java.util.List;
import java.util.Map;

public class AdLoadTask {
    public AdLoadTask() {
    }

    public Map getExtraParams() {
        return null;
    }

    public ShowConfig getShowConfig() {
        return null;
    }

    public List getAdConfigs() {
        return null;
    }

    public AdListener getAdListener() {
        return null;
    }

    public List getLoadedAds() {
        return null;
    }

    public void setAdListener(AdListener p0) {
    }
}
