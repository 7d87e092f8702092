// Stand-in for com.bytedance.sdk.openadsdk.core.click.handler.track.TrackHandlerFactory, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.click.handler.track;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class TrackHandlerFactory {
    public TrackHandlerFactory() {
    }

    public static <T> T createDefault(AdModel p0, Context p1) {
        return null;
    }

    public static <T> T createWithType(AdModel p0, Context p1, int p2) {
        return null;
    }
}
