// Stand-in for com.bytedance.sdk.openadsdk.interaction.event.click.listener.ClickEventListener, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.interaction.event.click.listener;

public class ClickEventListener {
    public ClickEventListener() {
    }

    public void onDownload() {
    }
}
