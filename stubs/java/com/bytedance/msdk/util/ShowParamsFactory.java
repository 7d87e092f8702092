// Stand-in for com.bytedance.msdk.util.ShowParamsFactory, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.util;

import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.msdk.core.model.AdConfig2;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ShowParamsFactory {
    public ShowParamsFactory() {
    }

    public static boolean build(List p0, Object p1, Object p2, AdInfo p3, boolean p4, AtomicBoolean p5, String p6, int p7, List<AdConfig2> p8, String p9) {
        return false;
    }
}
