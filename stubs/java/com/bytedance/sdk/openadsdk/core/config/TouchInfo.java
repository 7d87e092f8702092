// Stand-in for com.bytedance.sdk.openadsdk.core.config.TouchInfo, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

import java.util.List;
import com.bytedance.sdk.openadsdk.core.click.handler.express.BaseInteractionHandler;

public class TouchInfo extends BaseInteractionHandler.Info {
    public TouchInfo() {
    }

    public String getDpaTag() {
        return null;
    }

    public boolean isClickValid() {
        return false;
    }

    public List getClickIds() {
        return null;
    }

    public boolean isDpaEnabled() {
        return false;
    }

    public boolean isDirectDownload() {
        return false;
    }
}
