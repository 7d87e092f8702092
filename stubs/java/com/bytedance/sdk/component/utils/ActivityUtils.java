// Stand-in for com.bytedance.sdk.component.utils.ActivityUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.utils;

import android.app.Activity;
import com.bytedance.sdk.component.widget.SSWebView;

public class ActivityUtils {
    public ActivityUtils() {
    }

    public static Activity getActivity(SSWebView p0) {
        return null;
    }
}
