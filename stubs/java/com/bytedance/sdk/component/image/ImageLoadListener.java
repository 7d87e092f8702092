// Stand-in for com.bytedance.sdk.component.image.ImageLoadListener, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.image;

public class ImageLoadListener {
    public ImageLoadListener() {
    }

    public void onEvent(int p0, Object p1) {
    }
}
