// Stand-in for com.bytedance.sdk.openadsdk.image.ImageLoader, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.image;

import android.widget.ImageView;

public class ImageLoader {
    public ImageLoader() {
    }

    public static ImageLoader.Load load(String p0) {
        return null;
    }

    public static class Load {
        public Load() {
        }
    
    public void into(ImageView p0) {
    }
}
}
