// Stand-in for com.bytedance.sdk.openadsdk.core.utils.ImageLoader, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces because its callback names the piece ImageHolder.
package com.bytedance.sdk.openadsdk.core.utils;

import com.bytedance.sdk.component.image.ImageLoadListener;
import com.bytedance.sdk.component.image.ImageResponse;
import com.bytedance.sdk.openadsdk.core.image.ImageHolder;
import com.bytedance.sdk.openadsdk.media.ImageRequest;

public class ImageLoader {
    public ImageLoader() {
    }

    public static class ImageLoadCallback {
        public ImageLoadCallback() {
        }

        public void onSuccess(ImageHolder p0, ImageResponse p1) {
        }

    public void onFail() {
    }
}

    public static void load(ImageRequest p0, int p1, int p2, ImageLoader.ImageLoadCallback p3, String p4, int p5, ImageLoadListener p6, boolean p7) {
    }

    public static void fetch(ImageRequest p0, int p1, int p2, ImageLoader.ImageLoadCallback p3, String p4) {
    }
}
