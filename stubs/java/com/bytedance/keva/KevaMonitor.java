// Stand-in for com.bytedance.keva.KevaMonitor, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.keva;

public class KevaMonitor {
    public KevaMonitor() {
    }
}
