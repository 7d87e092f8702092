// Stand-in for com.bytedance.sdk.openadsdk.core.util.ParamBuilder, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.util;

import java.util.List;

public class ParamBuilder {
    public ParamBuilder() {
    }

    public List add(String p0, String p1) {
        return null;
    }

    public List add(String p0, Object p1) {
        return null;
    }

    public List add(String p0, Boolean p1) {
        return null;
    }
}
