// Stand-in for com.bytedance.sdk.component.tracking.api.concurrent.Factory, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.tracking.api.concurrent;

public class Factory {
    public Factory() {
    }
}
