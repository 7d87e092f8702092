// Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.SplashState, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.splash;

public class SplashState {
    public SplashState() {
    }

    public static SplashState.VideoFromClickEye videoFromClickEye;

    public static class VideoFromClickEye {
        public VideoFromClickEye() {
        }
    
    public void set(boolean p0) {
    }
}
}
