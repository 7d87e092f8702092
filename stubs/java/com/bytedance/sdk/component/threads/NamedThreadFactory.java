// Stand-in for com.bytedance.sdk.component.threads.NamedThreadFactory, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.threads;

import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    public NamedThreadFactory() {
    }

    public NamedThreadFactory(String p0) {
    }

    public Object namePrefix;

    public Thread newThread(Runnable p0) {
        return null;
    }
}
