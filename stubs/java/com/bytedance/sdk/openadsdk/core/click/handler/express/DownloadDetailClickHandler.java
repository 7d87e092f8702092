// Stand-in for com.bytedance.sdk.openadsdk.core.click.handler.express.DownloadDetailClickHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.click.handler.express;

import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import java.util.Map;

public class DownloadDetailClickHandler {
    public DownloadDetailClickHandler() {
    }

    public DownloadDetailClickHandler(AdModel p0, Context p1, View.OnClickListener p2) {
    }

    public int handle(Map p0, Object p1) {
        return 0;
    }
}
