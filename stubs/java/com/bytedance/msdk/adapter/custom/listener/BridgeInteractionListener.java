// Stand-in for com.bytedance.msdk.adapter.custom.listener.BridgeInteractionListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.adapter.custom.listener;

public class BridgeInteractionListener {
    public BridgeInteractionListener() {
    }
}
