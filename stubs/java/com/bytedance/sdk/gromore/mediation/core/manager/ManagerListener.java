// Stand-in for com.bytedance.sdk.gromore.mediation.core.manager.ManagerListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.mediation.core.manager;

public class ManagerListener {
    public ManagerListener() {
    }
}
