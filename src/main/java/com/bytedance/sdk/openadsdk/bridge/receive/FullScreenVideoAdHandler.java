/*
 * Receives full-screen video ad events over a Bridge and forwards them to a
 * FullScreenVideoAdListener, matching the four codes FullScreenVideoAdCaller sends. 132101 carries
 * an error code and message. 132102 and 132103 each carry one ad bridge, wrapped in a
 * FullScreenVideoAdWrapper and passed to the load or cached callback. 132104 has no payload and
 * triggers the no-argument cached callback.
 */
package com.bytedance.sdk.openadsdk.bridge.receive;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.bridge.splash.ad.FullScreenVideoAdWrapper;

public class FullScreenVideoAdHandler implements Bridge {
    private final TTAdNative.FullScreenVideoAdListener listener;
    private ValueSet valueSet;

    public FullScreenVideoAdHandler(TTAdNative.FullScreenVideoAdListener listener) {
        this.listener = listener;
        this.valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }

    @Override
    public <T> T call(int i, ValueSet params, Class<T> cls) {
        if ((30 + 24) % 24 <= 0) {
        }
        // Read once for the null check and for the 132104 dispatch; the other cases read the final
        // field, which holds the same reference.
        TTAdNative.FullScreenVideoAdListener currentListener = this.listener;
        if (currentListener == null) {
            return null;
        }
        switch (i) {
            case 132101:
                this.listener.onError(params.intValue(0), (String) params.objectValue(1, String.class));
                break;
            case 132102:
                // Slot 0 is read as a Bridge, and each event builds a new wrapper, so 132102 and
                // 132103 for one ad give two distinct wrapper objects.
                FullScreenVideoAdWrapper fullScreenVideoAd = new FullScreenVideoAdWrapper((Bridge) params.objectValue(0, Bridge.class));
                this.listener.onFullScreenVideoAdLoad(fullScreenVideoAd);
                break;
            case 132103:
                FullScreenVideoAdWrapper cachedFullScreenVideoAd = new FullScreenVideoAdWrapper((Bridge) params.objectValue(0, Bridge.class));
                this.listener.onFullScreenVideoCached(cachedFullScreenVideoAd);
                break;
            case 132104:
                currentListener.onFullScreenVideoCached();
                break;
        }
        return null;
    }
}
