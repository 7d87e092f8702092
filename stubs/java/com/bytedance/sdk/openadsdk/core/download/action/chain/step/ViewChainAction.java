// Stand-in for com.bytedance.sdk.openadsdk.core.download.action.chain.step.ViewChainAction, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.download.action.chain.step;

import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import java.util.Map;

public class ViewChainAction {
    public ViewChainAction() {
    }

    public ViewChainAction(AdModel p0, Context p1, String p2, String p3) {
    }

    public void setLiveSaasInteractionType(int p0) {
    }

    public void setView(View p0) {
    }

    public void setHandleChainData(Map p0) {
    }
}
