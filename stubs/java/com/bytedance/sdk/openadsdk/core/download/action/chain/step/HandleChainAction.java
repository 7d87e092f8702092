// Stand-in for com.bytedance.sdk.openadsdk.core.download.action.chain.step.HandleChainAction, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.download.action.chain.step;

import com.bytedance.sdk.component.chain.core.Request2;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import java.util.Map;

public class HandleChainAction {
    public HandleChainAction() {
    }

    public HandleChainAction(ViewChainAction p0, AdModel p1, Request2 p2, Map p3, String p4) {
    }
}
