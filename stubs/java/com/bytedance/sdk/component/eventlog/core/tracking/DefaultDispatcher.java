// Stand-in for com.bytedance.sdk.component.eventlog.core.tracking.DefaultDispatcher, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.eventlog.core.tracking;

import java.util.concurrent.atomic.AtomicLong;

public class DefaultDispatcher {
    public DefaultDispatcher() {
    }

    public static class ErrorCode {
        public ErrorCode() {
        }
    
    public static AtomicLong dispatchError() {
        return null;
    }
}
}
