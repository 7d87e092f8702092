// Stand-in for com.bytedance.sdk.openadsdk.core.listener.TimedLoadListener, the Pangle ad SDK's internal listener that carries a load timeout: not served by any registry,
// so only the members that the code here calls.
package com.bytedance.sdk.openadsdk.core.listener;

public interface TimedLoadListener {

    long getTimeout();
}
