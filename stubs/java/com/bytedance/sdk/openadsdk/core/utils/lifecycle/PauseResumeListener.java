// Stand-in for com.bytedance.sdk.openadsdk.core.utils.lifecycle.PauseResumeListener, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.utils.lifecycle;

public interface PauseResumeListener {

    public default void onPause() {
    }

    public default void onResume() {
    }
}
