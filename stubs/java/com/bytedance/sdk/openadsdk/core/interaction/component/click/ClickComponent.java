// Stand-in for com.bytedance.sdk.openadsdk.core.interaction.component.click.ClickComponent, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.interaction.component.click;

import android.view.View;

public class ClickComponent {
    public ClickComponent() {
    }

    public static class Listener {
        public Listener() {
        }
    
    public void onClick(View p0, int p1) {
    }
}
}
