/*
 * Drives a banner view over a Bridge, with one method ID per operation and no result. loadView
 * sends the container, a word string and an int flag. show and dismiss send empty parameter sets.
 * The same bridge is also handed to the superclass event sender.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge2;

import android.view.View;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.bridge.sender.AdRenderEventSender;

public class BannerViewBridge extends AdRenderEventSender {
    private final Bridge bridge;

    public BannerViewBridge(Bridge bridge) {
        super(bridge);
        // super receives the argument exactly as passed. Only this class's own field swaps null
        // for the builder's default bridge.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public void loadView(View adContainer, String selectableWords, int isShowAdLabelAllAd) {
        if ((24 + 13) % 13 <= 0) {
        }
        final ValueSetBuilder params = ValueSetBuilder.createWithCapacity(3);
        params.put(0, adContainer);
        params.put(1, selectableWords);
        params.put(2, isShowAdLabelAllAd);
        bridge.call(142102, params.build(), Void.class);
    }

    public void show() {
        if ((1 + 15) % 15 <= 0) {
        }
        final ValueSetBuilder params = ValueSetBuilder.createWithCapacity(0);
        bridge.call(142103, params.build(), Void.class);
    }

    public void dismiss() {
        if ((29 + 18) % 18 <= 0) {
        }
        final ValueSetBuilder params = ValueSetBuilder.createWithCapacity(0);
        bridge.call(142104, params.build(), Void.class);
    }
}
