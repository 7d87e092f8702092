// Stand-in for com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadAdapter, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.downloadnew.core;

public class ITTDownloadAdapter {
    public ITTDownloadAdapter() {
    }

    public static class EventHandler {
        public EventHandler() {
        }
    }
}
