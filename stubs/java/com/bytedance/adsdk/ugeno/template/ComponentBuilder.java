// Stand-in for com.bytedance.adsdk.ugeno.template.ComponentBuilder, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.template;

import android.content.Context;
import android.view.View;
import com.bytedance.adsdk.ugeno.core.ComponentView;

public class ComponentBuilder {
    public ComponentBuilder() {
    }

    public ComponentBuilder(Context p0) {
    }

    public ComponentView<View> build(TemplateNode p0) {
        return null;
    }

    public void setRoot(ComponentView p0) {
    }
}
