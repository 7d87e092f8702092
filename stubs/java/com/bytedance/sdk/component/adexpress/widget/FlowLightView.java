// Stand-in for com.bytedance.sdk.component.adexpress.widget.FlowLightView, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.widget;

import android.content.Context;
import android.widget.RelativeLayout;
import android.view.View;

public class FlowLightView extends View {
    public FlowLightView() {
        super((android.content.Context) null);
    }

    public FlowLightView(Context p0) {
        super(p0);
    }

    public void setId(int p0) {
    }

    public void setLayoutParams(RelativeLayout.LayoutParams p0) {
    }
}
