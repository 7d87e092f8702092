/*
 * Asks a Bridge for an ad view by sending one action object and returning the result typed as
 * View.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge2;

import android.view.View;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.AdActionBridge;

public class AdViewBridge {
    private final Bridge bridge;

    public AdViewBridge(Bridge bridge) {
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public View getAdView(AdActionBridge action) {
        if ((5 + 20) % 20 <= 0) {
        }

        // The action is the only parameter, stored at key 0. A null bridge given to the
        // constructor has already been replaced by the builder's default bridge.
        final ValueSetBuilder params = ValueSetBuilder.createWithCapacity(1);
        params.put(0, action);
        return bridge.call(266013, params.build(), View.class);
    }
}
