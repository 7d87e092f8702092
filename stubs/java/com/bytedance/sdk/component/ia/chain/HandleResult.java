// Stand-in for com.bytedance.sdk.component.ia.chain.HandleResult, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.ia.chain;

public class HandleResult {
    public HandleResult() {
    }

    public void setSuccess(boolean p0) {
    }

    public boolean isSuccess() {
        return false;
    }
}
