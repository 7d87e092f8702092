// Stand-in for com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeDrawVideoTsView, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

import android.graphics.Bitmap;

public class NativeDrawVideoTsView extends NativeVideoTsView {
    public NativeDrawVideoTsView() {
    }

    public void setCanInterruptVideoPlay(boolean p0) {
    }

    public void setCoverImage(Bitmap p0, int p1) {
    }
}
