// Stand-in for com.bytedance.sdk.openadsdk.init.Initializer, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.init;

import android.content.Context;

public interface Initializer {

    public default int getType() {
        return 0;
    }

    public default void initUgeno() {
    }

    public default void initCore() {
    }

    public default void initContext(Context p0) {
    }
}
