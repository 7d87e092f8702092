// Stand-in for com.bytedance.sdk.gromore.adapter.bridge.manager.AdManagerListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.adapter.bridge.manager;

public class AdManagerListener {
    public AdManagerListener() {
    }
}
