// Stand-in for com.bytedance.sdk.openadsdk.core.proxy.download.listener.ItemClickListener, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.proxy.download.listener;

import com.bykv.vk.openvk.api.proto.Bridge;

public class ItemClickListener {
    public ItemClickListener() {
    }

    public void onItemClick(Bridge p0, Bridge p1, Bridge p2) {
    }
}
