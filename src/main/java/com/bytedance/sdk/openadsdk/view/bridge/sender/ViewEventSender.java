/*
 * Packs ad view events (click, show, render failure, render success) into positional ValueSets and
 * sends them through a Bridge under IDs 151101 to 151104. ExpressAdBridge and
 * ExpressAdCallbackBridge read the same indices. DismissEventSender extends this class to add the
 * dismiss event.
 */
package com.bytedance.sdk.openadsdk.view.bridge.sender;

import android.view.View;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * 视图事件相关桥接方法
 */
public class ViewEventSender {
    private final Bridge bridge;


    public ViewEventSender(Bridge bridge) {
        // With DEFAULT_BRIDGE in place of null, the send methods never need a null check.
        if (bridge == null) {
            bridge = ValueSetBuilder.DEFAULT_BRIDGE;
        }

        this.bridge = bridge;
    }

    /**
     * 广告点击事件
     */
    public void sendAdClick(View view, int viewType) {
        // The view goes at index 0 and the int view type at index 1; the receivers read both at
        // those indices.
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(2);
        builder.put(0, view);
        builder.put(1, viewType);
        bridge.call(151101, builder.build(), Void.class);
    }

    /**
     * 广告展示事件
     */
    public void sendAdShow(View view, int viewType) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(2);
        builder.put(0, view);
        builder.put(1, viewType);
        bridge.call(151102, builder.build(), Void.class);
    }

    /**
     * 广告渲染失败
     */
    public void sendRenderFail(View view, String message, int code) {
        // The message is at index 1 and the code at index 2, so a receiver reads objectValue(1,
        // String.class) and intValue(2).
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(3);
        builder.put(0, view);
        builder.put(1, message);
        builder.put(2, code);
        bridge.call(151103, builder.build(), Void.class);
    }

    /**
     * 广告渲染成功
     */
    public void sendRenderSuccess(View view, float width, float height) {
        // Width and height are stored as floats at indices 1 and 2 to match the receivers'
        // floatValue reads.
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(3);
        builder.put(0, view);
        builder.put(1, width);
        builder.put(2, height);
        bridge.call(151104, builder.build(), Void.class);
    }

}
