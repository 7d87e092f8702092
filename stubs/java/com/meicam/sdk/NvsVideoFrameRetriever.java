// Stand-in for com.meicam.sdk.NvsVideoFrameRetriever, the Meishe SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.meicam.sdk;

import android.graphics.Bitmap;

public class NvsVideoFrameRetriever {
    public NvsVideoFrameRetriever() {
    }

    public Bitmap getFrameAtTime(long p0, int p1) {
        return null;
    }

    public void release() {
    }
}
