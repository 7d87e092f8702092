// Stand-in for com.tencent.mapsdk.internal.kc, the Tencent Map SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.mapsdk.internal;

import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;

public class kc {
    public kc() {
    }

    public static void c(LogTags p0, String p1, LogTags[] p2) {
    }

    public static void d(LogTags p0, String p1, LogTags p2) {
    }
}
