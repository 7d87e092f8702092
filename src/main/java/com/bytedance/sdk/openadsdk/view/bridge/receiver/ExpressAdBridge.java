/*
 * Receives ad view events over the Bridge protocol and passes them to an
 * ExpressAdInteractionListener. Each event is a numeric method ID with positional arguments in a
 * ValueSet. The indices match what ViewEventSender packs: the view is always at 0, and the other
 * values follow at 1 and 2. The static helpers are one-line wrappers around a single ValueSet read
 * or listener call. The bridge holds no state between calls.
 */
package com.bytedance.sdk.openadsdk.view.bridge.receiver;

import android.view.View;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * 广告渲染事件处理
 */
public class ExpressAdBridge implements Bridge {
    /**
     * May be null; in that case every call returns at once without reading its arguments.
     */
    private final TTNativeExpressAd.ExpressAdInteractionListener listener;

    /**
     * Set to ValueSetBuilder.EMPTY and never changed, so values() always reports an empty set.
     * Inside call, the parameter of the same name hides this field.
     */
    private ValueSet valueSet;

    public ExpressAdBridge(TTNativeExpressAd.ExpressAdInteractionListener listener) {
        this.listener = listener;
        valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    /**
     * Always returns null, whatever returnType asks for. IDs outside 151101 to 151104 match no
     * case and are dropped, including the dismiss ID 151105.
     */
    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> returnType) {
        if (listener == null) {
            return null;
        }
        switch (methodId) {
            case 151101://广告点击
                // Reads from the caller's ValueSet, not the empty field: index 0 is the view and
                // index 1 its type, as sendAdClick writes them.
                View adClickView = valueSet.objectValue(0, View.class);
                int adClickViewType = valueSet.intValue(1);
                invokeAdClicked(listener, adClickView, adClickViewType);
                break;
            case 151102://广告展示
                View showView = (View) getObjectArgument(valueSet, 0, View.class);
                int showViewType = getIntArgument(valueSet, 1);
                listener.onAdShow(showView, showViewType);
                break;
            case 151103://广告渲染失败
                View renderView = valueSet.objectValue(0, View.class);
                // The helper returns Object, so the cast is needed. The message is at index 1 and
                // the code at index 2, as sendRenderFail writes them.
                String msg = (String) getStringArgument(valueSet, 1, String.class);
                int code = valueSet.intValue(2);
                invokeRenderFail(listener, renderView, msg, code);
                break;
            case 151104://广告渲染成功
                // getViewArgument, getStringArgument and getObjectArgument all make the same
                // objectValue call; only their names differ.
                View successView = (View) getViewArgument(valueSet, 0, View.class);
                float width = getFloatArgument(valueSet, 1);
                float height = valueSet.floatValue(2);
                listener.onRenderSuccess(successView, width, height);
                break;
        }
        return null;
    }

    public static void invokeRenderFail(TTNativeExpressAd.ExpressAdInteractionListener listener, View renderView, String msg, int code) {
        listener.onRenderFail(renderView, msg, code);
    }

    /**
     * The type argument is a raw Class, so the result comes back as Object and callers must cast
     * it.
     */
    public static Object getViewArgument(ValueSet valueSet, int index, Class type) {
        return valueSet.objectValue(index, type);
    }

    public static Object getStringArgument(ValueSet valueSet, int index, Class type) {
        return valueSet.objectValue(index, type);
    }

    public static float getFloatArgument(ValueSet valueSet, int index) {
        return valueSet.floatValue(index);
    }

    public static Object getObjectArgument(ValueSet valueSet, int index, Class type) {
        return valueSet.objectValue(index, type);
    }

    public static void invokeAdClicked(TTNativeExpressAd.ExpressAdInteractionListener listener, View adClickView, int adClickViewType) {
        listener.onAdClicked(adClickView, adClickViewType);
    }

    public static int getIntArgument(ValueSet valueSet, int index) {
        return valueSet.intValue(index);
    }

}
