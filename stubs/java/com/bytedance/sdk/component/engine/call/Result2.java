// Stand-in for com.bytedance.sdk.component.engine.call.Result2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.engine.call;

public class Result2 {
    public Result2() {
    }
}
