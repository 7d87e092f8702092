// Stand-in for com.bytedance.msdk.core.config.LoadResult, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.config;

public class LoadResult {
    public LoadResult() {
    }

    public boolean isDisabled() {
        return false;
    }

    public LoadResult(Object p0, Object p1) {
    }
}
