// Stand-in for com.bytedance.sdk.component.engine.core.action.Action, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.engine.core.action;

import com.bytedance.sdk.component.engine.core.Request2;
import java.util.Map;

public class Action extends Component2 {
    public Action() {
    }

    public void run(Map p0, Map p1, Request2 p2) {
    }
}
