// Stand-in for com.bytedance.msdk.api.params.error.banner.BannerAdapter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.error.banner;

import com.bytedance.msdk.api.params.error.adapter.BaseAdapter;
import android.view.View;

public class BannerAdapter extends BaseAdapter {
    public BannerAdapter() {
    }

    public View getAdView() {
        return null;
    }
}
