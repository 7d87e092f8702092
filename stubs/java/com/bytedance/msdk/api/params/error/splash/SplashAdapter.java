// Stand-in for com.bytedance.msdk.api.params.error.splash.SplashAdapter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.error.splash;

import com.bytedance.msdk.api.params.error.adapter.BaseAdapter;
import android.view.ViewGroup;

public class SplashAdapter extends BaseAdapter {
    public SplashAdapter() {
    }

    public void showAd(ViewGroup p0) {
    }
}
