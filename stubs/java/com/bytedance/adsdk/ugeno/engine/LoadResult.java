// Stand-in for com.bytedance.adsdk.ugeno.engine.LoadResult, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.engine;

public class LoadResult {
    public LoadResult() {
    }

    public int getType() {
        return 0;
    }
}
