// Stand-in for com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicSplitLineView, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import com.bytedance.sdk.component.adexpress.dynamic.model.WidgetModel;

public class DynamicSplitLineView extends DynamicBaseWidget {
    public DynamicSplitLineView() {
    }

    public DynamicSplitLineView(Context p0, DynamicRootView p1, WidgetModel p2) {
    }
}
