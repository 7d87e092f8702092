// Stand-in for com.bytedance.sdk.openadsdk.media.ImageRequest, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.media;

public class ImageRequest {
    public ImageRequest() {
    }

    public ImageRequest(String p0, String p1) {
    }
}
