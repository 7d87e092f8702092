// Stand-in for com.bytedance.sdk.openadsdk.core.download.action.chain.step.DpaChainAction, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.download.action.chain.step;

import android.content.Context;
import com.bytedance.sdk.component.chain.core.Request2;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import java.util.HashMap;
import java.util.Map;

public class DpaChainAction {
    public DpaChainAction() {
    }

    public DpaChainAction(HandleChainAction p0, Context p1, AdModel p2, String p3, Map p4, Request2 p5) {
    }

    public boolean execute(HashMap p0) {
        return false;
    }
}
