// Stand-in for com.bytedance.adsdk.lottie.ox.layer.BitmapPool, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.lottie.ox.layer;

import com.bytedance.adsdk.lottie.effect.Matte;
import com.bytedance.adsdk.lottie.model.content.LayerEffect;

public class BitmapPool {
    public BitmapPool() {
    }

    public LayerEffect getEffect() {
        return null;
    }

    public Matte getLayerMatte() {
        return null;
    }
}
