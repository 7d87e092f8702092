// Stand-in for com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoController, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

public class NativeVideoController {
    public NativeVideoController() {
    }

    public void setMute(boolean p0) {
    }

    public void pause() {
    }

    public void release() {
    }
}
