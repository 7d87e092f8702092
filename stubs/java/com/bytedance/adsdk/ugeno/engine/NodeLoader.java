// Stand-in for com.bytedance.adsdk.ugeno.engine.NodeLoader, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.engine;

import android.view.MotionEvent;
import com.bytedance.adsdk.ugeno.component.ComponentView;
import com.bytedance.sdk.openadsdk.core.ugeno.render.LoadCallback;
import com.bytedance.sdk.openadsdk.core.ugeno.render.LoadListener;
import com.bytedance.adsdk.ugeno.event.EventBinder;

public interface NodeLoader {

    public default void load(LoadResult p0, LoadListener p1, LoadCallback p2) {
    }

    public default void onTouch(ComponentView p0, MotionEvent p1) {
    }

    public default void onEvent(ComponentView p0, String p1, EventBinder.BindListener p2) {
    }
}
