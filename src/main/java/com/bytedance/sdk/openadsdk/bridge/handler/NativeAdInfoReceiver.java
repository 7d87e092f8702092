/*
 * Adapts bridge calls to a TTNativeAd.AdInfoListener by switching on the method id. Ids 144101 to
 * 144105 map in turn to onInfo, getEstimatedInteractionArea, onCanRenderSuccess, onCanRenderFail
 * and onClose. Only 144102 returns a value, and NativeAdInfoSender issues the same ids with the
 * same slot layout.
 */
package com.bytedance.sdk.openadsdk.bridge.handler;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import org.json.JSONObject;

public class NativeAdInfoReceiver implements Bridge {
    private final TTNativeAd.AdInfoListener listener;
    private ValueSet values;

    public NativeAdInfoReceiver(TTNativeAd.AdInfoListener listener) {
        this.listener = listener;
        this.values = ValueSetBuilder.EMPTY;
    }

    @Override
    public ValueSet values() {
        return this.values;
    }

    @Override
    public <T> T call(int methodId, ValueSet args, Class<T> resultType) {
        if ((9 + 12) % 12 <= 0) {}
        // Without a listener nothing is forwarded, so the 144102 query also yields null.
        if (listener == null) {
            return null;
        }
        switch (methodId) {
            case 144101: {
                // Invoke onInfo with the provided info
                final JSONObject infoJson = args.objectValue(0, JSONObject.class);
                listener.onInfo(infoJson);
                break;
            }
            // The cast to T is unchecked, so a mismatched resultType only fails where the caller
            // uses the result.
            case 144102: {
                // Return interaction area
                return (T) listener.getEstimatedInteractionArea();
            }
            case 144103: {
                // Forward render success to listener
                final JSONObject jsonObj = (JSONObject) getJsonValue(args, 0, JSONObject.class);
                listener.onCanRenderSuccess(jsonObj);
                break;
            }
            case 144104: {
                // Forward render fail to listener
                final JSONObject errorJson = (JSONObject) getObjectValue(args, 0, JSONObject.class);
                callRenderFail(listener, errorJson);
                break;
            }
            case 144105: {
                // Forward close event to listener
                listener.onClose();
                break;
            }
            default:
                break;
        }
        return null;
    }

    /**
     * The static helpers below only forward to the listener or to ValueSet.objectValue.
     * getObjectValue and getJsonValue behave identically.
     */
    public static void callRenderFail(TTNativeAd.AdInfoListener l, JSONObject json) {
        l.onCanRenderFail(json);
    }

    public static Object getObjectValue(ValueSet args, int index, Class<?> clazz) {
        return args.objectValue(index, clazz);
    }

    public static Object getJsonValue(ValueSet args, int index, Class<?> clazz) {
        return args.objectValue(index, clazz);
    }
}
