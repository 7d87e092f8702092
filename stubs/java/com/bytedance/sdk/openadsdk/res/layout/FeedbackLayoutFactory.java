// Stand-in for com.bytedance.sdk.openadsdk.res.layout.FeedbackLayoutFactory, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.res.layout;

import android.content.Context;
import android.view.View;

public interface FeedbackLayoutFactory {

    public default View create(Context p0) {
        return null;
    }
}
