// Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.reward.activity;

public class TTBaseVideoActivity {
    public TTBaseVideoActivity() {
    }
}
