// Stand-in for com.bytedance.sdk.openadsdk.core.interaction.AdClickHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.interaction;

import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.core.component.splash.TsView;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.ClickInfo;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.core.download.api.ClickableAd;
import com.bytedance.sdk.openadsdk.core.interaction.component.click.ClickComponent;
import java.util.Map;

public class AdClickHandler {
    public AdClickHandler() {
    }

    public AdClickHandler(Context p0, AdModel p1, String p2, int p3) {
    }

    public void onClick(View p0, ClickInfo p1) {
    }

    public AdClickHandler getComponent(Class<?> p0) {
        return null;
    }

    public void onClick(TsView p0) {
    }

    public void setAd(Bridge p0) {
    }

    public void setExtra(Map p0) {
    }

    public void setClickListener(ClickComponent.Listener p0) {
    }

    public void setDownloadController(ClickableAd p0) {
    }

    public void setDislikeView(Object p0) {
    }
}
