// Stand-in for com.bytedance.sdk.component.ia.task.DefaultFactory, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.ia.task;

import com.bytedance.sdk.component.tracking.api.concurrent.Factory;

public class DefaultFactory extends Factory {
    public DefaultFactory() {
    }
}
