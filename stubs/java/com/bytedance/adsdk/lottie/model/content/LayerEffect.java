// Stand-in for com.bytedance.adsdk.lottie.model.content.LayerEffect, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.lottie.model.content;

public class LayerEffect {
    public LayerEffect() {
    }
}
