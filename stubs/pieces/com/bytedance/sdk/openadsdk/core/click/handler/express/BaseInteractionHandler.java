// Stand-in for com.bytedance.sdk.openadsdk.core.click.handler.express.BaseInteractionHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces because it extends the piece BaseClickHandler.
package com.bytedance.sdk.openadsdk.core.click.handler.express;

import com.bytedance.sdk.openadsdk.core.click.handler.BaseClickHandler;

public abstract class BaseInteractionHandler extends BaseClickHandler {
    public BaseInteractionHandler() {
    }
}
