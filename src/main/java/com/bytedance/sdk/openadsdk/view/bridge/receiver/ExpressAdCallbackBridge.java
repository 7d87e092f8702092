/*
 * Delivers the same ad view events as ExpressAdBridge, using the same IDs and argument indices, to
 * a TTNativeExpressAd.AdInteractionListener. Arguments are read inline rather than through
 * helpers. This bridge also handles the dismiss event 151105, which DismissEventSender sends with
 * no arguments. The bridge's own values() set is always empty.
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
public class ExpressAdCallbackBridge implements Bridge {
    private final TTNativeExpressAd.AdInteractionListener listener;

    private ValueSet valueSet;

    public ExpressAdCallbackBridge(TTNativeExpressAd.AdInteractionListener listener) {
        this.listener = listener;
        valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> returnType) {
        // A null listener turns every event into a no-op returning null.
        if (listener == null) {
            return null;
        }
        switch (methodId) {
            case 151101://广告点击
                View adClickView = valueSet.objectValue(0, View.class);
                int adClickViewType = valueSet.intValue(1);
                listener.onAdClicked(adClickView, adClickViewType);
                break;
            case 151102://广告展示
                View showView = valueSet.objectValue(0, View.class);
                int showViewType = valueSet.intValue(1);
                listener.onAdShow(showView, showViewType);
                break;
            case 151103://广告渲染失败

                // Render failure arguments: view at 0, message at 1, code at 2, in the order
                // sendRenderFail puts them.
                View renderView = valueSet.objectValue(0, View.class);
                String msg = valueSet.objectValue(1, String.class);
                int code = valueSet.intValue(2);
                listener.onRenderFail(renderView, msg, code);
                break;
            case 151104://广告渲染成功

                View successView = valueSet.objectValue(0, View.class);
                // Width and height are read as floats at indices 1 and 2, matching the float puts
                // in sendRenderSuccess.
                float width = valueSet.floatValue(1);
                float height = valueSet.floatValue(2);
                listener.onRenderSuccess(successView, width, height);
                break;
                // Reads nothing from valueSet, so the empty set built by sendAdDismiss is enough.
                case 151105://广告关闭
                listener.onAdDismiss();
                break;
        }
        // Unknown IDs fall through to here, and every path returns null.
        return null;
    }

}
