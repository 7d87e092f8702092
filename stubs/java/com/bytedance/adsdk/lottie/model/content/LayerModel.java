// Stand-in for com.bytedance.adsdk.lottie.model.content.LayerModel, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.lottie.model.content;

import java.util.List;

public class LayerModel {
    public LayerModel() {
    }

    public LayerModel(String p0, List p1, boolean p2) {
    }
}
