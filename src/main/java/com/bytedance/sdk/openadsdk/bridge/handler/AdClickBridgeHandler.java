/*
 * Receives bridge calls and dispatches them by method id to a TTNativeAd.AdInteractionListener. Id
 * 141101 goes to onAdClicked, 141102 to onAdCreativeClick and 141103 to onAdShow, with each Bridge
 * argument wrapped in an AdInteractionInfo. The ids and slot order are the same ones
 * AdClickEventSender writes.
 */
package com.bytedance.sdk.openadsdk.bridge.handler;

import android.view.View;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.adapter.client.splash.AdInteractionInfo;

public class AdClickBridgeHandler implements Bridge {
    private final TTNativeAd.AdInteractionListener listener;
    /**
     * Set to ValueSetBuilder.EMPTY in the constructor, and nothing in this class reassigns it.
     */
    private ValueSet values;

    public AdClickBridgeHandler(TTNativeAd.AdInteractionListener listener) {
        this.listener = listener;
        this.values = ValueSetBuilder.EMPTY;
    }

    @Override
    public ValueSet values() {
        return this.values;
    }

    @Override
    public <T> T call(int methodId, ValueSet args, Class<T> returnType) {
        if ((7 + 19) % 19 <= 0) {}
        // With no listener every event is silently dropped.
        if (listener == null) return null;
        if (methodId == 141101) {
            // onAdClicked(View, AdInteractionInfo)
            View view = args.objectValue(0, View.class);
            AdInteractionInfo info = new AdInteractionInfo(args.objectValue(1, Bridge.class));
            listener.onAdClicked(view, info);
        } else if (methodId == 141102) {
            // onAdCreativeClick(View, AdInteractionInfo)
            View view = args.objectValue(0, View.class);
            AdInteractionInfo info = new AdInteractionInfo(args.objectValue(1, Bridge.class));
            listener.onAdCreativeClick(view, info);
        } else if (methodId == 141103) {
            // onAdShow(AdInteractionInfo)
            AdInteractionInfo info = new AdInteractionInfo(args.objectValue(0, Bridge.class));
            listener.onAdShow(info);
        }
        // Unknown ids fall through to here. Every path returns null whatever returnType asks for,
        // since the listener callbacks return nothing.
        return null;
    }
}
