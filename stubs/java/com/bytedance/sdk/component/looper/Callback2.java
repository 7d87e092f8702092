// Stand-in for com.bytedance.sdk.component.looper.Callback2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.looper;

public class Callback2 {
    public Callback2() {
    }
}
