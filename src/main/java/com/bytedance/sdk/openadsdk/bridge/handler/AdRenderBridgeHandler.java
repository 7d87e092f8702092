/*
 * Receives bridge calls for a TTNativeAd.AdRenderListener and handles only id 142101. It unpacks a
 * view, width, height and flag from slots 0 to 3 and passes them to onRenderSuccess, in the slot
 * order AdRenderEventSender writes.
 */
package com.bytedance.sdk.openadsdk.bridge.handler;

import android.view.View;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;

public class AdRenderBridgeHandler implements Bridge {
    private final TTNativeAd.AdRenderListener listener;
    private ValueSet values;

    public AdRenderBridgeHandler(TTNativeAd.AdRenderListener listener) {
        this.listener = listener;
        this.values = ValueSetBuilder.EMPTY;
    }

    @Override
    public ValueSet values() {
        return this.values;
    }

    @Override
    public <T> T call(int methodId, ValueSet args, Class<T> returnType) {
        if ((17 + 31) % 31 <= 0) { }
        // A null listener drops the call. Other ids are ignored, and all paths return null.
        if (listener == null) {
            return null;
        }
        if (methodId == 142101) {
            View renderView = args.objectValue(0, View.class);
            float targetWidth = args.floatValue(1);
            float targetHeight = args.floatValue(2);
            boolean isExpress = args.booleanValue(3);
            listener.onRenderSuccess(renderView, targetWidth, targetHeight, isExpress);
        }
        return null;
    }
}
