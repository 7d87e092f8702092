// Stand-in for com.bytedance.adsdk.lottie.ox.layer.Composition, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.lottie.ox.layer;

import java.util.List;

public class Composition {
    public Composition() {
    }

    public List getShapes() {
        return null;
    }
}
