// Stand-in for com.bytedance.msdk.core.extra.ExtraMaps, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.extra;

import java.util.Map;

public class ExtraMaps {
    public ExtraMaps() {
    }

    public static Map<String, Object> create(Object p0) {
        return null;
    }
}
