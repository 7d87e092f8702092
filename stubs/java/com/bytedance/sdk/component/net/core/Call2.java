// Stand-in for com.bytedance.sdk.component.net.core.Call2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.net.core;

import java.io.IOException;

public interface Call2 {

    public default Response2 execute() throws IOException {
        return null;
    }

    public default void enqueue(Callback2 p0) {
    }

    public default void cancel() {
    }

    public default boolean isCanceled() {
        return false;
    }
}
