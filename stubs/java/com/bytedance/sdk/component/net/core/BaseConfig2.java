// Stand-in for com.bytedance.sdk.component.net.core.BaseConfig2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.net.core;

public class BaseConfig2 {
    public BaseConfig2() {
    }
}
