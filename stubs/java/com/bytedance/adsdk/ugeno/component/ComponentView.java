// Stand-in for com.bytedance.adsdk.ugeno.component.ComponentView, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.component;

import android.view.View;

public class ComponentView<T> {
    public ComponentView() {
    }

    public ComponentView findComponentById(String p0) {
        return null;
    }

    public void setVisibility(int p0) {
    }

    public View getView() {
        return null;
    }
}
