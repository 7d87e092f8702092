// Stand-in for com.bytedance.sdk.openadsdk.TTAdConstant, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public TTAdConstant() {
    }

    public static class RitScenes {
        public RitScenes() {
        }
    }

    public static class ShowType {
        public ShowType() {
        }
    }
}
