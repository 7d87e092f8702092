// Stand-in for com.bytedance.sdk.component.queue.ThreadNameDecorator, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.queue;

public class ThreadNameDecorator {
    public ThreadNameDecorator() {
    }

    public String decorate(String p0) {
        return null;
    }
}
