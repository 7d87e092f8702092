// Stand-in for com.bytedance.sdk.openadsdk.core.live.ClickExecutor, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.live;

import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.TrackInfo;
import com.bytedance.sdk.openadsdk.core.live.callback.ExecuteCallback;
import java.util.Map;

public class ClickExecutor {
    public ClickExecutor() {
    }

    public int execute(Context p0, AdModel p1, Map p2) {
        return 0;
    }

    public int check(Object p0) {
        return 0;
    }

    public static ClickExecutor getInstance() {
        return null;
    }

    public int run(AdModel p0, ExecuteCallback p1, String p2) {
        return 0;
    }

    public void track(View p0, TrackInfo p1, Map p2, Map p3) {
    }

    public int queryState(AdModel p0) {
        return 0;
    }
}
