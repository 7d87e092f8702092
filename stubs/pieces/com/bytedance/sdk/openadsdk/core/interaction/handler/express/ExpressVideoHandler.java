// Stand-in for com.bytedance.sdk.openadsdk.core.interaction.handler.express.ExpressVideoHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces because it extends the piece BaseClickHandler.
package com.bytedance.sdk.openadsdk.core.interaction.handler.express;

import com.bytedance.sdk.openadsdk.core.click.handler.BaseClickHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.ClickHandlerChain;
import com.bytedance.sdk.openadsdk.core.interaction.AdClickInteractor;
import java.util.Map;

public class ExpressVideoHandler extends BaseClickHandler {
    public ExpressVideoHandler() {
    }

    // Passes the click on to the next handler.
    public int handle(Map<String, Object> p0, ClickHandlerChain p1) {
        return STATE_CONTINUE;
    }

    public void setInteractor(AdClickInteractor p0) {
    }
}
