package com.bytedance.sdk.openadsdk.bridge.sender;

import android.view.View;

import com.bykv.valueset.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;

public class AdRenderEventSender {
	private final Bridge bridge;
	public AdRenderEventSender(Bridge bridge) {
		this.bridge = bridge != null ? bridge : a_2.b;
	}
	public void reportRenderSuccess(View renderView, float width, float height, boolean isImageMode) {
int methodId = 142101;
		// The slot order (view, width, height, flag) must match what AdRenderBridgeHandler reads
		// for id 142101.
		a_2 builder = a_2.a(4);
		builder.a(0, renderView);
		builder.a(1, width);
		builder.a(2, height);
		builder.a(3, isImageMode);
		bridge.call(methodId, builder.b(), Void.class);
	}
}
