// Stand-in for com.bytedance.msdk.base.adapter.AdapterBase, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.base.adapter;

import android.content.Context;
import java.util.Map;

public class AdapterBase {
    public AdapterBase() {
    }

    public Map<String, Object> getBidInfo(Context p0, Map p1) {
        return null;
    }

    public String getBiddingToken(Context p0, Map p1) {
        return null;
    }
}
