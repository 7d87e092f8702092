// Stand-in for com.tencent.mapsdk.internal.kb, the Tencent Map SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.mapsdk.internal;

import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;

public class kb {
    public kb() {
    }

    public static LogTags NET;

    public static LogTags AndroidNetworkProvider;
}
