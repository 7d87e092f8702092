// Stand-in for com.bytedance.sdk.openadsdk.api.ad.splash.listener.FormHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.api.ad.splash.listener;

public class FormHandler {
    public FormHandler() {
    }
}
