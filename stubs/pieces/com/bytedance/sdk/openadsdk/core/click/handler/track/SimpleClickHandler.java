// Stand-in for com.bytedance.sdk.openadsdk.core.click.handler.track.SimpleClickHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces because it extends the piece ClickHandler.
package com.bytedance.sdk.openadsdk.core.click.handler.track;

import com.bytedance.sdk.openadsdk.core.click.handler2.ClickHandler;

public class SimpleClickHandler extends ClickHandler {
    public SimpleClickHandler() {
    }
}
