// Stand-in for com.bytedance.adsdk.ugeno.MemberChargeCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno;

import android.widget.ImageView;

public class MemberChargeCallback {
    public MemberChargeCallback() {
    }

    public MemberChargeCallback.ImageLoader getImageLoader() {
        return null;
    }

    public static MemberChargeCallback getInstance() {
        return null;
    }

    public static class ImageLoader {
        public ImageLoader() {
        }
    
    public void loadBitmap(Object p0, Object p1, ImageLoadCallback p2) {
    }

    public void loadInto(Object p0, Object p1, ImageView p2, int p3, int p4) {
    }
}
}
