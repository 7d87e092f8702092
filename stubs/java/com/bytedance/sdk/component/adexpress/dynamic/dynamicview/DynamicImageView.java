// Stand-in for com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicImageView, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import com.bytedance.sdk.component.adexpress.dynamic.model.WidgetModel;

public class DynamicImageView extends DynamicBaseWidget {
    public DynamicImageView() {
    }

    public DynamicImageView(Context p0, DynamicRootView p1, WidgetModel p2) {
    }
}
