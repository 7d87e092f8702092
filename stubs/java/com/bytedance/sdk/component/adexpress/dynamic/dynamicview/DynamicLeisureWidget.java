// Stand-in for com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicLeisureWidget, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import com.bytedance.sdk.component.adexpress.dynamic.model.WidgetModel;

public class DynamicLeisureWidget extends DynamicBaseWidget {
    public DynamicLeisureWidget() {
    }

    public DynamicLeisureWidget(Context p0, DynamicRootView p1, WidgetModel p2) {
    }
}
