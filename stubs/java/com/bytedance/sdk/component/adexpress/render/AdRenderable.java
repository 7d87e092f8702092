// Stand-in for com.bytedance.sdk.component.adexpress.render.AdRenderable, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.render;

import android.app.Activity;
import android.view.View;
import com.bytedance.sdk.component.adexpress.ClickInfo;

public interface AdRenderable {

    public default void render(RenderCallback p0) {
    }

    public default void onRenderResult(RenderResult p0) {
    }

    public default void onClick(View p0, int p1, ClickInfo p2) {
    }

    public default void onClickIndexed(View p0, int p1, ClickInfo p2, int p3) {
    }

    public default View getView() {
        return null;
    }

    public default void onActivityDestroyed(Activity p0) {
    }

    public default int getStatus() {
        return 0;
    }
}
