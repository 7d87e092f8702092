// Stand-in for com.bytedance.sdk.openadsdk.core.interaction.handler.express.ExpressCodeHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces because it extends the piece BaseClickHandler.
package com.bytedance.sdk.openadsdk.core.interaction.handler.express;

import com.bytedance.sdk.openadsdk.core.click.handler.BaseClickHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.ClickHandlerChain;

import java.util.Map;

public class ExpressCodeHandler extends BaseClickHandler {
    public ExpressCodeHandler() {
    }

    // Passes the click on to the next handler.
    public int handle(Map<String, Object> p0, ClickHandlerChain p1) {
        return STATE_CONTINUE;
    }

    public void setSlotId(String p0) {
    }
}
