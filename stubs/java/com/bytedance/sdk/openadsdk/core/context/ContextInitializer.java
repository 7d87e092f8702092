// Stand-in for com.bytedance.sdk.openadsdk.core.context.ContextInitializer, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.context;

import android.content.Context;

public class ContextInitializer {
    public ContextInitializer() {
    }

    public static void initialize(Context p0) {
    }
}
