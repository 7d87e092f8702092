// Stand-in for com.bytedance.sdk.component.net.core.util.CollectionUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.net.core.util;

import com.bytedance.sdk.component.net.core.Protocol2;
import java.util.List;

public class CollectionUtils {
    public CollectionUtils() {
    }

    public static List<Protocol2> immutableList(Protocol2[] p0) {
        return null;
    }
}
