// Stand-in for com.bytedance.msdk.core.persist.AdPersister, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.persist;

import com.bytedance.msdk.api.slot.AdInfo;
import com.bytedance.msdk.core.model.AdRequest;
import java.util.List;

public class AdPersister {
    public AdPersister() {
    }

    public static void persist(AdInfo p0, AdRequest p1, List p2, List p3) {
    }
}
