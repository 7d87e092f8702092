// Stand-in for com.bytedance.sdk.openadsdk.api.plugin.DeviceBrand, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import java.io.File;

public class DeviceBrand {
    public DeviceBrand() {
    }

    public static File getCacheDir(Context p0) {
        return null;
    }
}
