// Stand-in for com.bytedance.msdk.api.format.support.media.NativeAdListenerWrapper, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.format.support.media;

public class NativeAdListenerWrapper {
    public NativeAdListenerWrapper() {
    }

    public static NativeAdListenerWrapper wrap(Object p0) {
        return null;
    }
}
