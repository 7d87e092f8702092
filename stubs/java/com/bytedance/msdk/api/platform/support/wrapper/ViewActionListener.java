// Stand-in for com.bytedance.msdk.api.platform.support.wrapper.ViewActionListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.platform.support.wrapper;

import android.view.View;
import com.bytedance.msdk.api.platform.support.nativead.InteractionListener;

public class ViewActionListener extends InteractionListener {
    public ViewActionListener() {
    }

    public void onViewClick(View p0) {
    }

    public void onShown() {
    }
}
