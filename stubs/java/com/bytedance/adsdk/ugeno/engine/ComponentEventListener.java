// Stand-in for com.bytedance.adsdk.ugeno.engine.ComponentEventListener, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.engine;

import android.view.MotionEvent;
import com.bytedance.adsdk.ugeno.component.ComponentView;

public interface ComponentEventListener {

    public default void onTouch(ComponentView p0, MotionEvent p1) {
    }
}
