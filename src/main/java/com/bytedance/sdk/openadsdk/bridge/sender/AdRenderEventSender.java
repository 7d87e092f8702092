/*
 * Sends a render-success event over a Bridge with id 142101, putting the view, width, height and
 * flag in slots 0 to 3 as AdRenderBridgeHandler reads them. A null bridge falls back to
 * ValueSetBuilder.DEFAULT_BRIDGE.
 */
package com.bytedance.sdk.openadsdk.bridge.sender;

import android.view.View;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

public class AdRenderEventSender {
	private final Bridge bridge;
	public AdRenderEventSender(Bridge bridge) {
		this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
	}
	public void reportRenderSuccess(View renderView, float width, float height, boolean isImageMode) {
int methodId = 142101;
		ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(4);
		builder.put(0, renderView);
		builder.put(1, width);
		builder.put(2, height);
		builder.put(3, isImageMode);
		bridge.call(methodId, builder.build(), Void.class);
	}
}
