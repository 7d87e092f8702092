// Stand-in for com.bytedance.adsdk.ugeno.template.EventLoader, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.template;

public class EventLoader {
    public EventLoader() {
    }
}
