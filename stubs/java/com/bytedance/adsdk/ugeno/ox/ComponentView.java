// Stand-in for com.bytedance.adsdk.ugeno.ox.ComponentView, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.ox;

import android.view.View;

public class ComponentView {
    public ComponentView() {
    }

    public View getView() {
        return null;
    }
}
