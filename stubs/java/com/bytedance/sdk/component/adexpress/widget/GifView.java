// Stand-in for com.bytedance.sdk.component.adexpress.widget.GifView, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.widget;

import android.widget.ImageView;

public class GifView extends ImageView {
    public GifView() {
        super(null);
    }

    public void setImageBytes(byte[] p0, boolean p1) {
    }
}
