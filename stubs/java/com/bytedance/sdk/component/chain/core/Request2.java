// Stand-in for com.bytedance.sdk.component.chain.core.Request2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.chain.core;

import java.util.Map;

public class Request2 {
    public Request2() {
    }

    public void onSuccess(Map p0) {
    }

    public void onFailure(Map p0) {
    }
}
