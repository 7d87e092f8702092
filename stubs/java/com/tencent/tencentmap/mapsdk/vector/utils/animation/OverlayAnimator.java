// Stand-in for com.tencent.tencentmap.mapsdk.vector.utils.animation.OverlayAnimator, the Tencent Map SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.tencentmap.mapsdk.vector.utils.animation;

public class OverlayAnimator {
    public OverlayAnimator() {
    }

    public Object getObject() {
        return null;
    }
}
