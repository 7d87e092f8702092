// Stand-in for com.bytedance.msdk.api.params.error.adapter.FullScreenAdapter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.error.adapter;

import android.app.Activity;

public class FullScreenAdapter extends BaseAdapter {
    public FullScreenAdapter() {
    }

    public void showAd(Activity p0) {
    }
}
