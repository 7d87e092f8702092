// Stand-in for com.bytedance.msdk.base.util.SdkInitializer, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.base.util;

import android.content.Context;

public class SdkInitializer {
    public SdkInitializer() {
    }

    public static void ensureInitialized(Context p0) {
    }
}
