// Stand-in for com.bytedance.sdk.component.net.core.Callback2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.net.core;

import java.io.IOException;

public class Callback2 {
    public Callback2() {
    }

    public void onFailure(Call2 p0, IOException p1) {
    }

    public void onResponse(Call2 p0, Response2 p1) throws java.io.IOException {
    }
}
